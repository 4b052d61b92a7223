/*
 * Adds the two "xp" group activity routes to the route map given to loadInto. The short group name
 * shares nothing with the package the two activities are imported from.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module_xdanger_apply.view.activity.DangerApplyMangerActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity.DangerDetailTransitionActivityActivity;

import java.util.Map;

public class ARouter$$Group$$xp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/xp/apply", RouteMeta.build(RouteType.ACTIVITY, DangerApplyMangerActivity.class, "/xp/apply", "xp", null, -1, -2147483648));
    // Both entries carry the same null parameter types, priority -1 and extra Integer.MIN_VALUE,
    // and their keys differ, so neither put overwrites the other.
    atlas.put("/xp/transition", RouteMeta.build(RouteType.ACTIVITY, DangerDetailTransitionActivityActivity.class, "/xp/transition", "xp", null, -1, -2147483648));
  }
}
