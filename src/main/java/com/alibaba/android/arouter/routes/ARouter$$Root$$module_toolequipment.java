package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the module "module_toolequipment": its route groups and their tables.
 */
public class ARouter$$Root$$module_toolequipment implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("equipmenttool", ARouter$$Group$$equipmenttool.class);
  }
}
