/*
 * Loads six activity routes of group "highrisk" into the passed map. The module_highrisk root
 * registers this class under that name, together with a separate "supervise" group. Five keys
 * carry a class name in mixed case while their stored paths are lower case; only "/highrisk/home"
 * uses the same string for both. All six share a null params map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.highrisk.activity.areaselect.AreaSelectActivity;
import com.peldevio.module.highrisk.activity.supervisedeptselect.SuperviseDeptSelectActivity;
import com.peldevio.module.highrisk.activity.supervisemanage.SuperviseManageActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.supervisetaskdistodo.SuperviseTaskDisToDoActivity;
import com.peldevio.module.highrisk.activity.tasklicencehome.TaskLicenceHomeActivity;

import java.util.Map;

public class ARouter$$Group$$highrisk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, the key "/highrisk/AreaSelectActivity" is stored with the path
    // "/highrisk/areaselectactivity", so the two strings differ only in case.
    atlas.put("/highrisk/AreaSelectActivity", RouteMeta.build(RouteType.ACTIVITY, AreaSelectActivity.class, "/highrisk/areaselectactivity", "highrisk", null, -1, -2147483648));
    atlas.put("/highrisk/SuperviseDeptSelectActivity", RouteMeta.build(RouteType.ACTIVITY, SuperviseDeptSelectActivity.class, "/highrisk/supervisedeptselectactivity", "highrisk", null, -1, -2147483648));
    atlas.put("/highrisk/SuperviseManageActivity", RouteMeta.build(RouteType.ACTIVITY, SuperviseManageActivity.class, "/highrisk/supervisemanageactivity", "highrisk", null, -1, -2147483648));
    atlas.put("/highrisk/SuperviseTaskDisActivity", RouteMeta.build(RouteType.ACTIVITY, SuperviseTaskDisActivity.class, "/highrisk/supervisetaskdisactivity", "highrisk", null, -1, -2147483648));
    atlas.put("/highrisk/SuperviseTaskDisToDoActivity", RouteMeta.build(RouteType.ACTIVITY, SuperviseTaskDisToDoActivity.class, "/highrisk/supervisetaskdistodoactivity", "highrisk", null, -1, -2147483648));
    // Entries go into a Map, so the order of these calls carries no meaning unless the caller's
    // map keeps insertion order.
    atlas.put("/highrisk/home", RouteMeta.build(RouteType.ACTIVITY, TaskLicenceHomeActivity.class, "/highrisk/home", "highrisk", null, -1, -2147483648));
  }
}
