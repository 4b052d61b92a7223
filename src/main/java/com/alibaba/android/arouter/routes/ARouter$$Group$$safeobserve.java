/*
 * Adds the three activity routes of group "safeobserve" to the caller's map. Each key is the group
 * followed by the exact class name, while the path stored in its RouteMeta is the same text in
 * lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peldevio.module.safeobserve.activity.safeobservehome.SafeObserveHomeActivity;
import com.peldevio.module.safeobserve.activity.selectdeptspecialty.SelectDeptSpecialtyActivity;
import com.peldevio.module.safeobserve.activity.waitsafeobserverecordlist.WaitSafeObserveRecordListActivity;

import java.util.Map;

public class ARouter$$Group$$safeobserve implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, key "/safeobserve/SafeObserveHomeActivity" stores path
    // "/safeobserve/safeobservehomeactivity". As strings they are not equal, so looking this map
    // up with the lowercase one misses this key.
    atlas.put("/safeobserve/SafeObserveHomeActivity", RouteMeta.build(RouteType.ACTIVITY, SafeObserveHomeActivity.class, "/safeobserve/safeobservehomeactivity", "safeobserve", null, -1, Integer.MIN_VALUE));
    atlas.put("/safeobserve/SelectDeptSpecialtyActivity", RouteMeta.build(RouteType.ACTIVITY, SelectDeptSpecialtyActivity.class, "/safeobserve/selectdeptspecialtyactivity", "safeobserve", null, -1, Integer.MIN_VALUE));
    atlas.put("/safeobserve/WaitSafeObserveRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, WaitSafeObserveRecordListActivity.class, "/safeobserve/waitsafeobserverecordlistactivity", "safeobserve", null, -1, Integer.MIN_VALUE));
  }
}
