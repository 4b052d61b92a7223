/*
 * Maps this module's layout resource ids to the binding classes that wrap inflated views, for the
 * Android data binding library. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local number from 1 to 20. getDataBinder then switches on that number, checks the root
 * view's tag against the one expected string and constructs the matching binding. getLayoutId runs
 * the other way, from a tag string to a layout id, and convertBrIdToString turns a property id
 * into its name. collectDependencies returns mappers belonging to the libraries this module builds
 * on.
 */
package com.peldevio.module.ksgmeeting;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityAddTasksMeasuresBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityDangerousPointListBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityKgAddBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityKgDetailBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySearchlistBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySgAddBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivitySgDetailsBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityTodayTempProjectBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityWorkTaskListBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingDanggerousPointListItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingFragmentTasksMeasuresListBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingMeetingListItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingPersonListItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSearchListHeaderLayoutBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSelectCommonNameListItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTasksMeasuresItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTempProjectListHeadBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTempProjectListItemBindingImpl;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingWorkTaskItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the library can ask this class for bindings; every method works only
 * from the static tables below, so instances keep no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the twenty layouts start at 1, not 0, because SparseIntArray.get returns 0
   * for an absent key, so 0 is left to mean that a layout is not one of this module's.
   */
  private static final int LAYOUT_KSGMEETINGACTIVITYADDTASKSMEASURES = 1;

  private static final int LAYOUT_KSGMEETINGACTIVITYDANGEROUSPOINTLIST = 2;

  private static final int LAYOUT_KSGMEETINGACTIVITYKGADD = 3;

  private static final int LAYOUT_KSGMEETINGACTIVITYKGDETAIL = 4;

  private static final int LAYOUT_KSGMEETINGACTIVITYSEARCHLIST = 5;

  private static final int LAYOUT_KSGMEETINGACTIVITYSGADD = 6;

  private static final int LAYOUT_KSGMEETINGACTIVITYSGDETAILS = 7;

  private static final int LAYOUT_KSGMEETINGACTIVITYTODAYTEMPPROJECT = 8;

  private static final int LAYOUT_KSGMEETINGACTIVITYWORKTASKLIST = 9;

  private static final int LAYOUT_KSGMEETINGCOMMONPULLLIST = 10;

  private static final int LAYOUT_KSGMEETINGDANGGEROUSPOINTLISTITEM = 11;

  private static final int LAYOUT_KSGMEETINGFRAGMENTTASKSMEASURESLIST = 12;

  private static final int LAYOUT_KSGMEETINGMEETINGLISTITEM = 13;

  private static final int LAYOUT_KSGMEETINGPERSONLISTITEM = 14;

  private static final int LAYOUT_KSGMEETINGSEARCHLISTHEADERLAYOUT = 15;

  private static final int LAYOUT_KSGMEETINGSELECTCOMMONNAMELISTITEM = 16;

  private static final int LAYOUT_KSGMEETINGTASKSMEASURESITEM = 17;

  private static final int LAYOUT_KSGMEETINGTEMPPROJECTLISTHEAD = 18;

  private static final int LAYOUT_KSGMEETINGTEMPPROJECTLISTITEM = 19;

  private static final int LAYOUT_KSGMEETINGWORKTASKITEM = 20;

  /**
   * Keyed by R.layout resource id and valued by the local number; the capacity of 20 matches the
   * twenty entries put in the static block, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each R.layout id is paired with its own constant; a layout left out here is never matched,
    // because getDataBinder returns null when the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_add_tasks_measures, LAYOUT_KSGMEETINGACTIVITYADDTASKSMEASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_dangerous_point_list, LAYOUT_KSGMEETINGACTIVITYDANGEROUSPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_kg_add, LAYOUT_KSGMEETINGACTIVITYKGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_kg_detail, LAYOUT_KSGMEETINGACTIVITYKGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_searchlist, LAYOUT_KSGMEETINGACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_sg_add, LAYOUT_KSGMEETINGACTIVITYSGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_sg_details, LAYOUT_KSGMEETINGACTIVITYSGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_today_temp_project, LAYOUT_KSGMEETINGACTIVITYTODAYTEMPPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_activity_work_task_list, LAYOUT_KSGMEETINGACTIVITYWORKTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_common_pull_list, LAYOUT_KSGMEETINGCOMMONPULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_danggerous_point_list_item, LAYOUT_KSGMEETINGDANGGEROUSPOINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_fragment_tasks_measures_list, LAYOUT_KSGMEETINGFRAGMENTTASKSMEASURESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_meeting_list_item, LAYOUT_KSGMEETINGMEETINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_person_list_item, LAYOUT_KSGMEETINGPERSONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_search_list_header_layout, LAYOUT_KSGMEETINGSEARCHLISTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_select_common_name_list_item, LAYOUT_KSGMEETINGSELECTCOMMONNAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_tasks_measures_item, LAYOUT_KSGMEETINGTASKSMEASURESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_temp_project_list_head, LAYOUT_KSGMEETINGTEMPPROJECTLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_temp_project_list_item, LAYOUT_KSGMEETINGTEMPPROJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksgmeeting_work_task_item, LAYOUT_KSGMEETINGWORKTASKITEM);
  }

  /**
   * Builds the binding for a single root view: an unknown layout id gives null, a known id with an
   * untagged view throws RuntimeException, and a known id whose tag differs from the expected one
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: passing R.layout.ksgmeeting_work_task_item yields 20, which reaches the last case,
    // while a layout belonging to another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive test is what separates this module's layouts from all others; a layout id this
    // table lacks gets 0 and goes straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views of other layouts may
      // be untagged without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag cannot be matched to any case, so the method fails
        // at once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0", compared with
      // String.equals, so a tag of another type or spelling fails; a matching tag constructs that
      // layout's binding class over the component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_KSGMEETINGACTIVITYADDTASKSMEASURES: {
          // This string must equal the key used for the same layout in InnerLayoutIdLookup, so
          // that getLayoutId and this check agree.
          if("layout/ksgmeeting_activity_add_tasks_measures_0".equals(tag)) {
            return new KsgmeetingActivityAddTasksMeasuresBindingImpl(component, view);
          }
          // Throwing here, instead of breaking out, keeps a mismatched view from reaching another
          // case or the null return.
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_add_tasks_measures is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYDANGEROUSPOINTLIST: {
          if("layout/ksgmeeting_activity_dangerous_point_list_0".equals(tag)) {
            return new KsgmeetingActivityDangerousPointListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_dangerous_point_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYKGADD: {
          if("layout/ksgmeeting_activity_kg_add_0".equals(tag)) {
            return new KsgmeetingActivityKgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_kg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYKGDETAIL: {
          if("layout/ksgmeeting_activity_kg_detail_0".equals(tag)) {
            return new KsgmeetingActivityKgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_kg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYSEARCHLIST: {
          if("layout/ksgmeeting_activity_searchlist_0".equals(tag)) {
            return new KsgmeetingActivitySearchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_searchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYSGADD: {
          if("layout/ksgmeeting_activity_sg_add_0".equals(tag)) {
            return new KsgmeetingActivitySgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_sg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYSGDETAILS: {
          if("layout/ksgmeeting_activity_sg_details_0".equals(tag)) {
            return new KsgmeetingActivitySgDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_sg_details is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYTODAYTEMPPROJECT: {
          if("layout/ksgmeeting_activity_today_temp_project_0".equals(tag)) {
            return new KsgmeetingActivityTodayTempProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_today_temp_project is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGACTIVITYWORKTASKLIST: {
          if("layout/ksgmeeting_activity_work_task_list_0".equals(tag)) {
            return new KsgmeetingActivityWorkTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_activity_work_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGCOMMONPULLLIST: {
          if("layout/ksgmeeting_common_pull_list_0".equals(tag)) {
            return new KsgmeetingCommonPullListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_common_pull_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGDANGGEROUSPOINTLISTITEM: {
          if("layout/ksgmeeting_danggerous_point_list_item_0".equals(tag)) {
            return new KsgmeetingDanggerousPointListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_danggerous_point_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGFRAGMENTTASKSMEASURESLIST: {
          if("layout/ksgmeeting_fragment_tasks_measures_list_0".equals(tag)) {
            return new KsgmeetingFragmentTasksMeasuresListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_fragment_tasks_measures_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGMEETINGLISTITEM: {
          if("layout/ksgmeeting_meeting_list_item_0".equals(tag)) {
            return new KsgmeetingMeetingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_meeting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGPERSONLISTITEM: {
          if("layout/ksgmeeting_person_list_item_0".equals(tag)) {
            return new KsgmeetingPersonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_person_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGSEARCHLISTHEADERLAYOUT: {
          if("layout/ksgmeeting_search_list_header_layout_0".equals(tag)) {
            return new KsgmeetingSearchListHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_search_list_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGSELECTCOMMONNAMELISTITEM: {
          if("layout/ksgmeeting_select_common_name_list_item_0".equals(tag)) {
            return new KsgmeetingSelectCommonNameListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_select_common_name_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGTASKSMEASURESITEM: {
          if("layout/ksgmeeting_tasks_measures_item_0".equals(tag)) {
            return new KsgmeetingTasksMeasuresItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_tasks_measures_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGTEMPPROJECTLISTHEAD: {
          if("layout/ksgmeeting_temp_project_list_head_0".equals(tag)) {
            return new KsgmeetingTempProjectListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_temp_project_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGTEMPPROJECTLISTITEM: {
          if("layout/ksgmeeting_temp_project_list_item_0".equals(tag)) {
            return new KsgmeetingTempProjectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_temp_project_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KSGMEETINGWORKTASKITEM: {
          if("layout/ksgmeeting_work_task_item_0".equals(tag)) {
            return new KsgmeetingWorkTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksgmeeting_work_task_item is invalid. Received: " + tag);
        }
      }
    }
    // With the twenty cases covering every value the lookup holds, and each case either returning
    // or throwing, this line is reached only when the layout id is absent from
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views: it returns null for a null or empty array
   * and, for this module's layouts, only insists that the first view carries a tag; it has no
   * branch that constructs a binding, so every path ends in null or the exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, with 0 for a null or unknown tag; for
   * example "layout/ksgmeeting_activity_kg_add_0" gives R.layout.ksgmeeting_activity_kg_add, while
   * "layout/ksgmeeting_activity_kg_add" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key, so a null tag would also miss and end at 0; this early
    // return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null test
    // before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name through InnerBrLookup; an id without an entry comes back as
   * null, so 0 gives "_all", 1 gives "isAudio" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this one depends on, beginning with the
   * library's base adapters mapper; each call builds a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls below, so the list is never resized while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table for convertBrIdToString; being a nested static class, it
   * is initialised on first use of sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Only ids 0 and 1 are named here; any other id passed to convertBrIdToString misses and
      // yields null.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId, likewise loaded on first access; its keys are the
   * same tag strings getDataBinder compares against, so adding a layout means updating this map,
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 20 is rounded up to a table of 32 with a resize threshold of 24
     * under the default load factor of 0.75, so the twenty puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Values use the fully qualified R class of this package, the same ids keyed in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag accepted by getDataBinder maps back to the layout id
      // that selected it.
      sKeys.put("layout/ksgmeeting_activity_add_tasks_measures_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_add_tasks_measures);
      sKeys.put("layout/ksgmeeting_activity_dangerous_point_list_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_dangerous_point_list);
      sKeys.put("layout/ksgmeeting_activity_kg_add_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_kg_add);
      sKeys.put("layout/ksgmeeting_activity_kg_detail_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_kg_detail);
      sKeys.put("layout/ksgmeeting_activity_searchlist_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_searchlist);
      sKeys.put("layout/ksgmeeting_activity_sg_add_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_sg_add);
      sKeys.put("layout/ksgmeeting_activity_sg_details_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_sg_details);
      sKeys.put("layout/ksgmeeting_activity_today_temp_project_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_today_temp_project);
      sKeys.put("layout/ksgmeeting_activity_work_task_list_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_work_task_list);
      sKeys.put("layout/ksgmeeting_common_pull_list_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_common_pull_list);
      sKeys.put("layout/ksgmeeting_danggerous_point_list_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_danggerous_point_list_item);
      sKeys.put("layout/ksgmeeting_fragment_tasks_measures_list_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_fragment_tasks_measures_list);
      sKeys.put("layout/ksgmeeting_meeting_list_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_meeting_list_item);
      sKeys.put("layout/ksgmeeting_person_list_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_person_list_item);
      sKeys.put("layout/ksgmeeting_search_list_header_layout_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_search_list_header_layout);
      sKeys.put("layout/ksgmeeting_select_common_name_list_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_select_common_name_list_item);
      sKeys.put("layout/ksgmeeting_tasks_measures_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_tasks_measures_item);
      sKeys.put("layout/ksgmeeting_temp_project_list_head_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_temp_project_list_head);
      sKeys.put("layout/ksgmeeting_temp_project_list_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_temp_project_list_item);
      sKeys.put("layout/ksgmeeting_work_task_item_0", com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_work_task_item);
    }
  }
}
