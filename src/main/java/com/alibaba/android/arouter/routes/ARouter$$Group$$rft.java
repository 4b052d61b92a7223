/*
 * Adds one activity route, "/rft/searchmain", to the caller's map under group "rft", with key and
 * stored path identical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.rft.view.activity.searchmain.SearchMainActivity;

import java.util.Map;

public class ARouter$$Group$$rft implements IRouteGroup {
  /**
   * Only adds to the map, except that put overwrites an existing entry with an equal key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/rft/searchmain", RouteMeta.build(RouteType.ACTIVITY, SearchMainActivity.class, "/rft/searchmain", "rft", null, -1, Integer.MIN_VALUE));
  }
}
