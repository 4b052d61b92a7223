/*
 * Registers the two activity routes of group "safetyrank" in the caller's map:
 * "/safetyrank/detail" for RankDetailActivity and "/safetyrank/main" for SafetyRankActivity. The
 * keys equal the stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safetyrank.view.activity.rankdetail.RankDetailActivity;
import com.peldevio.module.safetyrank.view.activity.safetyrank.SafetyRankActivity;

import java.util.Map;

public class ARouter$$Group$$safetyrank implements IRouteGroup {
  /**
   * Only adds to the map; entries under other keys are left in place.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/safetyrank/detail", RouteMeta.build(RouteType.ACTIVITY, RankDetailActivity.class, "/safetyrank/detail", "safetyrank", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyrank/main", RouteMeta.build(RouteType.ACTIVITY, SafetyRankActivity.class, "/safetyrank/main", "safetyrank", null, -1, Integer.MIN_VALUE));
  }
}
