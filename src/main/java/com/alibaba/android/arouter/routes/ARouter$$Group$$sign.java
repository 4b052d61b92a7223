/*
 * Adds the two "sign" group activity routes to the map passed to loadInto. Each is keyed by the
 * same string it stores as its path, with null parameter types, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.sign.activity.signmanager.SignManagerActivity;

import java.util.Map;

public class ARouter$$Group$$sign implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/manager", RouteMeta.build(RouteType.ACTIVITY, SignManagerActivity.class, "/sign/manager", "sign", null, -1, -2147483648));
    // The last segment of "/sign/sign" repeats the group name, and the path opens
    // SignatureActivity.
    atlas.put("/sign/sign", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/sign/sign", "sign", null, -1, -2147483648));
  }
}
