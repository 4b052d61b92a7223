/*
 * Registers the two notification screens in the route map passed to loadInto. Each screen is keyed
 * by its full path and tagged with the group "notification", so a path lookup yields the activity
 * class to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.notification.activity.notificationdetail.NotificationDetailActivity;
import com.peldevio.module.notification.activity.notificationlist.NotificationListActivity;

import java.util.Map;

public class ARouter$$Group$$notification implements IRouteGroup {
  /**
   * Adds to the caller's map without clearing it; put replaces any entry already stored under the
   * same key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/notification/detail", RouteMeta.build(RouteType.ACTIVITY, NotificationDetailActivity.class, "/notification/detail", "notification", null, -1, Integer.MIN_VALUE));
    atlas.put("/notification/list", RouteMeta.build(RouteType.ACTIVITY, NotificationListActivity.class, "/notification/list", "notification", null, -1, Integer.MIN_VALUE));
  }
}
