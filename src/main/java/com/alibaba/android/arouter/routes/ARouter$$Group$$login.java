/*
 * Adds two activity routes, "/login/login" and "/login/qrlogin", to the caller's map. The app_sk
 * root registers this table as group "login", alongside group "app".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.app.qrlogin.QrLoginActivity;

import java.util.Map;

/**
 * Route table for the "login" group.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key equals its stored path, and both routes share null params, priority -1 and the
    // Integer.MIN_VALUE extra.
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/qrlogin", RouteMeta.build(RouteType.ACTIVITY, QrLoginActivity.class, "/login/qrlogin", "login", null, -1, Integer.MIN_VALUE));
  }
}
