/*
 * Adds the two "urgentmanage" group activity routes to the map handed to loadInto: one for
 * JobEmergencyCardActivity and one for UrgentListActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.JobEmergencyCardActivity;
import com.peldevio.module.urgentmanage.activity.urgentlist.UrgentListActivity;

import java.util.Map;

public class ARouter$$Group$$urgentmanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both keys keep the class name's capitals while the stored paths are lower case. Keys compare
    // case-sensitively, so a lookup must match the key as written, not the stored path.
    atlas.put("/urgentmanage/JobEmergencyCardActivity", RouteMeta.build(RouteType.ACTIVITY, JobEmergencyCardActivity.class, "/urgentmanage/jobemergencycardactivity", "urgentmanage", null, -1, -2147483648));
    atlas.put("/urgentmanage/UrgentListActivity", RouteMeta.build(RouteType.ACTIVITY, UrgentListActivity.class, "/urgentmanage/urgentlistactivity", "urgentmanage", null, -1, -2147483648));
  }
}
