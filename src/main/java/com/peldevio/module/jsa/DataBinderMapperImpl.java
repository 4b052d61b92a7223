/*
 * Tells Android data binding which binding class to build for each of this module's layouts.
 * getDataBinder translates a layout resource id into a small local constant and checks the root
 * view's tag against the expected string. It then constructs the matching binding, or returns null
 * for layouts it does not own so that another mapper can handle them. The mappers of the modules
 * this one relies on are listed by collectDependencies. getLayoutId and convertBrIdToString do the
 * reverse lookups, from tag to layout id and from BR id to name. Adding a layout means updating
 * both tables and the switch together.
 */
package com.peldevio.module.jsa;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.jsa.databinding.JsaActivityAddJsaBindingImpl;
import com.peldevio.module.jsa.databinding.JsaActivityFlowListBindingImpl;
import com.peldevio.module.jsa.databinding.JsaActivitySearchWorkTaskBindingImpl;
import com.peldevio.module.jsa.databinding.JsaAuditRecordListItemBindingImpl;
import com.peldevio.module.jsa.databinding.JsaAuditRecordViewBindingImpl;
import com.peldevio.module.jsa.databinding.JsaFragmentJsaBindingImpl;
import com.peldevio.module.jsa.databinding.JsaListItemBindingImpl;
import com.peldevio.module.jsa.databinding.JsaViewBindingImpl;
import com.peldevio.module.jsa.databinding.JsaWorkTaskListHeadBindingImpl;
import com.peldevio.module.jsa.databinding.JsaWorkTaskListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_JSAACTIVITYADDJSA = 1;

  private static final int LAYOUT_JSAACTIVITYFLOWLIST = 2;

  private static final int LAYOUT_JSAACTIVITYSEARCHWORKTASK = 3;

  private static final int LAYOUT_JSAAUDITRECORDLISTITEM = 4;

  private static final int LAYOUT_JSAAUDITRECORDVIEW = 5;

  private static final int LAYOUT_JSAFRAGMENTJSA = 6;

  private static final int LAYOUT_JSALISTITEM = 7;

  private static final int LAYOUT_JSAVIEW = 8;

  private static final int LAYOUT_JSAWORKTASKLISTHEAD = 9;

  private static final int LAYOUT_JSAWORKTASKLISTITEM = 10;

  /**
   * Sized for the ten layouts added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_activity_add_jsa, LAYOUT_JSAACTIVITYADDJSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_activity_flow_list, LAYOUT_JSAACTIVITYFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_activity_search_work_task, LAYOUT_JSAACTIVITYSEARCHWORKTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_audit_record_list_item, LAYOUT_JSAAUDITRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_audit_record_view, LAYOUT_JSAAUDITRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_fragment_jsa, LAYOUT_JSAFRAGMENTJSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_list_item, LAYOUT_JSALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_view, LAYOUT_JSAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_work_task_list_head, LAYOUT_JSAWORKTASKLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa_work_task_list_item, LAYOUT_JSAWORKTASKLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.jsa_view maps to 8 and reaches the LAYOUT_JSAVIEW case, while a layout
    // from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout, so this fails immediately rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JSAACTIVITYADDJSA: {
          // The tag must equal this exact string. Any other tag is rejected, and the tag received
          // is included in the message.
          if ("layout/jsa_activity_add_jsa_0".equals(tag)) {
            return new JsaActivityAddJsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_activity_add_jsa is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAACTIVITYFLOWLIST: {
          if ("layout/jsa_activity_flow_list_0".equals(tag)) {
            return new JsaActivityFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_activity_flow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAACTIVITYSEARCHWORKTASK: {
          if ("layout/jsa_activity_search_work_task_0".equals(tag)) {
            return new JsaActivitySearchWorkTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_activity_search_work_task is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAAUDITRECORDLISTITEM: {
          if ("layout/jsa_audit_record_list_item_0".equals(tag)) {
            return new JsaAuditRecordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_audit_record_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAAUDITRECORDVIEW: {
          if ("layout/jsa_audit_record_view_0".equals(tag)) {
            return new JsaAuditRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_audit_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAFRAGMENTJSA: {
          if ("layout/jsa_fragment_jsa_0".equals(tag)) {
            return new JsaFragmentJsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_fragment_jsa is invalid. Received: " + tag);
        }
        case  LAYOUT_JSALISTITEM: {
          if ("layout/jsa_list_item_0".equals(tag)) {
            return new JsaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAVIEW: {
          if ("layout/jsa_view_0".equals(tag)) {
            return new JsaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAWORKTASKLISTHEAD: {
          if ("layout/jsa_work_task_list_head_0".equals(tag)) {
            return new JsaWorkTaskListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_work_task_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_JSAWORKTASKLISTITEM: {
          if ("layout/jsa_work_task_list_item_0".equals(tag)) {
            return new JsaWorkTaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jsa_work_task_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this mapper does not own; returning null lets a dependency's mapper
    // handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload handles layouts that have several root views. An empty or null array has no
    // root to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so for each layout this method either throws on a missing tag or
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/jsa_view_0" returns R.layout.jsa_view; a tag that is not in the map
    // gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the seven mappers added below.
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

  /**
   * A nested holder class, so this table is built only the first time convertBrIdToString touches
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Names exist only for ids 0 and 1; any other id, such as 5, maps to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tag strings here must match the ones checked in getDataBinder, so that a tag and its
     * layout id convert in both directions.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/jsa_activity_add_jsa_0", R.layout.jsa_activity_add_jsa);
      sKeys.put("layout/jsa_activity_flow_list_0", R.layout.jsa_activity_flow_list);
      sKeys.put("layout/jsa_activity_search_work_task_0", R.layout.jsa_activity_search_work_task);
      sKeys.put("layout/jsa_audit_record_list_item_0", R.layout.jsa_audit_record_list_item);
      sKeys.put("layout/jsa_audit_record_view_0", R.layout.jsa_audit_record_view);
      sKeys.put("layout/jsa_fragment_jsa_0", R.layout.jsa_fragment_jsa);
      sKeys.put("layout/jsa_list_item_0", R.layout.jsa_list_item);
      sKeys.put("layout/jsa_view_0", R.layout.jsa_view);
      sKeys.put("layout/jsa_work_task_list_head_0", R.layout.jsa_work_task_list_head);
      sKeys.put("layout/jsa_work_task_list_item_0", R.layout.jsa_work_task_list_item);
    }
  }
}
