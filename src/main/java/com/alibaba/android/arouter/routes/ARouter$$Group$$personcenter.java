/*
 * Puts one fragment route, "/personcenter/me", into the caller's route map. It is typed FRAGMENT
 * rather than ACTIVITY, and its key and stored path are identical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.personcenter.fragment.personcenter.PersonCenterFragment;

import java.util.Map;

public class ARouter$$Group$$personcenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/personcenter/me", RouteMeta.build(RouteType.FRAGMENT, PersonCenterFragment.class, "/personcenter/me", "personcenter", null, -1, Integer.MIN_VALUE));
  }
}
