/*
 * Fills the caller's route map with the five peccancy routes, four activities and one fragment,
 * all in group "peccancy". Each entry's key is the same string as the path stored inside its
 * RouteMeta, so either spelling identifies the same entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmain.PeccancyAddMainActivity;
import com.peldevio.module.peccancy.activity.peccancydetailshow.PeccancyDetailShowActivity;
import com.peldevio.module.peccancy.activity.peccancylistmain.PeccancyListMainActivity;
import com.peldevio.module.peccancy.fragment.peccancylist.PeccancyListFragment;

import java.util.Map;

public class ARouter$$Group$$peccancy implements IRouteGroup {
  /**
   * Entries are put in ASCII order of their keys. The five keys are distinct, so no entry
   * overwrites another and the order does not change the resulting map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/peccancy/add", RouteMeta.build(RouteType.ACTIVITY, PeccancyAddActivity.class, "/peccancy/add", "peccancy", null, -1, Integer.MIN_VALUE));
    atlas.put("/peccancy/addmain", RouteMeta.build(RouteType.ACTIVITY, PeccancyAddMainActivity.class, "/peccancy/addmain", "peccancy", null, -1, Integer.MIN_VALUE));
    atlas.put("/peccancy/detailshow", RouteMeta.build(RouteType.ACTIVITY, PeccancyDetailShowActivity.class, "/peccancy/detailshow", "peccancy", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT route in this group. Code resolving this path gets
    // PeccancyListFragment as a fragment destination, not an activity to start like the other four
    // entries.
    atlas.put("/peccancy/listfragment", RouteMeta.build(RouteType.FRAGMENT, PeccancyListFragment.class, "/peccancy/listfragment", "peccancy", null, -1, Integer.MIN_VALUE));
    atlas.put("/peccancy/listmain", RouteMeta.build(RouteType.ACTIVITY, PeccancyListMainActivity.class, "/peccancy/listmain", "peccancy", null, -1, Integer.MIN_VALUE));
  }
}
