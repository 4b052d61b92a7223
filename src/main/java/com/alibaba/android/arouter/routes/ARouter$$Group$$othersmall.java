/*
 * Adds one activity route to the caller's route map under the group "othersmall".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.othersmall.view.safetyproductdutymain.SafetyProductDutyMainActivity;

import java.util.Map;

public class ARouter$$Group$$othersmall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the capitals of "SafetyProductDutyMainActivity", while the path stored in
    // the RouteMeta is all lowercase. The two strings are not equal, so only the mixed-case one
    // matches this key.
    atlas.put("/othersmall/SafetyProductDutyMainActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyProductDutyMainActivity.class, "/othersmall/safetyproductdutymainactivity", "othersmall", null, -1, Integer.MIN_VALUE));
  }
}
