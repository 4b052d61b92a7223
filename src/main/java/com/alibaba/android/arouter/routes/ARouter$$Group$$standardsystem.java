/*
 * Registers one activity route for StandardSystemManagerActivity in the "standardsystem" group
 * when loadInto fills the route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.StandardSystemManagerActivity;

import java.util.Map;

public class ARouter$$Group$$standardsystem implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps capitals while the stored path is all lower case. String keys compare
    // case-sensitively, so a lookup in this map must spell the key exactly as written here.
    atlas.put("/standardsystem/StandardSystemManagerActivity", RouteMeta.build(RouteType.ACTIVITY, StandardSystemManagerActivity.class, "/standardsystem/standardsystemmanageractivity", "standardsystem", null, -1, -2147483648));
  }
}
