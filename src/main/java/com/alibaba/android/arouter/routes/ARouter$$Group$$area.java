/*
 * Puts one activity route, "/area/areadetail", into the given map, for the group that the
 * module_area root registers as "area".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.area.view.areadetail.AreaDetailActivity;

import java.util.Map;

public class ARouter$$Group$$area implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The params map is null and the priority is -1, as in every route of these groups.
    atlas.put("/area/areadetail", RouteMeta.build(RouteType.ACTIVITY, AreaDetailActivity.class, "/area/areadetail", "area", null, -1, -2147483648));
  }
}
