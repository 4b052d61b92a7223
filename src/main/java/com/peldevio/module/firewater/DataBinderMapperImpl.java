/*
 * Maps the module's six data-binding layouts to their binding classes. A layout resource id first
 * becomes a local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the one expected tag string before the matching binding is built. getLayoutId runs the
 * reverse path, from tag string to layout id, and convertBrIdToString turns a variable id into its
 * name. collectDependencies returns the mappers of other modules and libraries for the
 * data-binding framework to consult as well.
 */
package com.peldevio.module.firewater;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.firewater.databinding.FireActivityFireWaterDetailOrEditBindingImpl;
import com.peldevio.module.firewater.databinding.FireActivityFireWaterMainBindingImpl;
import com.peldevio.module.firewater.databinding.FireActivityToDoFireWaterBindingImpl;
import com.peldevio.module.firewater.databinding.FireFraFireWaterListBindingImpl;
import com.peldevio.module.firewater.databinding.FireListHeadBindingImpl;
import com.peldevio.module.firewater.databinding.FireListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FIREACTIVITYFIREWATERDETAILOREDIT = 1;

  private static final int LAYOUT_FIREACTIVITYFIREWATERMAIN = 2;

  private static final int LAYOUT_FIREACTIVITYTODOFIREWATER = 3;

  private static final int LAYOUT_FIREFRAFIREWATERLIST = 4;

  private static final int LAYOUT_FIRELISTHEAD = 5;

  private static final int LAYOUT_FIRELISTITEM = 6;

  /**
   * Keys are R.layout ids and values are the indices 1 to 6 above. SparseIntArray.get returns 0
   * for a missing key, so the indices must start at 1 for 0 to mean "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_activity_fire_water_detail_or_edit, LAYOUT_FIREACTIVITYFIREWATERDETAILOREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_activity_fire_water_main, LAYOUT_FIREACTIVITYFIREWATERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_activity_to_do_fire_water, LAYOUT_FIREACTIVITYTODOFIREWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_fra_fire_water_list, LAYOUT_FIREFRAFIREWATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_list_head, LAYOUT_FIRELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_list_item, LAYOUT_FIRELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component,
      android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of this module's six, and the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout, so it fails here with a RuntimeException
      // instead of returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. A known layout whose view carries any other
      // tag throws IllegalArgumentException rather than returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_FIREACTIVITYFIREWATERDETAILOREDIT: {
          if("layout/fire_activity_fire_water_detail_or_edit_0".equals(tag)) {
            return new FireActivityFireWaterDetailOrEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_activity_fire_water_detail_or_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREACTIVITYFIREWATERMAIN: {
          if("layout/fire_activity_fire_water_main_0".equals(tag)) {
            return new FireActivityFireWaterMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_activity_fire_water_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREACTIVITYTODOFIREWATER: {
          if("layout/fire_activity_to_do_fire_water_0".equals(tag)) {
            return new FireActivityToDoFireWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_activity_to_do_fire_water is invalid. Received: " + tag);
        }
        case  LAYOUT_FIREFRAFIREWATERLIST: {
          if("layout/fire_fra_fire_water_list_0".equals(tag)) {
            return new FireFraFireWaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_fra_fire_water_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRELISTHEAD: {
          if("layout/fire_list_head_0".equals(tag)) {
            return new FireListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRELISTITEM: {
          if("layout/fire_list_item_0".equals(tag)) {
            return new FireListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fire_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. A missing tag throws; otherwise no
    // case builds a binding, and the method returns null.
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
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
    // For example, "layout/fire_list_item_0" gives R.layout.fire_list_item, and any string not
    // among the six gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids 0 to 5 have names here, and any
    // other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested holder class means it is built only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "presenter");
      sKeys.put(3, "showHead");
      sKeys.put(4, "audit");
      sKeys.put(5, "detail");
    }
  }

  /**
   * This table is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. The holder class
   * is likewise first loaded from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fire_activity_fire_water_detail_or_edit_0", R.layout.fire_activity_fire_water_detail_or_edit);
      sKeys.put("layout/fire_activity_fire_water_main_0", R.layout.fire_activity_fire_water_main);
      sKeys.put("layout/fire_activity_to_do_fire_water_0", R.layout.fire_activity_to_do_fire_water);
      sKeys.put("layout/fire_fra_fire_water_list_0", R.layout.fire_fra_fire_water_list);
      sKeys.put("layout/fire_list_head_0", R.layout.fire_list_head);
      sKeys.put("layout/fire_list_item_0", R.layout.fire_list_item);
    }
  }
}
