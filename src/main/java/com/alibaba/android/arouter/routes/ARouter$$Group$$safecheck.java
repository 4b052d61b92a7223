/*
 * Registers "/safecheck/safecheck" as the only route of group "safecheck": an activity whose key
 * and stored path match, placed in the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safecheck.activity.safecheck.SafeCheckActivity;

import java.util.Map;

public class ARouter$$Group$$safecheck implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/safecheck/safecheck", RouteMeta.build(RouteType.ACTIVITY, SafeCheckActivity.class, "/safecheck/safecheck", "safecheck", null, -1, Integer.MIN_VALUE));
  }
}
