/*
 * Resolves this module's data-binding layout resources to their binding classes, and back again. A
 * layout resource id is first narrowed to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding class is built from the given component and view. getLayoutId runs the reverse
 * path, from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString maps
 * variable ids to names through InnerBrLookup. Layouts this class does not know give null or 0,
 * and collectDependencies hands back the mappers of nine other packages.
 */
package com.peldevio.module.accident;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.accident.databinding.AccidentActivityAcceptInfoDetailBindingImpl;
import com.peldevio.module.accident.databinding.AccidentActivityAccidentEventDetailBindingImpl;
import com.peldevio.module.accident.databinding.AccidentActivityHistoryListBindingImpl;
import com.peldevio.module.accident.databinding.AccidentHeadAccidentEventListBindingImpl;
import com.peldevio.module.accident.databinding.AccidentIncludeAcceptInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentIncludeAuditInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentIncludeBaseInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentIncludeProcessInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentIncludeReformInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemAcceptHistoryListBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemAccidentAcceptInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemAccidentEventListBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemAccidentProcessInfoBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemAuditHistoryListBindingImpl;
import com.peldevio.module.accident.databinding.AccidentItemReformHistoryListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; the static lookup tables are filled once during class initialization
 * and are only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 15, so 0 stays free to mean "not a layout of this module". That is
   * also what SparseIntArray.get returns for a key that was never put.
   */
  private static final int LAYOUT_ACCIDENTACTIVITYACCEPTINFODETAIL = 1;

  private static final int LAYOUT_ACCIDENTACTIVITYACCIDENTEVENTDETAIL = 2;

  private static final int LAYOUT_ACCIDENTACTIVITYHISTORYLIST = 3;

  private static final int LAYOUT_ACCIDENTHEADACCIDENTEVENTLIST = 4;

  private static final int LAYOUT_ACCIDENTINCLUDEACCEPTINFO = 5;

  private static final int LAYOUT_ACCIDENTINCLUDEAUDITINFO = 6;

  private static final int LAYOUT_ACCIDENTINCLUDEBASEINFO = 7;

  private static final int LAYOUT_ACCIDENTINCLUDEPROCESSINFO = 8;

  private static final int LAYOUT_ACCIDENTINCLUDEREFORMINFO = 9;

  private static final int LAYOUT_ACCIDENTITEMACCEPTHISTORYLIST = 10;

  private static final int LAYOUT_ACCIDENTITEMACCIDENTACCEPTINFO = 11;

  private static final int LAYOUT_ACCIDENTITEMACCIDENTEVENTLIST = 12;

  private static final int LAYOUT_ACCIDENTITEMACCIDENTPROCESSINFO = 13;

  private static final int LAYOUT_ACCIDENTITEMAUDITHISTORYLIST = 14;

  private static final int LAYOUT_ACCIDENTITEMREFORMHISTORYLIST = 15;

  /**
   * Maps resource id to local id; the capacity of 15 matches the fifteen layouts put in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each R.layout value is registered exactly once, and the local id it maps to is used only to
    // pick a case in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_activity_accept_info_detail, LAYOUT_ACCIDENTACTIVITYACCEPTINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_activity_accident_event_detail, LAYOUT_ACCIDENTACTIVITYACCIDENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_activity_history_list, LAYOUT_ACCIDENTACTIVITYHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_head_accident_event_list, LAYOUT_ACCIDENTHEADACCIDENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_include_accept_info, LAYOUT_ACCIDENTINCLUDEACCEPTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_include_audit_info, LAYOUT_ACCIDENTINCLUDEAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_include_base_info, LAYOUT_ACCIDENTINCLUDEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_include_process_info, LAYOUT_ACCIDENTINCLUDEPROCESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_include_reform_info, LAYOUT_ACCIDENTINCLUDEREFORMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_accept_history_list, LAYOUT_ACCIDENTITEMACCEPTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_accident_accept_info, LAYOUT_ACCIDENTITEMACCIDENTACCEPTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_accident_event_list, LAYOUT_ACCIDENTITEMACCIDENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_accident_process_info, LAYOUT_ACCIDENTITEMACCIDENTPROCESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_audit_history_list, LAYOUT_ACCIDENTITEMAUDITHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accident_item_reform_history_list, LAYOUT_ACCIDENTITEMREFORMHISTORYLIST);
  }

  /**
   * Builds the binding for a single-root layout. Example: a view inflated from
   * accident_include_base_info looks up local id 7, must carry the tag
   * "layout/accident_include_base_info_0", and yields an AccidentIncludeBaseInfoBindingImpl. A
   * layout id that is not registered gets 0 from the lookup, so the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of the fifteen layouts registered above.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unregistered layout's view without a tag
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // Every layout handled here is expected to carry its tag on the root view, so a missing
        // tag is an error and does not fall through to null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its exact _0 tag string. Any other tag on a known layout throws
        // IllegalArgumentException naming the tag received, so a view whose tag names a different
        // layout is never bound with this class.
        case  LAYOUT_ACCIDENTACTIVITYACCEPTINFODETAIL: {
          if("layout/accident_activity_accept_info_detail_0".equals(tag)) {
            return new AccidentActivityAcceptInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_activity_accept_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTACTIVITYACCIDENTEVENTDETAIL: {
          if("layout/accident_activity_accident_event_detail_0".equals(tag)) {
            return new AccidentActivityAccidentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_activity_accident_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTACTIVITYHISTORYLIST: {
          if("layout/accident_activity_history_list_0".equals(tag)) {
            return new AccidentActivityHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_activity_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTHEADACCIDENTEVENTLIST: {
          if("layout/accident_head_accident_event_list_0".equals(tag)) {
            return new AccidentHeadAccidentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_head_accident_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTINCLUDEACCEPTINFO: {
          if("layout/accident_include_accept_info_0".equals(tag)) {
            return new AccidentIncludeAcceptInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_include_accept_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTINCLUDEAUDITINFO: {
          if("layout/accident_include_audit_info_0".equals(tag)) {
            return new AccidentIncludeAuditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_include_audit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTINCLUDEBASEINFO: {
          if("layout/accident_include_base_info_0".equals(tag)) {
            return new AccidentIncludeBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_include_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTINCLUDEPROCESSINFO: {
          if("layout/accident_include_process_info_0".equals(tag)) {
            return new AccidentIncludeProcessInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_include_process_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTINCLUDEREFORMINFO: {
          if("layout/accident_include_reform_info_0".equals(tag)) {
            return new AccidentIncludeReformInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_include_reform_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMACCEPTHISTORYLIST: {
          if("layout/accident_item_accept_history_list_0".equals(tag)) {
            return new AccidentItemAcceptHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_accept_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMACCIDENTACCEPTINFO: {
          if("layout/accident_item_accident_accept_info_0".equals(tag)) {
            return new AccidentItemAccidentAcceptInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_accident_accept_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMACCIDENTEVENTLIST: {
          if("layout/accident_item_accident_event_list_0".equals(tag)) {
            return new AccidentItemAccidentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_accident_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMACCIDENTPROCESSINFO: {
          if("layout/accident_item_accident_process_info_0".equals(tag)) {
            return new AccidentItemAccidentProcessInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_accident_process_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMAUDITHISTORYLIST: {
          if("layout/accident_item_audit_history_list_0".equals(tag)) {
            return new AccidentItemAuditHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_audit_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCIDENTITEMREFORMHISTORYLIST: {
          if("layout/accident_item_reform_history_list_0".equals(tag)) {
            return new AccidentItemReformHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accident_item_reform_history_list is invalid. Received: " + tag);
        }
      }
    }
    // Every case in the switch either returns or throws, and local ids 1 to 15 are all covered, so
    // this line is reached only for an unregistered layout id.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null before any lookup, and otherwise only
   * the first view's tag is checked, as in the single-view method. Its switch lists no cases, so a
   * known layout whose first view has a tag also yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the rest of the array is not read.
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
   * Reverse of the tag check above. For example, "layout/accident_item_accident_event_list_0"
   * gives R.layout.accident_item_accident_event_list, while a null or unregistered tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing map entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the name up in InnerBrLookup, where only ids 0 and 1 are registered; SparseArray.get
   * yields null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding one mapper from each of nine other packages; the
   * capacity of 9 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the map is filled when getLayoutId first touches sKeys rather than
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, and values are the R.layout ids,
     * which are the keys of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/accident_activity_accept_info_detail_0", R.layout.accident_activity_accept_info_detail);
      sKeys.put("layout/accident_activity_accident_event_detail_0", R.layout.accident_activity_accident_event_detail);
      sKeys.put("layout/accident_activity_history_list_0", R.layout.accident_activity_history_list);
      sKeys.put("layout/accident_head_accident_event_list_0", R.layout.accident_head_accident_event_list);
      sKeys.put("layout/accident_include_accept_info_0", R.layout.accident_include_accept_info);
      sKeys.put("layout/accident_include_audit_info_0", R.layout.accident_include_audit_info);
      sKeys.put("layout/accident_include_base_info_0", R.layout.accident_include_base_info);
      sKeys.put("layout/accident_include_process_info_0", R.layout.accident_include_process_info);
      sKeys.put("layout/accident_include_reform_info_0", R.layout.accident_include_reform_info);
      sKeys.put("layout/accident_item_accept_history_list_0", R.layout.accident_item_accept_history_list);
      sKeys.put("layout/accident_item_accident_accept_info_0", R.layout.accident_item_accident_accept_info);
      sKeys.put("layout/accident_item_accident_event_list_0", R.layout.accident_item_accident_event_list);
      sKeys.put("layout/accident_item_accident_process_info_0", R.layout.accident_item_accident_process_info);
      sKeys.put("layout/accident_item_audit_history_list_0", R.layout.accident_item_audit_history_list);
      sKeys.put("layout/accident_item_reform_history_list_0", R.layout.accident_item_reform_history_list);
    }
  }

  /**
   * Initialized lazily in the same way, on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 is the catch-all name _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }
}
