/*
 * Maps this module's layout resource ids to their generated binding classes for Android data
 * binding. A lookup first turns the layout id into a local key from 1 to 7, then checks that the
 * root view's tag names the same layout before building the binding. getLayoutId goes the other
 * way, from tag to layout id. convertBrIdToString names binding variable ids, and
 * collectDependencies lists the mappers of the other modules this one builds on, so the library
 * can search them for layouts it does not know.
 */
package com.peldevio.module.everydaycheck;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.everydaycheck.databinding.EverydaycheckActivityVpBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckAddBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckDetialApproveBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListHeaderBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListItemBindingImpl;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can stand
   * for a layout that is not in this module.
   */
  private static final int LAYOUT_EVERYDAYCHECKACTIVITYVP = 1;

  private static final int LAYOUT_EVERYDAYCHECKADD = 2;

  private static final int LAYOUT_EVERYDAYCHECKDETIALAPPROVE = 3;

  private static final int LAYOUT_EVERYDAYCHECKLIST = 4;

  private static final int LAYOUT_EVERYDAYCHECKLISTHEADER = 5;

  private static final int LAYOUT_EVERYDAYCHECKLISTITEM = 6;

  private static final int LAYOUT_EVERYDAYCHECKTYPE = 7;

  /**
   * Filled once in the static block below with one entry per layout, keyed by resource id and
   * valued by local key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_activity_vp, LAYOUT_EVERYDAYCHECKACTIVITYVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_add, LAYOUT_EVERYDAYCHECKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_detial_approve, LAYOUT_EVERYDAYCHECKDETIALAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_list, LAYOUT_EVERYDAYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_list_header, LAYOUT_EVERYDAYCHECKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_list_item, LAYOUT_EVERYDAYCHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.everydaycheck.R.layout.everydaycheck_type, LAYOUT_EVERYDAYCHECKTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not in the table, so it gives 0 and skips straight to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every supported layout is recognised by its root tag, so a view without one cannot be
      // matched and fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EVERYDAYCHECKACTIVITYVP: {
          // The tag must equal the name with the _0 suffix exactly. For everydaycheck_add, the tag
          // layout/everydaycheck_add_0 yields EverydaycheckAddBindingImpl, while any other tag
          // throws IllegalArgumentException naming the layout instead of falling through to
          // another case.
          if("layout/everydaycheck_activity_vp_0".equals(tag)) {
            return new EverydaycheckActivityVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_activity_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKADD: {
          if("layout/everydaycheck_add_0".equals(tag)) {
            return new EverydaycheckAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_add is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKDETIALAPPROVE: {
          if("layout/everydaycheck_detial_approve_0".equals(tag)) {
            return new EverydaycheckDetialApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_detial_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKLIST: {
          if("layout/everydaycheck_list_0".equals(tag)) {
            return new EverydaycheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKLISTHEADER: {
          if("layout/everydaycheck_list_header_0".equals(tag)) {
            return new EverydaycheckListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKLISTITEM: {
          if("layout/everydaycheck_list_item_0".equals(tag)) {
            return new EverydaycheckListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVERYDAYCHECKTYPE: {
          if("layout/everydaycheck_type_0".equals(tag)) {
            return new EverydaycheckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for everydaycheck_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this module, since each known key either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case for the multi-view form, so after the tag check this overload returns
      // null for known layouts too.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The boxed value is checked for null before unboxing, so a tag missing from the map returns 0
    // instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are listed, so any other id, such as presenter at 3 in BR, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with fresh mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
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
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Built on first use of InnerBrLookup, which is when convertBrIdToString first runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks and values are the layout resource ids,
     * so getLayoutId inverts the tag checks above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/everydaycheck_activity_vp_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_activity_vp);
      sKeys.put("layout/everydaycheck_add_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_add);
      sKeys.put("layout/everydaycheck_detial_approve_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_detial_approve);
      sKeys.put("layout/everydaycheck_list_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_list);
      sKeys.put("layout/everydaycheck_list_header_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_list_header);
      sKeys.put("layout/everydaycheck_list_item_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_list_item);
      sKeys.put("layout/everydaycheck_type_0", com.peldevio.module.everydaycheck.R.layout.everydaycheck_type);
    }
  }
}
