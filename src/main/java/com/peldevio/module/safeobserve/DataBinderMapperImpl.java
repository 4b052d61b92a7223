/*
 * Maps this module's layout resource ids to their binding classes for Android data binding.
 * getDataBinder first turns a layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag string and
 * constructs the matching binding. getLayoutId runs the other way, from tag string to resource id,
 * through InnerLayoutIdLookup. convertBrIdToString resolves binding variable ids through
 * InnerBrLookup, and collectDependencies returns the mappers of other modules so they can be
 * consulted too. The lookup tables are filled once in static initializers, and the shown methods
 * only read them afterwards.
 */
package com.peldevio.module.safeobserve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safeobserve.databinding.SafeobserveActivityFramelayoutBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveActivitySafeObserveRecordDetailBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderAcceptRecordBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderBaseInfoBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderLinkRecordBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderMovieRecordBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderNoSafeBehaviorBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderObsTypeBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderSafeBehaviorBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderSafeobserveRecordListBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderSelectObsPlanBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemNoSafeBehaviorChildBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemObsGistBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemObsTypeListBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeBehaviorBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeBehaviorChildBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeobserveRecordListBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSelectObsPlanBindingImpl;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSelectObsTypeIssueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 19, one per layout. None is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as a layout this module doesn't own.
   */
  private static final int LAYOUT_SAFEOBSERVEACTIVITYFRAMELAYOUT = 1;

  private static final int LAYOUT_SAFEOBSERVEACTIVITYSAFEOBSERVERECORDDETAIL = 2;

  private static final int LAYOUT_SAFEOBSERVEHEADERACCEPTRECORD = 3;

  private static final int LAYOUT_SAFEOBSERVEHEADERBASEINFO = 4;

  private static final int LAYOUT_SAFEOBSERVEHEADERLINKRECORD = 5;

  private static final int LAYOUT_SAFEOBSERVEHEADERMOVIERECORD = 6;

  private static final int LAYOUT_SAFEOBSERVEHEADERNOSAFEBEHAVIOR = 7;

  private static final int LAYOUT_SAFEOBSERVEHEADEROBSTYPE = 8;

  private static final int LAYOUT_SAFEOBSERVEHEADERSAFEBEHAVIOR = 9;

  private static final int LAYOUT_SAFEOBSERVEHEADERSAFEOBSERVERECORDLIST = 10;

  private static final int LAYOUT_SAFEOBSERVEHEADERSELECTOBSPLAN = 11;

  private static final int LAYOUT_SAFEOBSERVEITEMNOSAFEBEHAVIORCHILD = 12;

  private static final int LAYOUT_SAFEOBSERVEITEMOBSGIST = 13;

  private static final int LAYOUT_SAFEOBSERVEITEMOBSTYPELIST = 14;

  private static final int LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIOR = 15;

  private static final int LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIORCHILD = 16;

  private static final int LAYOUT_SAFEOBSERVEITEMSAFEOBSERVERECORDLIST = 17;

  private static final int LAYOUT_SAFEOBSERVEITEMSELECTOBSPLAN = 18;

  /**
   * This is the highest internal number, and it equals the number of layouts. That matches the
   * capacity of 19 given to both lookup tables.
   */
  private static final int LAYOUT_SAFEOBSERVEITEMSELECTOBSTYPEISSUE = 19;

  /**
   * Maps a resource layout id to its internal number; any layout id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs one R.layout id with its internal number. A layout left out here is never
    // built by getDataBinder, which returns null for it. A layout left out of InnerLayoutIdLookup
    // makes getLayoutId return 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_activity_framelayout, LAYOUT_SAFEOBSERVEACTIVITYFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_activity_safe_observe_record_detail, LAYOUT_SAFEOBSERVEACTIVITYSAFEOBSERVERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_accept_record, LAYOUT_SAFEOBSERVEHEADERACCEPTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_base_info, LAYOUT_SAFEOBSERVEHEADERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_link_record, LAYOUT_SAFEOBSERVEHEADERLINKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_movie_record, LAYOUT_SAFEOBSERVEHEADERMOVIERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_no_safe_behavior, LAYOUT_SAFEOBSERVEHEADERNOSAFEBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_obs_type, LAYOUT_SAFEOBSERVEHEADEROBSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_safe_behavior, LAYOUT_SAFEOBSERVEHEADERSAFEBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_safeobserve_record_list, LAYOUT_SAFEOBSERVEHEADERSAFEOBSERVERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_header_select_obs_plan, LAYOUT_SAFEOBSERVEHEADERSELECTOBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_no_safe_behavior_child, LAYOUT_SAFEOBSERVEITEMNOSAFEBEHAVIORCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_obs_gist, LAYOUT_SAFEOBSERVEITEMOBSGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_obs_type_list, LAYOUT_SAFEOBSERVEITEMOBSTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_safe_behavior, LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_safe_behavior_child, LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIORCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_safeobserve_record_list, LAYOUT_SAFEOBSERVEITEMSAFEOBSERVERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_select_obs_plan, LAYOUT_SAFEOBSERVEITEMSELECTOBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safeobserve_item_select_obs_type_issue, LAYOUT_SAFEOBSERVEITEMSELECTOBSTYPEISSUE);
  }

  /**
   * Builds the binding for a layout with a single root view. For example,
   * R.layout.safeobserve_item_obs_gist reads back as 13, and case LAYOUT_SAFEOBSERVEITEMOBSGIST
   * then checks that the tag equals "layout/safeobserve_item_obs_gist_0". On a match it returns a
   * new SafeobserveItemObsGistBindingImpl on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout id is not one of this module's. In that case the tag is never
    // read and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag can't be matched to a binding class. It fails
      // with an unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and either constructs its binding or
      // throws an IllegalArgumentException that names the layout and the received tag. Because
      // every case ends in a return or a throw, no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_SAFEOBSERVEACTIVITYFRAMELAYOUT: {
          // The match goes through String.equals, so it is exact and case-sensitive. Since the tag
          // is an Object, a tag that isn't a String never matches and takes the throw below.
          if("layout/safeobserve_activity_framelayout_0".equals(tag)) {
            return new SafeobserveActivityFramelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_activity_framelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEACTIVITYSAFEOBSERVERECORDDETAIL: {
          if("layout/safeobserve_activity_safe_observe_record_detail_0".equals(tag)) {
            return new SafeobserveActivitySafeObserveRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_activity_safe_observe_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERACCEPTRECORD: {
          if("layout/safeobserve_header_accept_record_0".equals(tag)) {
            return new SafeobserveHeaderAcceptRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_accept_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERBASEINFO: {
          if("layout/safeobserve_header_base_info_0".equals(tag)) {
            return new SafeobserveHeaderBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERLINKRECORD: {
          if("layout/safeobserve_header_link_record_0".equals(tag)) {
            return new SafeobserveHeaderLinkRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_link_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERMOVIERECORD: {
          if("layout/safeobserve_header_movie_record_0".equals(tag)) {
            return new SafeobserveHeaderMovieRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_movie_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERNOSAFEBEHAVIOR: {
          if("layout/safeobserve_header_no_safe_behavior_0".equals(tag)) {
            return new SafeobserveHeaderNoSafeBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_no_safe_behavior is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADEROBSTYPE: {
          if("layout/safeobserve_header_obs_type_0".equals(tag)) {
            return new SafeobserveHeaderObsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_obs_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERSAFEBEHAVIOR: {
          if("layout/safeobserve_header_safe_behavior_0".equals(tag)) {
            return new SafeobserveHeaderSafeBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_safe_behavior is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERSAFEOBSERVERECORDLIST: {
          if("layout/safeobserve_header_safeobserve_record_list_0".equals(tag)) {
            return new SafeobserveHeaderSafeobserveRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_safeobserve_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEHEADERSELECTOBSPLAN: {
          if("layout/safeobserve_header_select_obs_plan_0".equals(tag)) {
            return new SafeobserveHeaderSelectObsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_header_select_obs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMNOSAFEBEHAVIORCHILD: {
          if("layout/safeobserve_item_no_safe_behavior_child_0".equals(tag)) {
            return new SafeobserveItemNoSafeBehaviorChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_no_safe_behavior_child is invalid. Received: " + tag);
        }
        // The same pattern holds for every item layout. Replacing the layout's root tag without
        // changing this string makes inflation throw rather than bind.
        case  LAYOUT_SAFEOBSERVEITEMOBSGIST: {
          if("layout/safeobserve_item_obs_gist_0".equals(tag)) {
            return new SafeobserveItemObsGistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_obs_gist is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMOBSTYPELIST: {
          if("layout/safeobserve_item_obs_type_list_0".equals(tag)) {
            return new SafeobserveItemObsTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_obs_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIOR: {
          if("layout/safeobserve_item_safe_behavior_0".equals(tag)) {
            return new SafeobserveItemSafeBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_safe_behavior is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMSAFEBEHAVIORCHILD: {
          if("layout/safeobserve_item_safe_behavior_child_0".equals(tag)) {
            return new SafeobserveItemSafeBehaviorChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_safe_behavior_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMSAFEOBSERVERECORDLIST: {
          if("layout/safeobserve_item_safeobserve_record_list_0".equals(tag)) {
            return new SafeobserveItemSafeobserveRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_safeobserve_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMSELECTOBSPLAN: {
          if("layout/safeobserve_item_select_obs_plan_0".equals(tag)) {
            return new SafeobserveItemSelectObsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_select_obs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFEOBSERVEITEMSELECTOBSTYPEISSUE: {
          if("layout/safeobserve_item_select_obs_type_issue_0".equals(tag)) {
            return new SafeobserveItemSelectObsTypeIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safeobserve_item_select_obs_type_issue is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id read back as 0; every matched case has returned or thrown
    // before this point.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views; it reads only the tag of views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and a missing tag throws just as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still reaches the
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses getDataBinder's lookup by turning a tag such as "layout/safeobserve_item_obs_gist_0"
   * into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag has already returned 0, so the map is only queried with a real key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check before unboxing means a tag missing from the map returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 and 1 give "_all" and
   * "isAudio", and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of twelve mapper instances, one for each library and module listed, so
   * that their layouts and variable ids can be resolved as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scaffold.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by integer id, with two entries in a table created with
   * capacity 3.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 names "_all", the same value as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Maps a tag string to its R.layout id. As a nested holder class, it is initialized on first
   * access to sKeys, which is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Keys use the same "layout/<name>_0" strings that getDataBinder compares against, so both
      // lookup directions agree on each of the 19 layouts.
      sKeys.put("layout/safeobserve_activity_framelayout_0", com.peldevio.module.safeobserve.R.layout.safeobserve_activity_framelayout);
      sKeys.put("layout/safeobserve_activity_safe_observe_record_detail_0", com.peldevio.module.safeobserve.R.layout.safeobserve_activity_safe_observe_record_detail);
      sKeys.put("layout/safeobserve_header_accept_record_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_accept_record);
      sKeys.put("layout/safeobserve_header_base_info_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_base_info);
      sKeys.put("layout/safeobserve_header_link_record_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_link_record);
      sKeys.put("layout/safeobserve_header_movie_record_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_movie_record);
      sKeys.put("layout/safeobserve_header_no_safe_behavior_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_no_safe_behavior);
      sKeys.put("layout/safeobserve_header_obs_type_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_obs_type);
      sKeys.put("layout/safeobserve_header_safe_behavior_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_safe_behavior);
      sKeys.put("layout/safeobserve_header_safeobserve_record_list_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_safeobserve_record_list);
      sKeys.put("layout/safeobserve_header_select_obs_plan_0", com.peldevio.module.safeobserve.R.layout.safeobserve_header_select_obs_plan);
      sKeys.put("layout/safeobserve_item_no_safe_behavior_child_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_no_safe_behavior_child);
      sKeys.put("layout/safeobserve_item_obs_gist_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_obs_gist);
      sKeys.put("layout/safeobserve_item_obs_type_list_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_obs_type_list);
      sKeys.put("layout/safeobserve_item_safe_behavior_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_safe_behavior);
      sKeys.put("layout/safeobserve_item_safe_behavior_child_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_safe_behavior_child);
      sKeys.put("layout/safeobserve_item_safeobserve_record_list_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_safeobserve_record_list);
      sKeys.put("layout/safeobserve_item_select_obs_plan_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_select_obs_plan);
      sKeys.put("layout/safeobserve_item_select_obs_type_issue_0", com.peldevio.module.safeobserve.R.layout.safeobserve_item_select_obs_type_issue);
    }
  }
}
