/*
 * Registers one activity route, "/supervise/home", in the "supervise" group. The path points to
 * SuperviseHomeActivity from the highrisk package, with null parameter types, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.highrisk.activity.supervisehome.SuperviseHomeActivity;

import java.util.Map;

public class ARouter$$Group$$supervise implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/supervise/home", RouteMeta.build(RouteType.ACTIVITY, SuperviseHomeActivity.class, "/supervise/home", "supervise", null, -1, -2147483648));
  }
}
