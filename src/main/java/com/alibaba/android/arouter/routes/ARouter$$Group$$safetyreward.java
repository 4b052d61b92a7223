/*
 * Adds the two activity routes of group "safetyreward" to the caller's map; the punish and reward
 * screens share this one group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safetyreward.view.activity.safetypunishmain.SafetyPunishMainActivity;
import com.peldevio.module.safetyreward.view.activity.safetyrewardmain.SafetyRewardMainActivity;

import java.util.Map;

public class ARouter$$Group$$safetyreward implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "SafetyPunishMainActivity" capitalised while the RouteMeta stores
    // "/safetyreward/safetypunishmainactivity". The reward entry below follows the same pattern,
    // so lookups must use the capitalised key to match.
    atlas.put("/safetyreward/SafetyPunishMainActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyPunishMainActivity.class, "/safetyreward/safetypunishmainactivity", "safetyreward", null, -1, Integer.MIN_VALUE));
    atlas.put("/safetyreward/SafetyRewardMainActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyRewardMainActivity.class, "/safetyreward/safetyrewardmainactivity", "safetyreward", null, -1, Integer.MIN_VALUE));
  }
}
