/*
 * Resolves layout resource ids to binding classes for four layouts of this package. A layout id is
 * first turned into a small local number through a lookup table, then the root view's tag is
 * checked against the expected string before the matching binding class is built. getLayoutId runs
 * the reverse step, from tag string to layout id, and collectDependencies lists the mappers of
 * other packages that the data binding library consults alongside this one. The two nested holder
 * classes leave their tables unbuilt until first read.
 */
package com.peldevio.widget_support;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.widget_support.databinding.WsCommonSelectItemBindingImpl;
import com.peldevio.widget_support.databinding.WsCommonSelectViewBindingImpl;
import com.peldevio.widget_support.databinding.WsTreeListItemBindingImpl;
import com.peldevio.widget_support.databinding.WsTreeListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_WSCOMMONSELECTITEM = 1;

  private static final int LAYOUT_WSCOMMONSELECTVIEW = 2;

  private static final int LAYOUT_WSTREELISTITEM = 3;

  private static final int LAYOUT_WSTREELISTVIEW = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Keyed by resource id; the table is filled once, when this class is initialised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.widget_support.R.layout.ws_common_select_item, LAYOUT_WSCOMMONSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.widget_support.R.layout.ws_common_select_view, LAYOUT_WSCOMMONSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.widget_support.R.layout.ws_tree_list_item, LAYOUT_WSTREELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.widget_support.R.layout.ws_tree_list_view, LAYOUT_WSTREELISTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another package is absent here, so get yields 0, the branch is skipped and null
    // is returned, leaving the lookup to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout an untagged root is an error rather than a miss: it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its layout; any other tag throws
      // IllegalArgumentException naming what was received, so a view never gets a binding of
      // another layout's class.
      switch(localizedLayoutId) {
        case  LAYOUT_WSCOMMONSELECTITEM: {
          if ("layout/ws_common_select_item_0".equals(tag)) {
            return new WsCommonSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_common_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WSCOMMONSELECTVIEW: {
          if ("layout/ws_common_select_view_0".equals(tag)) {
            return new WsCommonSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_common_select_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WSTREELISTITEM: {
          if ("layout/ws_tree_list_item_0".equals(tag)) {
            return new WsTreeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_tree_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WSTREELISTVIEW: {
          if ("layout/ws_tree_list_view_0".equals(tag)) {
            return new WsTreeListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ws_tree_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only insists that the first view has a tag; whatever the tag, null
    // is returned, so no binding is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: a tag such as "layout/ws_tree_list_view_0" maps to its layout id,
    // while null or any unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, so 0 yields "_all" and every other id yields null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the four mappers added below; a new list and new mapper instances are made
    // on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: sKeys is built on first access to InnerBrLookup, not when the outer class is
   * initialised.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Read by getLayoutId; its keys are the same strings getDataBinder compares tags against, so the
   * two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ws_common_select_item_0", com.peldevio.widget_support.R.layout.ws_common_select_item);
      sKeys.put("layout/ws_common_select_view_0", com.peldevio.widget_support.R.layout.ws_common_select_view);
      sKeys.put("layout/ws_tree_list_item_0", com.peldevio.widget_support.R.layout.ws_tree_list_item);
      sKeys.put("layout/ws_tree_list_view_0", com.peldevio.widget_support.R.layout.ws_tree_list_view);
    }
  }
}
