/*
 * Adds three activity routes of group "fire_water" to the caller's map. The module_firewater root
 * registers this class under that name, so the group name differs from the module's. Each key
 * equals the path stored in its meta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditActivity;
import com.peldevio.module.firewater.act.firewatermain.FireWaterMainActivity;
import com.peldevio.module.firewater.act.todofirewater.ToDoFireWaterActivity;

import java.util.Map;

public class ARouter$$Group$$fire_water implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument keeps the underscore, matching both the path prefix and the root's key.
    atlas.put("/fire_water/detail", RouteMeta.build(RouteType.ACTIVITY, FireWaterDetailOrEditActivity.class, "/fire_water/detail", "fire_water", null, -1, -2147483648));
    atlas.put("/fire_water/main", RouteMeta.build(RouteType.ACTIVITY, FireWaterMainActivity.class, "/fire_water/main", "fire_water", null, -1, -2147483648));
    atlas.put("/fire_water/todo_list", RouteMeta.build(RouteType.ACTIVITY, ToDoFireWaterActivity.class, "/fire_water/todo_list", "fire_water", null, -1, -2147483648));
  }
}
