/*
 * Fills the map with three activity routes of group "disclosure", which the module_disclosure root
 * registers under that name. The last two keys are the same as their stored paths. The first keeps
 * mixed case against a lower-case stored path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.disclosure.view.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.disclosure.view.searchmain.SearchMainActivity;
import com.peldevio.module.disclosure.view.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;

import java.util.Map;

/**
 * Route group "disclosure" with three activities.
 */
public class ARouter$$Group$$disclosure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 in the last argument is the same Integer.MIN_VALUE that other groups write by
    // name.
    atlas.put("/disclosure/MultiSelectPersonActivity", RouteMeta.build(RouteType.ACTIVITY, MultiSelectPersonActivity.class, "/disclosure/multiselectpersonactivity", "disclosure", null, -1, -2147483648));
    atlas.put("/disclosure/searchmain", RouteMeta.build(RouteType.ACTIVITY, SearchMainActivity.class, "/disclosure/searchmain", "disclosure", null, -1, -2147483648));
    atlas.put("/disclosure/selectdeptforperson", RouteMeta.build(RouteType.ACTIVITY, SelectDeptSafeCheckSKActivity.class, "/disclosure/selectdeptforperson", "disclosure", null, -1, -2147483648));
  }
}
