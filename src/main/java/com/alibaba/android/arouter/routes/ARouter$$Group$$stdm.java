/*
 * Registers one activity route, "/stdm/searchmain", in the "stdm" group. Its SearchMainActivity
 * comes from the stdm package, so it is a different class from the same-named activity behind
 * "/scaffold/searchmain".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.stdm.activity.searchmain.SearchMainActivity;

import java.util.Map;

public class ARouter$$Group$$stdm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/stdm/searchmain", RouteMeta.build(RouteType.ACTIVITY, SearchMainActivity.class, "/stdm/searchmain", "stdm", null, -1, -2147483648));
  }
}
