/*
 * Registers the three activity routes of the "special" group into the route map given to loadInto.
 * Each is keyed by its own path and tagged with group "special", null parameter types, priority -1
 * and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdevicehome.SpecialDeviceHomeActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;

import java.util.Map;

public class ARouter$$Group$$special implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/special/detail" opens SpecialDeviceInfoActivity, while "/special/normaldetail" opens the
    // separate NormalDeviceInfoActivity, so the two detail paths lead to different screens.
    atlas.put("/special/detail", RouteMeta.build(RouteType.ACTIVITY, SpecialDeviceInfoActivity.class, "/special/detail", "special", null, -1, -2147483648));
    atlas.put("/special/list", RouteMeta.build(RouteType.ACTIVITY, SpecialDeviceHomeActivity.class, "/special/list", "special", null, -1, -2147483648));
    atlas.put("/special/normaldetail", RouteMeta.build(RouteType.ACTIVITY, NormalDeviceInfoActivity.class, "/special/normaldetail", "special", null, -1, -2147483648));
  }
}
