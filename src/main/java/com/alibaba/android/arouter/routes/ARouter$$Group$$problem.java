/*
 * Adds the three routes of group "problem" to the caller's map. The destination activities come
 * from the com.peldevio.module_danger package, so the group name does not follow the package name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemaddcontrol.ProblemAddControlActivity;
import com.peldevio.module_danger.view.safetyprecautionproblem.SafetyPrecautionProblemActivity;

import java.util.Map;

public class ARouter$$Group$$problem implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/problem/add", RouteMeta.build(RouteType.ACTIVITY, ProblemAddActivity.class, "/problem/add", "problem", null, -1, Integer.MIN_VALUE));
    // Key "/problem/addlist" resolves to ProblemAddControlActivity. The path suffix and the class
    // name differ, so the class here decides which screen opens.
    atlas.put("/problem/addlist", RouteMeta.build(RouteType.ACTIVITY, ProblemAddControlActivity.class, "/problem/addlist", "problem", null, -1, Integer.MIN_VALUE));
    atlas.put("/problem/safetyprecaution", RouteMeta.build(RouteType.ACTIVITY, SafetyPrecautionProblemActivity.class, "/problem/safetyprecaution", "problem", null, -1, Integer.MIN_VALUE));
  }
}
