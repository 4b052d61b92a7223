/*
 * Registers one activity route under group "personnelinfo" in the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.personnelinfo.view.activity.deptselect.DeptSelectActivity;

import java.util.Map;

public class ARouter$$Group$$personnelinfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "DeptSelectActivity" capitalised while the RouteMeta path is lowercase, so the
    // two are different strings.
    atlas.put("/personnelinfo/DeptSelectActivity", RouteMeta.build(RouteType.ACTIVITY, DeptSelectActivity.class, "/personnelinfo/deptselectactivity", "personnelinfo", null, -1, Integer.MIN_VALUE));
  }
}
