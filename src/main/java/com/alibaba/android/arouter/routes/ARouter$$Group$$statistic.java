/*
 * Registers the single "statistic" group route, which maps "/statistic/home_page" to
 * AllStatisticsListFragmentFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.statistics.fragment.allstatisticslistfragment.AllStatisticsListFragmentFragment;

import java.util.Map;

public class ARouter$$Group$$statistic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route is typed FRAGMENT rather than ACTIVITY. ARouter navigation to this path therefore
    // yields a fragment instance for the caller to show instead of starting a screen.
    atlas.put("/statistic/home_page", RouteMeta.build(RouteType.FRAGMENT, AllStatisticsListFragmentFragment.class, "/statistic/home_page", "statistic", null, -1, -2147483648));
  }
}
