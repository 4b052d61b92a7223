/*
 * Maps this module's Android layout resource ids and root-view tags to the binding classes that
 * wrap those inflated views, and lists the mappers of other modules to consult as well. A static
 * table turns each R.layout id into a small local constant, and getDataBinder switches on that
 * constant, checks the root view's tag string, and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through a second table, and
 * convertBrIdToString turns a small binding id into its name. All three tables are filled once in
 * static initializers and only read afterwards, so instances carry no state of their own.
 */
package com.peldevio.module_xdanger_apply;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_xdanger_apply.databinding.XpActivityApplyManagerBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpActivityDangerApplyBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpActivityDetailTransitionBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpApplyItemBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpAuditRecordViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpCheckSelectViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpCommonSelectBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpCommonTitleBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpContentItemBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpFileItemBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpFragmentApplySearchBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpJsaViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureItemBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureItemHeadBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpNotifyViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpObserveFileControlViewBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpSearchHeaderBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpSelectDeptBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpSignLayoutBindingImpl;
import com.peldevio.module_xdanger_apply.databinding.XpSinglelineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless implementation of the data binding mapper contract; every lookup reads static tables,
 * so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run 1 through 22 with no gaps or repeats; none is 0, because 0 is the
   * value SparseIntArray.get returns for an unknown key and getDataBinder treats it as "not this
   * module's layout".
   */
  private static final int LAYOUT_XPACTIVITYAPPLYMANAGER = 1;

  private static final int LAYOUT_XPACTIVITYDANGERAPPLY = 2;

  private static final int LAYOUT_XPACTIVITYDETAILTRANSITION = 3;

  private static final int LAYOUT_XPAPPLYITEM = 4;

  private static final int LAYOUT_XPAUDITRECORDVIEW = 5;

  private static final int LAYOUT_XPCHECKSELECTVIEW = 6;

  private static final int LAYOUT_XPCOMMONSELECT = 7;

  private static final int LAYOUT_XPCOMMONTITLE = 8;

  private static final int LAYOUT_XPCONTENTITEM = 9;

  private static final int LAYOUT_XPFILEITEM = 10;

  private static final int LAYOUT_XPFRAGMENTAPPLYSEARCH = 11;

  private static final int LAYOUT_XPJSAVIEW = 12;

  private static final int LAYOUT_XPMEASURE = 13;

  private static final int LAYOUT_XPMEASUREITEM = 14;

  private static final int LAYOUT_XPMEASUREITEMHEAD = 15;

  private static final int LAYOUT_XPMEASUREVIEW = 16;

  private static final int LAYOUT_XPNOTIFYVIEW = 17;

  private static final int LAYOUT_XPOBSERVEFILECONTROLVIEW = 18;

  private static final int LAYOUT_XPSEARCHHEADER = 19;

  private static final int LAYOUT_XPSELECTDEPT = 20;

  private static final int LAYOUT_XPSIGNLAYOUT = 21;

  private static final int LAYOUT_XPSINGLELINEITEM = 22;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity
   * matches the 22 entries put in the static block, so no resize happens while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs one layout resource with its own constant; adding a layout needs a new
    // constant, a put here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup,
    // or the layout resolves to null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_activity_apply_manager, LAYOUT_XPACTIVITYAPPLYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_activity_danger_apply, LAYOUT_XPACTIVITYDANGERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_activity_detail_transition, LAYOUT_XPACTIVITYDETAILTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_apply_item, LAYOUT_XPAPPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_audit_record_view, LAYOUT_XPAUDITRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_check_select_view, LAYOUT_XPCHECKSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_common_select, LAYOUT_XPCOMMONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_common_title, LAYOUT_XPCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_content_item, LAYOUT_XPCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_file_item, LAYOUT_XPFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_fragment_apply_search, LAYOUT_XPFRAGMENTAPPLYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_jsa_view, LAYOUT_XPJSAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_measure, LAYOUT_XPMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_measure_item, LAYOUT_XPMEASUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_measure_item_head, LAYOUT_XPMEASUREITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_measure_view, LAYOUT_XPMEASUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_notify_view, LAYOUT_XPNOTIFYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_observe_file_control_view, LAYOUT_XPOBSERVEFILECONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_search_header, LAYOUT_XPSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_select_dept, LAYOUT_XPSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_sign_layout, LAYOUT_XPSIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_singleline_item, LAYOUT_XPSINGLELINEITEM);
  }

  /**
   * Resolves a single root view to its binding in three steps: R.layout id to local constant, tag
   * check on the view, then construction of the binding class with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that belongs to no layout of this module yields 0 here and skips straight to the null
    // return, leaving other mappers free to handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views from other
      // modules are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so
      // the caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.xp_measure maps to 13, the case for LAYOUT_XPMEASURE; a tag of
      // "layout/xp_measure_0" builds an XpMeasureBindingImpl, while a tag such as
      // "layout/xp_measure_item_0" throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_XPACTIVITYAPPLYMANAGER: {
          // The string literal is the receiver of equals, so a non-String tag just fails the match
          // and reaches the throw below instead of causing a ClassCastException.
          if ("layout/xp_activity_apply_manager_0".equals(tag)) {
            return new XpActivityApplyManagerBindingImpl(component, view);
          }
          // Each case either returns or throws, so no case falls through into the next one.
          throw new IllegalArgumentException("The tag for xp_activity_apply_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_XPACTIVITYDANGERAPPLY: {
          if ("layout/xp_activity_danger_apply_0".equals(tag)) {
            return new XpActivityDangerApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_activity_danger_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_XPACTIVITYDETAILTRANSITION: {
          if ("layout/xp_activity_detail_transition_0".equals(tag)) {
            return new XpActivityDetailTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_activity_detail_transition is invalid. Received: " + tag);
        }
        case  LAYOUT_XPAPPLYITEM: {
          if ("layout/xp_apply_item_0".equals(tag)) {
            return new XpApplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_apply_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XPAUDITRECORDVIEW: {
          if ("layout/xp_audit_record_view_0".equals(tag)) {
            return new XpAuditRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_audit_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPCHECKSELECTVIEW: {
          if ("layout/xp_check_select_view_0".equals(tag)) {
            return new XpCheckSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_check_select_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPCOMMONSELECT: {
          if ("layout/xp_common_select_0".equals(tag)) {
            return new XpCommonSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_common_select is invalid. Received: " + tag);
        }
        case  LAYOUT_XPCOMMONTITLE: {
          if ("layout/xp_common_title_0".equals(tag)) {
            return new XpCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_XPCONTENTITEM: {
          if ("layout/xp_content_item_0".equals(tag)) {
            return new XpContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XPFILEITEM: {
          if ("layout/xp_file_item_0".equals(tag)) {
            return new XpFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XPFRAGMENTAPPLYSEARCH: {
          if ("layout/xp_fragment_apply_search_0".equals(tag)) {
            return new XpFragmentApplySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_fragment_apply_search is invalid. Received: " + tag);
        }
        case  LAYOUT_XPJSAVIEW: {
          if ("layout/xp_jsa_view_0".equals(tag)) {
            return new XpJsaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_jsa_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPMEASURE: {
          if ("layout/xp_measure_0".equals(tag)) {
            return new XpMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_XPMEASUREITEM: {
          if ("layout/xp_measure_item_0".equals(tag)) {
            return new XpMeasureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_measure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XPMEASUREITEMHEAD: {
          if ("layout/xp_measure_item_head_0".equals(tag)) {
            return new XpMeasureItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_measure_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_XPMEASUREVIEW: {
          if ("layout/xp_measure_view_0".equals(tag)) {
            return new XpMeasureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_measure_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPNOTIFYVIEW: {
          if ("layout/xp_notify_view_0".equals(tag)) {
            return new XpNotifyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_notify_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPOBSERVEFILECONTROLVIEW: {
          if ("layout/xp_observe_file_control_view_0".equals(tag)) {
            return new XpObserveFileControlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_observe_file_control_view is invalid. Received: " + tag);
        }
        case  LAYOUT_XPSEARCHHEADER: {
          if ("layout/xp_search_header_0".equals(tag)) {
            return new XpSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_XPSELECTDEPT: {
          if ("layout/xp_select_dept_0".equals(tag)) {
            return new XpSelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_select_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_XPSIGNLAYOUT: {
          if ("layout/xp_sign_layout_0".equals(tag)) {
            return new XpSignLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_sign_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XPSINGLELINEITEM: {
          if ("layout/xp_singleline_item_0".equals(tag)) {
            return new XpSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_singleline_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the lookup table; every matched id either returns a
    // binding or throws above.
    return null;
  }

  /**
   * Multi-root variant: reads the tag from the first view only, and its switch lists no layouts,
   * so every call that gets past the tag check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id table as the single-view overload; an unknown id returns null without
    // touching the views' tags.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views in the array are
      // not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id; it touches InnerLayoutIdLookup,
   * whose table is built on this first use.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, since the HashMap lookup below would simply return null for it
    // anyway.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: an unknown tag gives null from the map and is turned into 0, so callers
    // can test for 0 as "not found".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding id, e.g. 0 gives "_all" and 1 gives "isAudio"; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding one mapper instance per dependent module; the
   * initial capacity of 13 equals the number of add calls, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The order of the adds is the order of the returned list.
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
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first reads it,
   * under the JVM's class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are the small binding ids passed to convertBrIdToString; each maps to the name it
      // returns.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Also lazy: the map is filled the first time getLayoutId reads it, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the exact tag string that getDataBinder checks for the same layout, so the two
      // tables must change together or a tag resolves here but fails the check there.
      sKeys.put("layout/xp_activity_apply_manager_0", R.layout.xp_activity_apply_manager);
      sKeys.put("layout/xp_activity_danger_apply_0", R.layout.xp_activity_danger_apply);
      sKeys.put("layout/xp_activity_detail_transition_0", R.layout.xp_activity_detail_transition);
      sKeys.put("layout/xp_apply_item_0", R.layout.xp_apply_item);
      sKeys.put("layout/xp_audit_record_view_0", R.layout.xp_audit_record_view);
      sKeys.put("layout/xp_check_select_view_0", R.layout.xp_check_select_view);
      sKeys.put("layout/xp_common_select_0", R.layout.xp_common_select);
      sKeys.put("layout/xp_common_title_0", R.layout.xp_common_title);
      sKeys.put("layout/xp_content_item_0", R.layout.xp_content_item);
      sKeys.put("layout/xp_file_item_0", R.layout.xp_file_item);
      sKeys.put("layout/xp_fragment_apply_search_0", R.layout.xp_fragment_apply_search);
      sKeys.put("layout/xp_jsa_view_0", R.layout.xp_jsa_view);
      sKeys.put("layout/xp_measure_0", R.layout.xp_measure);
      sKeys.put("layout/xp_measure_item_0", R.layout.xp_measure_item);
      sKeys.put("layout/xp_measure_item_head_0", R.layout.xp_measure_item_head);
      sKeys.put("layout/xp_measure_view_0", R.layout.xp_measure_view);
      sKeys.put("layout/xp_notify_view_0", R.layout.xp_notify_view);
      sKeys.put("layout/xp_observe_file_control_view_0", R.layout.xp_observe_file_control_view);
      sKeys.put("layout/xp_search_header_0", R.layout.xp_search_header);
      sKeys.put("layout/xp_select_dept_0", R.layout.xp_select_dept);
      sKeys.put("layout/xp_sign_layout_0", R.layout.xp_sign_layout);
      sKeys.put("layout/xp_singleline_item_0", R.layout.xp_singleline_item);
    }
  }
}
