/*
 * Maps this module's four data binding layouts to their binding classes and back. getDataBinder
 * turns an app layout resource id into a private constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag and builds the matching BindingImpl. getLayoutId does the reverse,
 * from a tag string to the resource id. convertBrIdToString turns variable ids into names, and
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.peldevio.sk.module.toolequipment;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityEquipmentToolMainBindingImpl;
import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityToolCheckBindingImpl;
import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityToolEquipmentDetailBindingImpl;
import com.peldevio.sk.module.toolequipment.databinding.SkToolRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * the lookups below treat 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_SKTOOLACTIVITYEQUIPMENTTOOLMAIN = 1;

  private static final int LAYOUT_SKTOOLACTIVITYTOOLCHECK = 2;

  private static final int LAYOUT_SKTOOLACTIVITYTOOLEQUIPMENTDETAIL = 3;

  private static final int LAYOUT_SKTOOLRECORDITEM = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_equipment_tool_main, LAYOUT_SKTOOLACTIVITYEQUIPMENTTOOLMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_check, LAYOUT_SKTOOLACTIVITYTOOLCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_equipment_detail, LAYOUT_SKTOOLACTIVITYTOOLEQUIPMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.sk.module.toolequipment.R.layout.sk_tool_record_item, LAYOUT_SKTOOLRECORDITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.sk_tool_record_item maps to 4, and a root tagged
    // "layout/sk_tool_record_item_0" yields SkToolRecordItemBindingImpl. A layout id from another
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag identifies which layout file and variant the root came from. A view without a tag
      // cannot be checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SKTOOLACTIVITYEQUIPMENTTOOLMAIN: {
          // A known layout with a different tag throws IllegalArgumentException naming the tag it
          // received.
          if ("layout/sk_tool_activity_equipment_tool_main_0".equals(tag)) {
            return new SkToolActivityEquipmentToolMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_tool_activity_equipment_tool_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SKTOOLACTIVITYTOOLCHECK: {
          if ("layout/sk_tool_activity_tool_check_0".equals(tag)) {
            return new SkToolActivityToolCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_tool_activity_tool_check is invalid. Received: " + tag);
        }
        case  LAYOUT_SKTOOLACTIVITYTOOLEQUIPMENTDETAIL: {
          if ("layout/sk_tool_activity_tool_equipment_detail_0".equals(tag)) {
            return new SkToolActivityToolEquipmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_tool_activity_tool_equipment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKTOOLRECORDITEM: {
          if ("layout/sk_tool_record_item_0".equals(tag)) {
            return new SkToolRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_tool_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout is not one of this module's.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view has a tag ends in return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown or null tag gives 0, the same value getDataBinder treats as not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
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
    /**
     * Only two ids are mapped, so every other id converts to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tags checked in getDataBinder, so a tag string and its layout
     * resource id resolve in both directions.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/sk_tool_activity_equipment_tool_main_0", com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_equipment_tool_main);
      sKeys.put("layout/sk_tool_activity_tool_check_0", com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_check);
      sKeys.put("layout/sk_tool_activity_tool_equipment_detail_0", com.peldevio.sk.module.toolequipment.R.layout.sk_tool_activity_tool_equipment_detail);
      sKeys.put("layout/sk_tool_record_item_0", com.peldevio.sk.module.toolequipment.R.layout.sk_tool_record_item);
    }
  }
}
