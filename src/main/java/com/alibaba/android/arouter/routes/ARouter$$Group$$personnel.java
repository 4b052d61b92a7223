/*
 * Adds the two routes of group "personnel" to the caller's map; both are activities whose keys
 * match their stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.personnelinfo.view.activity.peoplelist.PeopleListActivity;
import com.peldevio.module.personnelinfo.view.activity.search.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$personnel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path ends in "detail", but the class it resolves to is PeopleListActivity. Go by the
    // class on this line, not the path, to see which screen opens.
    atlas.put("/personnel/detail", RouteMeta.build(RouteType.ACTIVITY, PeopleListActivity.class, "/personnel/detail", "personnel", null, -1, Integer.MIN_VALUE));
    atlas.put("/personnel/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/personnel/search", "personnel", null, -1, Integer.MIN_VALUE));
  }
}
