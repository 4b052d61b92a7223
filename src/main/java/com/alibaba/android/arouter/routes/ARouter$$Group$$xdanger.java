/*
 * Registers one activity route, "/xdanger/list", in the "xdanger" group, mapping it to
 * DangerlistActivity with null parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.xdanger.view.activity.dangerlist.DangerlistActivity;

import java.util.Map;

public class ARouter$$Group$$xdanger implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/xdanger/list", RouteMeta.build(RouteType.ACTIVITY, DangerlistActivity.class, "/xdanger/list", "xdanger", null, -1, -2147483648));
  }
}
