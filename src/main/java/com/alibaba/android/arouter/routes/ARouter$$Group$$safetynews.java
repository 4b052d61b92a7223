/*
 * Adds two activity routes of group "safetynews", a detail screen and a main screen, to the
 * caller's map; the keys equal the stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safetynews.view.activity.newsdetail.NewsDetailActivity;
import com.peldevio.module.safetynews.view.activity.safetynews.SafetyNewsActivity;

import java.util.Map;

public class ARouter$$Group$$safetynews implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name "safetynews" passed here matches the first path segment, as it does in both
    // entries of this group.
    atlas.put("/safetynews/detail", RouteMeta.build(RouteType.ACTIVITY, NewsDetailActivity.class, "/safetynews/detail", "safetynews", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetynews/main", RouteMeta.build(RouteType.ACTIVITY, SafetyNewsActivity.class, "/safetynews/main", "safetynews", null, -1, Integer.MIN_VALUE));
  }
}
