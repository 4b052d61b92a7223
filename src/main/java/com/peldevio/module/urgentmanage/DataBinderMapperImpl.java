/*
 * Tells the data-binding runtime which binding class to build for each of this module's four
 * layouts. getDataBinder first turns the global R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected layout tag
 * before constructing the binding. getLayoutId runs the reverse lookup, from tag string to layout
 * id. Layouts not in the table yield null or 0, and collectDependencies lists the mappers of the
 * other modules this one builds on.
 */
package com.peldevio.module.urgentmanage;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.urgentmanage.databinding.UrgentmanageActivityJobEmergencyCardBindingImpl;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageActivityUrgentDetailBindingImpl;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageItemUrgentListBindingImpl;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageItemUrgentStepListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so
   * 0 must stay free to mean not-this-module.
   */
  private static final int LAYOUT_URGENTMANAGEACTIVITYJOBEMERGENCYCARD = 1;

  private static final int LAYOUT_URGENTMANAGEACTIVITYURGENTDETAIL = 2;

  private static final int LAYOUT_URGENTMANAGEITEMURGENTLIST = 3;

  private static final int LAYOUT_URGENTMANAGEITEMURGENTSTEPLIST = 4;

  /**
   * Maps R.layout ids to the local constants above; its capacity of four matches the entries
   * filled in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urgentmanage_activity_job_emergency_card, LAYOUT_URGENTMANAGEACTIVITYJOBEMERGENCYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urgentmanage_activity_urgent_detail, LAYOUT_URGENTMANAGEACTIVITYURGENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urgentmanage_item_urgent_list, LAYOUT_URGENTMANAGEITEMURGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urgentmanage_item_urgent_step_list, LAYOUT_URGENTMANAGEITEMURGENTSTEPLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an R.layout id from another module is absent, so get returns 0, the check below
    // fails and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged root of a
      // known layout is an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_URGENTMANAGEACTIVITYJOBEMERGENCYCARD: {
          // The tag must match exactly, including the _0 suffix; a known layout whose root carries
          // any other tag throws instead of falling back.
          if("layout/urgentmanage_activity_job_emergency_card_0".equals(tag)) {
            return new UrgentmanageActivityJobEmergencyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for urgentmanage_activity_job_emergency_card is invalid. Received: " + tag);
        }
        case  LAYOUT_URGENTMANAGEACTIVITYURGENTDETAIL: {
          if("layout/urgentmanage_activity_urgent_detail_0".equals(tag)) {
            return new UrgentmanageActivityUrgentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for urgentmanage_activity_urgent_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_URGENTMANAGEITEMURGENTLIST: {
          if("layout/urgentmanage_item_urgent_list_0".equals(tag)) {
            return new UrgentmanageItemUrgentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for urgentmanage_item_urgent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_URGENTMANAGEITEMURGENTSTEPLIST: {
          if("layout/urgentmanage_item_urgent_step_list_0".equals(tag)) {
            return new UrgentmanageItemUrgentStepListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for urgentmanage_item_urgent_step_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the key is found; a missing key gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are in InnerBrLookup; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId; its keys are the same tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/urgentmanage_activity_job_emergency_card_0", R.layout.urgentmanage_activity_job_emergency_card);
      sKeys.put("layout/urgentmanage_activity_urgent_detail_0", R.layout.urgentmanage_activity_urgent_detail);
      sKeys.put("layout/urgentmanage_item_urgent_list_0", R.layout.urgentmanage_item_urgent_list);
      sKeys.put("layout/urgentmanage_item_urgent_step_list_0", R.layout.urgentmanage_item_urgent_step_list);
    }
  }
}
