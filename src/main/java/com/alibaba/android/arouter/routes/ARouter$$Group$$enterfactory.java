/*
 * Registers one activity route, "/enterfactory/main", into the caller's map, for the group the
 * module_enterfactory root names "enterfactory".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.enterfactory.view.activity.enterfactorymain.EnterFactoryMainActivity;

import java.util.Map;

/**
 * Route group "enterfactory": the factory-entry home.
 */
public class ARouter$$Group$$enterfactory implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first path segment matches both the group argument and the root's key.
    atlas.put("/enterfactory/main", RouteMeta.build(RouteType.ACTIVITY, EnterFactoryMainActivity.class, "/enterfactory/main", "enterfactory", null, -1, -2147483648));
  }
}
