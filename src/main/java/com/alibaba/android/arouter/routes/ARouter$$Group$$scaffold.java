/*
 * Registers eleven activity routes in the "scaffold" group by putting one RouteMeta per path into
 * the map that ARouter passes to loadInto. Each entry is keyed by the same string it stores as its
 * path, and each names "scaffold" as its group. As a result, a lookup of any of these
 * "/scaffold/..." paths finds its destination class here. The class keeps no state, so each call
 * writes the same eleven entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.scaffold.lift.view.activity.certapplymain.CertApplyMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.certauditmain.CertAuditMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapplymain.LiftApplyMainActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftauditmain.LiftAuditMainActivity;
import com.peldevio.module.scaffold.view.activity.applymain.ApplyMainActivity;
import com.peldevio.module.scaffold.view.activity.auditmain.AuditMainActivity;
import com.peldevio.module.scaffold.view.activity.checkmain.CheckMainActivity;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.searchmain.SearchMainActivity;
import com.peldevio.module.scaffold.view.activity.todaydanger.TodayDangerActivity;

import java.util.Map;

public class ARouter$$Group$$scaffold implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // After the class come the path, the group, a null parameter-type map, priority -1 and extra
    // Integer.MIN_VALUE, and every entry here uses those same last three values. Map.put replaces
    // an existing entry with the same key, so the keys must stay distinct or a later line silently
    // wins.
    atlas.put("/scaffold/applymain", RouteMeta.build(RouteType.ACTIVITY, ApplyMainActivity.class, "/scaffold/applymain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/auditmain", RouteMeta.build(RouteType.ACTIVITY, AuditMainActivity.class, "/scaffold/auditmain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/certapplymain", RouteMeta.build(RouteType.ACTIVITY, CertApplyMainActivity.class, "/scaffold/certapplymain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/certauditmain", RouteMeta.build(RouteType.ACTIVITY, CertAuditMainActivity.class, "/scaffold/certauditmain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/checkmain", RouteMeta.build(RouteType.ACTIVITY, CheckMainActivity.class, "/scaffold/checkmain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/commonselectcontrol", RouteMeta.build(RouteType.ACTIVITY, CommonSelectControlActivity.class, "/scaffold/commonselectcontrol", "scaffold", null, -1, -2147483648));
    // This path does not follow the class name: "/scaffold/get_work_type" opens
    // ChoosingProfessionalCategoriesActivity, so callers must use this exact string.
    atlas.put("/scaffold/get_work_type", RouteMeta.build(RouteType.ACTIVITY, ChoosingProfessionalCategoriesActivity.class, "/scaffold/get_work_type", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/liftapplymain", RouteMeta.build(RouteType.ACTIVITY, LiftApplyMainActivity.class, "/scaffold/liftapplymain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/liftauditmain", RouteMeta.build(RouteType.ACTIVITY, LiftAuditMainActivity.class, "/scaffold/liftauditmain", "scaffold", null, -1, -2147483648));
    atlas.put("/scaffold/searchmain", RouteMeta.build(RouteType.ACTIVITY, SearchMainActivity.class, "/scaffold/searchmain", "scaffold", null, -1, -2147483648));
    // Likewise, the short path "/scaffold/today" opens TodayDangerActivity.
    atlas.put("/scaffold/today", RouteMeta.build(RouteType.ACTIVITY, TodayDangerActivity.class, "/scaffold/today", "scaffold", null, -1, -2147483648));
  }
}
