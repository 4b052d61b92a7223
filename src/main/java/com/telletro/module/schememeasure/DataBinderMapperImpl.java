/*
 * Tells the data binding runtime which binding class to build for each layout in this module. A
 * static table turns each R.layout id into a local case number from 1 to 10. getDataBinder then
 * checks the root view's tag before it builds the matching binding. getLayoutId does the reverse,
 * from tag string to layout id, and collectDependencies lists the mappers of the libraries this
 * module uses. The runtime consults those mappers as well.
 */
package com.telletro.module.schememeasure;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityDetailAndEditBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityRecordsBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityVpBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureFragmentListBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureItemCheckHistoryListBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureListHeadBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureListItemBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureSelectControlActivityBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureSelectFragmentBindingImpl;
import com.telletro.module.schememeasure.databinding.SchemeMeasureSinglelineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each local constant is the case number used in the getDataBinder switches. The numbers start at
 * 1 because the lookup returns 0 for an unknown layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SCHEMEMEASUREACTIVITYDETAILANDEDIT = 1;

  private static final int LAYOUT_SCHEMEMEASUREACTIVITYRECORDS = 2;

  private static final int LAYOUT_SCHEMEMEASUREACTIVITYVP = 3;

  private static final int LAYOUT_SCHEMEMEASUREFRAGMENTLIST = 4;

  private static final int LAYOUT_SCHEMEMEASUREITEMCHECKHISTORYLIST = 5;

  private static final int LAYOUT_SCHEMEMEASURELISTHEAD = 6;

  private static final int LAYOUT_SCHEMEMEASURELISTITEM = 7;

  private static final int LAYOUT_SCHEMEMEASURESELECTCONTROLACTIVITY = 8;

  private static final int LAYOUT_SCHEMEMEASURESELECTFRAGMENT = 9;

  private static final int LAYOUT_SCHEMEMEASURESINGLELINEITEM = 10;

  /**
   * Sized for the ten layouts put below. SparseIntArray.get returns 0 for a key that is absent,
   * and getDataBinder treats 0 as "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_activity_detail_and_edit, LAYOUT_SCHEMEMEASUREACTIVITYDETAILANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_activity_records, LAYOUT_SCHEMEMEASUREACTIVITYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_activity_vp, LAYOUT_SCHEMEMEASUREACTIVITYVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_fragment_list, LAYOUT_SCHEMEMEASUREFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_item_check_history_list, LAYOUT_SCHEMEMEASUREITEMCHECKHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_list_head, LAYOUT_SCHEMEMEASURELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_list_item, LAYOUT_SCHEMEMEASURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_select_control_activity, LAYOUT_SCHEMEMEASURESELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_select_fragment, LAYOUT_SCHEMEMEASURESELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_measure_singleline_item, LAYOUT_SCHEMEMEASURESINGLELINEITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: a view inflated from
   * scheme_measure_list_item gives local id 7, its tag "layout/scheme_measure_list_item_0"
   * matches, and a SchemeMeasureListItemBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 here, so the method falls through to return null
    // and the layout is left to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required, because it is the only check that the view really came from the
      // expected layout file.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag for its own layout, and throws with the tag it
      // received if the tag differs. So a view inflated from another layout fails loudly instead
      // of being bound to the wrong fields.
      switch(localizedLayoutId) {
        case  LAYOUT_SCHEMEMEASUREACTIVITYDETAILANDEDIT: {
          if("layout/scheme_measure_activity_detail_and_edit_0".equals(tag)) {
            return new SchemeMeasureActivityDetailAndEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_activity_detail_and_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASUREACTIVITYRECORDS: {
          if("layout/scheme_measure_activity_records_0".equals(tag)) {
            return new SchemeMeasureActivityRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_activity_records is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASUREACTIVITYVP: {
          if("layout/scheme_measure_activity_vp_0".equals(tag)) {
            return new SchemeMeasureActivityVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_activity_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASUREFRAGMENTLIST: {
          if("layout/scheme_measure_fragment_list_0".equals(tag)) {
            return new SchemeMeasureFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASUREITEMCHECKHISTORYLIST: {
          if("layout/scheme_measure_item_check_history_list_0".equals(tag)) {
            return new SchemeMeasureItemCheckHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_item_check_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASURELISTHEAD: {
          if("layout/scheme_measure_list_head_0".equals(tag)) {
            return new SchemeMeasureListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASURELISTITEM: {
          if("layout/scheme_measure_list_item_0".equals(tag)) {
            return new SchemeMeasureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASURESELECTCONTROLACTIVITY: {
          if("layout/scheme_measure_select_control_activity_0".equals(tag)) {
            return new SchemeMeasureSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASURESELECTFRAGMENT: {
          if("layout/scheme_measure_select_fragment_0".equals(tag)) {
            return new SchemeMeasureSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEMEMEASURESINGLELINEITEM: {
          if("layout/scheme_measure_singleline_item_0".equals(tag)) {
            return new SchemeMeasureSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheme_measure_singleline_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when this module does not know the layout id.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views; the tag of the first view is the
   * one checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields no binding, before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes this method returns null for every
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into its layout id. For example, "layout/scheme_measure_activity_vp_0"
   * gives R.layout.scheme_measure_activity_vp. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, read from InnerBrLookup; an id that is not put
   * there gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight library mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class, so it is built only when convertBrIdToString is
   * first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "canEdit");
    }
  }

  /**
   * The tag-to-layout table is likewise built only on the first getLayoutId call. Its keys are the
   * same tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/scheme_measure_activity_detail_and_edit_0", R.layout.scheme_measure_activity_detail_and_edit);
      sKeys.put("layout/scheme_measure_activity_records_0", R.layout.scheme_measure_activity_records);
      sKeys.put("layout/scheme_measure_activity_vp_0", R.layout.scheme_measure_activity_vp);
      sKeys.put("layout/scheme_measure_fragment_list_0", R.layout.scheme_measure_fragment_list);
      sKeys.put("layout/scheme_measure_item_check_history_list_0", R.layout.scheme_measure_item_check_history_list);
      sKeys.put("layout/scheme_measure_list_head_0", R.layout.scheme_measure_list_head);
      sKeys.put("layout/scheme_measure_list_item_0", R.layout.scheme_measure_list_item);
      sKeys.put("layout/scheme_measure_select_control_activity_0", R.layout.scheme_measure_select_control_activity);
      sKeys.put("layout/scheme_measure_select_fragment_0", R.layout.scheme_measure_select_fragment);
      sKeys.put("layout/scheme_measure_singleline_item_0", R.layout.scheme_measure_singleline_item);
    }
  }
}
