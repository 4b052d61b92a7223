/*
 * Puts one activity route, "/home/everydaycheck", into the map. The module_everydaycheck root
 * registers this table as group "home", so the screen's class sits in that module's package but is
 * reached under the "home" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.everydaycheck.activity.homeeverydaycheck.HomeEverydayCheckActivity;

import java.util.Map;

/**
 * Route table for the "home" group.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/everydaycheck", RouteMeta.build(RouteType.ACTIVITY, HomeEverydayCheckActivity.class, "/home/everydaycheck", "home", null, -1, Integer.MIN_VALUE));
  }
}
