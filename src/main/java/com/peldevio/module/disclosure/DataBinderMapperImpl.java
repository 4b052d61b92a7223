/*
 * Turns a view inflated from one of ten layouts in this module into its binding class.
 * getDataBinder maps the resource id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one string that layout expects before it constructs
 * the binding. getLayoutId runs the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString names variable ids, and collectDependencies returns the
 * mappers of the other modules this one builds on.
 */
package com.peldevio.module.disclosure;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_STDACTIVITYADD = 1;

  private static final int LAYOUT_STDACTIVITYMAINHEADER = 2;

  private static final int LAYOUT_STDACTIVITYSELECTDEPT = 3;

  private static final int LAYOUT_STDBOTTOMBTNBARLAYOUT = 4;

  private static final int LAYOUT_STDCOMMONLISTVIEW = 5;

  private static final int LAYOUT_STDCOMMONSELECTCONTROLACTIVITY = 6;

  private static final int LAYOUT_STDCOMMONSELECTFRAGMENT = 7;

  private static final int LAYOUT_STDCOMMONSINGLELINEITEM = 8;

  private static final int LAYOUT_STDDEPTITEM = 9;

  private static final int LAYOUT_STDITEMAPPLYLIST = 10;

  /**
   * The capacity of 10 matches the ten layouts registered below. The keys are R.layout resource
   * ids and the values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_activity_add, LAYOUT_STDACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_activity_main_header, LAYOUT_STDACTIVITYMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_activity_select_dept, LAYOUT_STDACTIVITYSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_bottom_btn_bar_layout, LAYOUT_STDBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_common_listview, LAYOUT_STDCOMMONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_common_select_control_activity, LAYOUT_STDCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_common_select_fragment, LAYOUT_STDCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_common_singleline_item, LAYOUT_STDCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_dept_item, LAYOUT_STDDEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_item_apply_list, LAYOUT_STDITEMAPPLYLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero here means the layout id is not in the table, so the method skips to the final return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs a tagged root, so an untagged root is an error rather than
      // a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STDACTIVITYADD: {
          // The expected tag is the layout path with the suffix _0. A root carrying any other
          // string for this same layout throws instead of returning null.
          if("layout/std_activity_add_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_STDACTIVITYMAINHEADER: {
          if("layout/std_activity_main_header_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdActivityMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_activity_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_STDACTIVITYSELECTDEPT: {
          if("layout/std_activity_select_dept_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdActivitySelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_activity_select_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_STDBOTTOMBTNBARLAYOUT: {
          if("layout/std_bottom_btn_bar_layout_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STDCOMMONLISTVIEW: {
          if("layout/std_common_listview_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_STDCOMMONSELECTCONTROLACTIVITY: {
          if("layout/std_common_select_control_activity_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STDCOMMONSELECTFRAGMENT: {
          if("layout/std_common_select_fragment_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STDCOMMONSINGLELINEITEM: {
          if("layout/std_common_singleline_item_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STDDEPTITEM: {
          if("layout/std_dept_item_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdDeptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_dept_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STDITEMAPPLYLIST: {
          if("layout/std_item_apply_list_0".equals(tag)) {
            return new com.peldevio.module.disclosure.databinding.StdItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for std_item_apply_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, since each known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view still ends at the return
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a tag not among the ten entries, and that case maps to 0.
    // Otherwise the stored resource id is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put into InnerBrLookup, and that null is passed
    // back as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below, and the returned list keeps
    // the order in which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data-binding library's own base-adapters mapper. The rest belong to
    // other modules of this program.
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
   * Kept in a nested class so the table is built on the first call to convertBrIdToString, not
   * when the outer class loads. It names only ids 0 and 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Uses the same lazy holder. Its keys are the tag strings that getDataBinder compares against,
   * and its values are R.layout ids, so it reverses the tag checks above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/std_activity_add_0", com.peldevio.module.disclosure.R.layout.std_activity_add);
      sKeys.put("layout/std_activity_main_header_0", com.peldevio.module.disclosure.R.layout.std_activity_main_header);
      sKeys.put("layout/std_activity_select_dept_0", com.peldevio.module.disclosure.R.layout.std_activity_select_dept);
      sKeys.put("layout/std_bottom_btn_bar_layout_0", com.peldevio.module.disclosure.R.layout.std_bottom_btn_bar_layout);
      sKeys.put("layout/std_common_listview_0", com.peldevio.module.disclosure.R.layout.std_common_listview);
      sKeys.put("layout/std_common_select_control_activity_0", com.peldevio.module.disclosure.R.layout.std_common_select_control_activity);
      sKeys.put("layout/std_common_select_fragment_0", com.peldevio.module.disclosure.R.layout.std_common_select_fragment);
      sKeys.put("layout/std_common_singleline_item_0", com.peldevio.module.disclosure.R.layout.std_common_singleline_item);
      sKeys.put("layout/std_dept_item_0", com.peldevio.module.disclosure.R.layout.std_dept_item);
      sKeys.put("layout/std_item_apply_list_0", com.peldevio.module.disclosure.R.layout.std_item_apply_list);
    }
  }
}
