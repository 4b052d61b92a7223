/*
 * Registers one activity route, "/provincial/safecheck", under group "provincial". Its class lives
 * in the safecheck module's package but stays apart from the "/safecheck/safecheck" route of group
 * "safecheck".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.ProvincialSafetyCheckManagerActivity;

import java.util.Map;

public class ARouter$$Group$$provincial implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/provincial/safecheck", RouteMeta.build(RouteType.ACTIVITY, ProvincialSafetyCheckManagerActivity.class, "/provincial/safecheck", "provincial", null, -1, Integer.MIN_VALUE));
  }
}
