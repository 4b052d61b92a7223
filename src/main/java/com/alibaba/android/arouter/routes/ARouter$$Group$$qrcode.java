/*
 * Adds two scanner routes to the caller's map under group "qrcode": one ACTIVITY and one FRAGMENT,
 * both from com.peldevio.module.scan.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.scan.QRScanActivity;
import com.peldevio.module.scan.QRScanFragment;

import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/qrcode/scan", RouteMeta.build(RouteType.ACTIVITY, QRScanActivity.class, "/qrcode/scan", "qrcode", null, -1, Integer.MIN_VALUE));
    // This key is distinct from "/qrcode/scan", so both entries coexist; the FRAGMENT type marks
    // this one as a fragment destination.
    atlas.put("/qrcode/scan_fragment", RouteMeta.build(RouteType.FRAGMENT, QRScanFragment.class, "/qrcode/scan_fragment", "qrcode", null, -1, Integer.MIN_VALUE));
  }
}
