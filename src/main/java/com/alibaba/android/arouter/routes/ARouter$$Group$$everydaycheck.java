/*
 * Puts the single "/everydaycheck/main" activity route into the map. The module_everydaycheck root
 * registers this table as group "everydaycheck", next to a "home" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.everydaycheck.activity.everydaycheck.EveryDayCheckActivity;

import java.util.Map;

/**
 * Route table for the "everydaycheck" group.
 */
public class ARouter$$Group$$everydaycheck implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Integer.MIN_VALUE fills the last argument; other groups spell the same value as -2147483648.
    atlas.put("/everydaycheck/main", RouteMeta.build(RouteType.ACTIVITY, EveryDayCheckActivity.class, "/everydaycheck/main", "everydaycheck", null, -1, Integer.MIN_VALUE));
  }
}
