/*
 * Writes three activity routes into the caller's map, all with the group argument "legal", which
 * the module_lawlib root maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.lawlib.activity.legalmain.LegalMainActivity;
import com.peldevio.module.lawlib.activity.legalmanagerlist.LegalManagerListActivity;
import com.peldevio.module.lawlib.filemanage.activity.filemanagement.FileManagementActivity;

import java.util.Map;

/**
 * Route table for the "legal" group of the module "module_lawlib".
 */
public class ARouter$$Group$$legal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/legal/fileManagement" and "/legal/managerNew" keep mixed case in the key but are stored
    // with lower-case paths; "/legal/manager" is the same in both.
    atlas.put("/legal/fileManagement", RouteMeta.build(RouteType.ACTIVITY, FileManagementActivity.class, "/legal/filemanagement", "legal", null, -1, Integer.MIN_VALUE));
    atlas.put("/legal/manager", RouteMeta.build(RouteType.ACTIVITY, LegalManagerListActivity.class, "/legal/manager", "legal", null, -1, Integer.MIN_VALUE));
    // This key points to LegalMainActivity, while "/legal/manager" points to
    // LegalManagerListActivity.
    atlas.put("/legal/managerNew", RouteMeta.build(RouteType.ACTIVITY, LegalMainActivity.class, "/legal/managernew", "legal", null, -1, Integer.MIN_VALUE));
  }
}
