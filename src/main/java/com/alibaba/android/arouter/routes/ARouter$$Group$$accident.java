/*
 * Puts the single "/accident/AccidentEventListActivity" activity route into the caller's map. The
 * module_accident route root registers this class under the group name "accident".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.accident.activity.accidenteventlist.AccidentEventListActivity;

import java.util.Map;

/**
 * Route group "accident" with one activity.
 */
public class ARouter$$Group$$accident implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, while the path stored in the meta is all lower case. The value
    // -2147483648 is Integer.MIN_VALUE.
    atlas.put("/accident/AccidentEventListActivity", RouteMeta.build(RouteType.ACTIVITY, AccidentEventListActivity.class, "/accident/accidenteventlistactivity", "accident", null, -1, -2147483648));
  }
}
