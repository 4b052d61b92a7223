/*
 * Registers the single route "/question/main" as an activity under group "question" in the
 * caller's map; its key and stored path are the same string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.question.act.questionmain.QuestionMainActivity;

import java.util.Map;

public class ARouter$$Group$$question implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/question/main", RouteMeta.build(RouteType.ACTIVITY, QuestionMainActivity.class, "/question/main", "question", null, -1, Integer.MIN_VALUE));
  }
}
