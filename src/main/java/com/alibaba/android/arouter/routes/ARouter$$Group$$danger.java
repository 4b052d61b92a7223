/*
 * Loads four routes of group "danger" into the passed map. The module_danger root links this class
 * to "danger" and registers a separate "problem" group beside it. Three entries point to
 * activities. The fourth is built with RouteType.FRAGMENT and names a fragment class, so the
 * router treats it as a fragment rather than an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemlistcontrol.ProblemListControlActivity;
import com.peldevio.module_danger.view.problemstandingbook.ProblemStandingBookActivity;
import com.peldevio.module_danger.view.problemstandinglist.ProblemStandingListFragment;

import java.util.Map;

/**
 * Route table for the "danger" group of the module "module_danger": three activities and the
 * ledger list fragment.
 */
public class ARouter$$Group$$danger implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key here matches its stored path exactly, so the key and the meta path agree.
    atlas.put("/danger/problem_detail", RouteMeta.build(RouteType.ACTIVITY, ProblemDetailControlActivity.class, "/danger/problem_detail", "danger", null, -1, -2147483648));
    atlas.put("/danger/problem_list", RouteMeta.build(RouteType.ACTIVITY, ProblemListControlActivity.class, "/danger/problem_list", "danger", null, -1, -2147483648));
    atlas.put("/danger/standing", RouteMeta.build(RouteType.ACTIVITY, ProblemStandingBookActivity.class, "/danger/standing", "danger", null, -1, -2147483648));
    atlas.put("/danger/standinglistfragment", RouteMeta.build(RouteType.FRAGMENT, ProblemStandingListFragment.class, "/danger/standinglistfragment", "danger", null, -1, -2147483648));
  }
}
