/*
 * Maps this module's layout resource ids and view tags to generated binding classes for the data
 * binding runtime. A static table turns each R.layout id into a dense local number from 1 to 25.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs the same
 * correspondence backwards from tag to resource id, and convertBrIdToString turns binding variable
 * ids into names. collectDependencies lists the mappers of the other modules and libraries this
 * one relies on. Every table is static and filled during class initialization, so no call order is
 * required.
 */
package com.peldevio.module.safecheck;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safecheck.databinding.SafecheckActivityAddEverdayBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckActivityAddProblemEverdayPlanBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckActivityDetailBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckActivitySelectDeptBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterChartSelectItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterCommonChartBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterDetailBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterHomeItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterSelectAreaContentItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckAdapterSelectPeopleItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckCheckContentDetailActivityBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckCheckContentItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckCommonSelectActivityBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckDeptItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckHeaderHomeBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckHeaderSelectPeopleBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialCheckItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialSafetyCheckListBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckProvincialSafetyCheckManagerBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckSelectAreaCheckFootBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckSelectPeopleBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckSelectWeekDialogBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckSelectWeekItemBindingImpl;
import com.peldevio.module.safecheck.databinding.SafecheckSinglelineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass the data binding runtime queries by layout id, by tag or by variable id; it holds no
 * instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run densely from 1 to 25 and are all positive, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats anything not above 0
   * as a layout this mapper does not own.
   */
  private static final int LAYOUT_SAFECHECKACTIVITYADDEVERDAY = 1;

  private static final int LAYOUT_SAFECHECKACTIVITYADDPROBLEMEVERDAYPLAN = 2;

  private static final int LAYOUT_SAFECHECKACTIVITYDETAIL = 3;

  private static final int LAYOUT_SAFECHECKACTIVITYPULLTOREFRESH = 4;

  private static final int LAYOUT_SAFECHECKACTIVITYSELECTDEPT = 5;

  private static final int LAYOUT_SAFECHECKADAPTERCHARTSELECTITEM = 6;

  private static final int LAYOUT_SAFECHECKADAPTERCOMMONCHART = 7;

  private static final int LAYOUT_SAFECHECKADAPTERDETAIL = 8;

  private static final int LAYOUT_SAFECHECKADAPTERHOMEITEM = 9;

  private static final int LAYOUT_SAFECHECKADAPTERSELECTAREACONTENTITEM = 10;

  private static final int LAYOUT_SAFECHECKADAPTERSELECTPEOPLEITEM = 11;

  private static final int LAYOUT_SAFECHECKCHECKCONTENTDETAILACTIVITY = 12;

  private static final int LAYOUT_SAFECHECKCHECKCONTENTITEM = 13;

  private static final int LAYOUT_SAFECHECKCOMMONSELECTACTIVITY = 14;

  private static final int LAYOUT_SAFECHECKDEPTITEM = 15;

  private static final int LAYOUT_SAFECHECKHEADERHOME = 16;

  private static final int LAYOUT_SAFECHECKHEADERSELECTPEOPLE = 17;

  private static final int LAYOUT_SAFECHECKPROVINCIALCHECKITEM = 18;

  private static final int LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKLIST = 19;

  private static final int LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKMANAGER = 20;

  private static final int LAYOUT_SAFECHECKSELECTAREACHECKFOOT = 21;

  private static final int LAYOUT_SAFECHECKSELECTPEOPLE = 22;

  private static final int LAYOUT_SAFECHECKSELECTWEEKDIALOG = 23;

  private static final int LAYOUT_SAFECHECKSELECTWEEKITEM = 24;

  /**
   * This is the highest local number, and the lookup below is sized to 25 to match it; a new
   * layout needs the next number, a put in the static block and a case in getDataBinder.
   */
  private static final int LAYOUT_SAFECHECKSINGLELINEITEM = 25;

  /**
   * Keyed by R.layout resource id, valued by the local number, so that the switch in getDataBinder
   * can use small constant case labels instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // One entry per layout; the order of the puts does not matter, but each R.layout id must
    // appear at most once, since a second put for the same key would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_activity_add_everday, LAYOUT_SAFECHECKACTIVITYADDEVERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_activity_add_problem_everday_plan, LAYOUT_SAFECHECKACTIVITYADDPROBLEMEVERDAYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_activity_detail, LAYOUT_SAFECHECKACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_activity_pullto_refresh, LAYOUT_SAFECHECKACTIVITYPULLTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_activity_select_dept, LAYOUT_SAFECHECKACTIVITYSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_chart_select_item, LAYOUT_SAFECHECKADAPTERCHARTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_common_chart, LAYOUT_SAFECHECKADAPTERCOMMONCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_detail, LAYOUT_SAFECHECKADAPTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_home_item, LAYOUT_SAFECHECKADAPTERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_select_area_content_item, LAYOUT_SAFECHECKADAPTERSELECTAREACONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_adapter_select_people_item, LAYOUT_SAFECHECKADAPTERSELECTPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_check_content_detail_activity, LAYOUT_SAFECHECKCHECKCONTENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_check_content_item, LAYOUT_SAFECHECKCHECKCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_common_select_activity, LAYOUT_SAFECHECKCOMMONSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_dept_item, LAYOUT_SAFECHECKDEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_header_home, LAYOUT_SAFECHECKHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_header_select_people, LAYOUT_SAFECHECKHEADERSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_provincial_check_item, LAYOUT_SAFECHECKPROVINCIALCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_provincial_safety_check_list, LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_provincial_safety_check_manager, LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_select_area_check_foot, LAYOUT_SAFECHECKSELECTAREACHECKFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_select_people, LAYOUT_SAFECHECKSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_select_week_dialog, LAYOUT_SAFECHECKSELECTWEEKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_select_week_item, LAYOUT_SAFECHECKSELECTWEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecheck_singleline_item, LAYOUT_SAFECHECKSINGLELINEITEM);
  }

  /**
   * Returns the binding for a single-root layout, or null when the layout id is not one of this
   * module's 25. For a layout it owns, it throws when the root view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.safecheck_dept_item the lookup yields 15, the switch takes the
    // LAYOUT_SAFECHECKDEPTITEM case, and a root tagged "layout/safecheck_dept_item_0" produces a
    // SafecheckDeptItemBindingImpl. A layout id from another module yields 0 and falls through to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a root view that carries no tag fails here
      // with a RuntimeException, whichever owned layout was requested.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the lookup only ever produces 1 to 25, and each of those cases
      // either returns a binding or throws, so control leaves the switch in every case.
      switch(localizedLayoutId) {
        case  LAYOUT_SAFECHECKACTIVITYADDEVERDAY: {
          // equals is called on the literal, so a tag that is not a String, or a String for
          // another layout or variant, simply fails the match instead of throwing a
          // ClassCastException.
          if("layout/safecheck_activity_add_everday_0".equals(tag)) {
            return new SafecheckActivityAddEverdayBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so a mismatch
          // such as a view inflated from a different layout can be identified from the exception
          // alone.
          throw new IllegalArgumentException("The tag for safecheck_activity_add_everday is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKACTIVITYADDPROBLEMEVERDAYPLAN: {
          if("layout/safecheck_activity_add_problem_everday_plan_0".equals(tag)) {
            return new SafecheckActivityAddProblemEverdayPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_activity_add_problem_everday_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKACTIVITYDETAIL: {
          if("layout/safecheck_activity_detail_0".equals(tag)) {
            return new SafecheckActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKACTIVITYPULLTOREFRESH: {
          if("layout/safecheck_activity_pullto_refresh_0".equals(tag)) {
            return new SafecheckActivityPulltoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_activity_pullto_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKACTIVITYSELECTDEPT: {
          if("layout/safecheck_activity_select_dept_0".equals(tag)) {
            return new SafecheckActivitySelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_activity_select_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERCHARTSELECTITEM: {
          if("layout/safecheck_adapter_chart_select_item_0".equals(tag)) {
            return new SafecheckAdapterChartSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_chart_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERCOMMONCHART: {
          if("layout/safecheck_adapter_common_chart_0".equals(tag)) {
            return new SafecheckAdapterCommonChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_common_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERDETAIL: {
          if("layout/safecheck_adapter_detail_0".equals(tag)) {
            return new SafecheckAdapterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERHOMEITEM: {
          if("layout/safecheck_adapter_home_item_0".equals(tag)) {
            return new SafecheckAdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERSELECTAREACONTENTITEM: {
          if("layout/safecheck_adapter_select_area_content_item_0".equals(tag)) {
            return new SafecheckAdapterSelectAreaContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_select_area_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKADAPTERSELECTPEOPLEITEM: {
          if("layout/safecheck_adapter_select_people_item_0".equals(tag)) {
            return new SafecheckAdapterSelectPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_adapter_select_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKCHECKCONTENTDETAILACTIVITY: {
          if("layout/safecheck_check_content_detail_activity_0".equals(tag)) {
            return new SafecheckCheckContentDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_check_content_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKCHECKCONTENTITEM: {
          if("layout/safecheck_check_content_item_0".equals(tag)) {
            return new SafecheckCheckContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_check_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKCOMMONSELECTACTIVITY: {
          if("layout/safecheck_common_select_activity_0".equals(tag)) {
            return new SafecheckCommonSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_common_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKDEPTITEM: {
          if("layout/safecheck_dept_item_0".equals(tag)) {
            return new SafecheckDeptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_dept_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKHEADERHOME: {
          if("layout/safecheck_header_home_0".equals(tag)) {
            return new SafecheckHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKHEADERSELECTPEOPLE: {
          if("layout/safecheck_header_select_people_0".equals(tag)) {
            return new SafecheckHeaderSelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_header_select_people is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKPROVINCIALCHECKITEM: {
          if("layout/safecheck_provincial_check_item_0".equals(tag)) {
            return new SafecheckProvincialCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_provincial_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKLIST: {
          if("layout/safecheck_provincial_safety_check_list_0".equals(tag)) {
            return new SafecheckProvincialSafetyCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_provincial_safety_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKPROVINCIALSAFETYCHECKMANAGER: {
          if("layout/safecheck_provincial_safety_check_manager_0".equals(tag)) {
            return new SafecheckProvincialSafetyCheckManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_provincial_safety_check_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKSELECTAREACHECKFOOT: {
          if("layout/safecheck_select_area_check_foot_0".equals(tag)) {
            return new SafecheckSelectAreaCheckFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_select_area_check_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKSELECTPEOPLE: {
          if("layout/safecheck_select_people_0".equals(tag)) {
            return new SafecheckSelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_select_people is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKSELECTWEEKDIALOG: {
          if("layout/safecheck_select_week_dialog_0".equals(tag)) {
            return new SafecheckSelectWeekDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_select_week_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKSELECTWEEKITEM: {
          if("layout/safecheck_select_week_item_0".equals(tag)) {
            return new SafecheckSelectWeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_select_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECHECKSINGLELINEITEM: {
          if("layout/safecheck_singleline_item_0".equals(tag)) {
            return new SafecheckSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecheck_singleline_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not registered in this mapper.
    return null;
  }

  /**
   * Array form of getDataBinder, taking the separate root views of one layout; it reads the tag
   * from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read further down
    // always has an element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout table as the single-view form, so an unregistered id again yields 0 and
    // skips straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose first view has no tag still throws, even though nothing is built
      // for it afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for every registered layout the method returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag matching in getDataBinder: a tag string such as
   * "layout/safecheck_dept_item_0" gives back R.layout.safecheck_dept_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value as an unknown tag, so callers see a single "no
    // match" result.
    if (tag == null) {
      return 0;
    }
    // The HashMap yields null for an unknown tag; that is checked before unboxing, so an unknown
    // tag cannot cause a NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id into its name by reading the InnerBrLookup table; an id outside
   * the table gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding one new mapper instance per dependency, nine in all;
   * the capacity of 9 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base adapters mapper; the remaining eight
    // belong to other libraries and modules of the program.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.peccancy.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the JVM initializes it, and so fills its table, only on the first access
   * to sKeys, which happens inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 4 is only a sizing hint; three ids are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids 0, 1 and 2 map to "_all", "isAudio" and "entity"; for example, convertBrIdToString(1)
      // returns "isAudio".
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "entity");
    }
  }

  /**
   * Holder class for the tag-to-resource table; like InnerBrLookup, it is filled only when
   * getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 25 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, and is keyed by the same tag
     * strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/" plus the layout name plus "_0", exactly the string checked in the
      // matching getDataBinder case, so a tag accepted there resolves here too.
      sKeys.put("layout/safecheck_activity_add_everday_0", com.peldevio.module.safecheck.R.layout.safecheck_activity_add_everday);
      sKeys.put("layout/safecheck_activity_add_problem_everday_plan_0", com.peldevio.module.safecheck.R.layout.safecheck_activity_add_problem_everday_plan);
      sKeys.put("layout/safecheck_activity_detail_0", com.peldevio.module.safecheck.R.layout.safecheck_activity_detail);
      sKeys.put("layout/safecheck_activity_pullto_refresh_0", com.peldevio.module.safecheck.R.layout.safecheck_activity_pullto_refresh);
      sKeys.put("layout/safecheck_activity_select_dept_0", com.peldevio.module.safecheck.R.layout.safecheck_activity_select_dept);
      sKeys.put("layout/safecheck_adapter_chart_select_item_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_chart_select_item);
      sKeys.put("layout/safecheck_adapter_common_chart_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_common_chart);
      sKeys.put("layout/safecheck_adapter_detail_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_detail);
      sKeys.put("layout/safecheck_adapter_home_item_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_home_item);
      sKeys.put("layout/safecheck_adapter_select_area_content_item_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_area_content_item);
      sKeys.put("layout/safecheck_adapter_select_people_item_0", com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_people_item);
      sKeys.put("layout/safecheck_check_content_detail_activity_0", com.peldevio.module.safecheck.R.layout.safecheck_check_content_detail_activity);
      sKeys.put("layout/safecheck_check_content_item_0", com.peldevio.module.safecheck.R.layout.safecheck_check_content_item);
      sKeys.put("layout/safecheck_common_select_activity_0", com.peldevio.module.safecheck.R.layout.safecheck_common_select_activity);
      sKeys.put("layout/safecheck_dept_item_0", com.peldevio.module.safecheck.R.layout.safecheck_dept_item);
      sKeys.put("layout/safecheck_header_home_0", com.peldevio.module.safecheck.R.layout.safecheck_header_home);
      sKeys.put("layout/safecheck_header_select_people_0", com.peldevio.module.safecheck.R.layout.safecheck_header_select_people);
      sKeys.put("layout/safecheck_provincial_check_item_0", com.peldevio.module.safecheck.R.layout.safecheck_provincial_check_item);
      sKeys.put("layout/safecheck_provincial_safety_check_list_0", com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_list);
      sKeys.put("layout/safecheck_provincial_safety_check_manager_0", com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_manager);
      sKeys.put("layout/safecheck_select_area_check_foot_0", com.peldevio.module.safecheck.R.layout.safecheck_select_area_check_foot);
      sKeys.put("layout/safecheck_select_people_0", com.peldevio.module.safecheck.R.layout.safecheck_select_people);
      sKeys.put("layout/safecheck_select_week_dialog_0", com.peldevio.module.safecheck.R.layout.safecheck_select_week_dialog);
      sKeys.put("layout/safecheck_select_week_item_0", com.peldevio.module.safecheck.R.layout.safecheck_select_week_item);
      sKeys.put("layout/safecheck_singleline_item_0", com.peldevio.module.safecheck.R.layout.safecheck_singleline_item);
    }
  }
}
