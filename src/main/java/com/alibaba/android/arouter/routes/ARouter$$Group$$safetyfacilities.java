/*
 * Fills the caller's route map with the five activity routes of group "safetyfacilities". Keys are
 * lowercase and equal the paths stored in each RouteMeta. They mix an underscore style
 * ("get_project") with run-together words ("getpeople"), so spellings must be copied exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safetyfacilities.view.activity.authlist.AuthListActivity;
import com.peldevio.module.safetyfacilities.view.activity.getworkpeople.GetWorkPeopleActivity;
import com.peldevio.module.safetyfacilities.view.activity.getworkproject.GetWorkProjectActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain.SafetyFacilitiesMainActivity;

import java.util.Map;

public class ARouter$$Group$$safetyfacilities implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/safetyfacilities/auth", RouteMeta.build(RouteType.ACTIVITY, AuthListActivity.class, "/safetyfacilities/auth", "safetyfacilities", null, -1, Integer.MIN_VALUE));
    // Key "detail" resolves to SafetyFacilitiesAcceptApplyActivity, so the class on this line, not
    // the path, tells which screen this route opens.
    atlas.put("/safetyfacilities/detail", RouteMeta.build(RouteType.ACTIVITY, SafetyFacilitiesAcceptApplyActivity.class, "/safetyfacilities/detail", "safetyfacilities", null, -1, Integer.MIN_VALUE));
    // Entries follow ASCII key order: "get_project" sorts before "getpeople" because '_' (0x5F) is
    // below 'p' (0x70). They resolve to GetWorkProjectActivity and GetWorkPeopleActivity
    // respectively.
    atlas.put("/safetyfacilities/get_project", RouteMeta.build(RouteType.ACTIVITY, GetWorkProjectActivity.class, "/safetyfacilities/get_project", "safetyfacilities", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyfacilities/getpeople", RouteMeta.build(RouteType.ACTIVITY, GetWorkPeopleActivity.class, "/safetyfacilities/getpeople", "safetyfacilities", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyfacilities/main", RouteMeta.build(RouteType.ACTIVITY, SafetyFacilitiesMainActivity.class, "/safetyfacilities/main", "safetyfacilities", null, -1, Integer.MIN_VALUE));
  }
}
