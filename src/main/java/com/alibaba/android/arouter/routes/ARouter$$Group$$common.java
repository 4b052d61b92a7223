/*
 * Registers two activity routes of group "common" into the caller's map. The module_common root
 * links that group name to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.activity.hintpage.HintpageActivity;

import java.util.Map;

/**
 * Route table for the "common" group.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both keys equal their stored paths, so one string serves as both the map key and the meta
    // path.
    atlas.put("/common/hint", RouteMeta.build(RouteType.ACTIVITY, HintpageActivity.class, "/common/hint", "common", null, -1, -2147483648));
    atlas.put("/common/input/text", RouteMeta.build(RouteType.ACTIVITY, CommonInputTextActivity.class, "/common/input/text", "common", null, -1, -2147483648));
  }
}
