/*
 * Registers one activity route, "/scheme/main", in the "scheme" group. When loadInto fills
 * ARouter's route map, the path maps to SchemeMeasureVPActivity with null parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telletro.module.schememeasure.view.activity.schememeasurevp.SchemeMeasureVPActivity;

import java.util.Map;

public class ARouter$$Group$$scheme implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scheme/main", RouteMeta.build(RouteType.ACTIVITY, SchemeMeasureVPActivity.class, "/scheme/main", "scheme", null, -1, -2147483648));
  }
}
