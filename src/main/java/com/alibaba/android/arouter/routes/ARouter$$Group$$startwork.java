/*
 * Adds the two "startwork" group activity routes, "/startwork/main" and "/startwork/qrpre", to the
 * map passed to loadInto. Each is stored with its own path as key, null parameter types, priority
 * -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.startwork.view.startworkmain.StartWorkMainActivity;
import com.peldevio.module.startwork.view.starworkqrpreview.StartWorkQrPreActivity;

import java.util.Map;

public class ARouter$$Group$$startwork implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/startwork/main", RouteMeta.build(RouteType.ACTIVITY, StartWorkMainActivity.class, "/startwork/main", "startwork", null, -1, -2147483648));
    // The short path "qrpre" opens StartWorkQrPreActivity.
    atlas.put("/startwork/qrpre", RouteMeta.build(RouteType.ACTIVITY, StartWorkQrPreActivity.class, "/startwork/qrpre", "startwork", null, -1, -2147483648));
  }
}
