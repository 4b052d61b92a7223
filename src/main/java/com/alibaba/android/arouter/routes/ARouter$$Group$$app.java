/*
 * Adds two activity routes under "/app" to the caller's map. The app_sk route root registers this
 * class as group "app", which matches the group argument of each meta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.app.qrcontrol.QrControlActivity;
import com.peldevio.module.app.update.UpdateActivity;

import java.util.Map;

/**
 * Route table for the "app" group.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same path key.
    atlas.put("/app/qr_control", RouteMeta.build(RouteType.ACTIVITY, QrControlActivity.class, "/app/qr_control", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/update", RouteMeta.build(RouteType.ACTIVITY, UpdateActivity.class, "/app/update", "app", null, -1, Integer.MIN_VALUE));
  }
}
