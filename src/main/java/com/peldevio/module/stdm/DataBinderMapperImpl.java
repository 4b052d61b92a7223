/*
 * Resolves data binding classes for this module's four layouts. getDataBinder first maps a real
 * R.layout id to a local index 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected variant name before constructing the matching binding
 * implementation. getLayoutId does the reverse, from tag to layout id, through
 * InnerLayoutIdLookup. collectDependencies lists the mappers of the libraries and modules this one
 * relies on, so layouts they define can still be resolved.
 */
package com.peldevio.module.stdm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.stdm.databinding.StdmActivityDetailBindingImpl;
import com.peldevio.module.stdm.databinding.StdmActivitySearchMainBindingImpl;
import com.peldevio.module.stdm.databinding.StdmListItemLayoutBindingImpl;
import com.peldevio.module.stdm.databinding.StdmSearchHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_STDMACTIVITYDETAIL = 1;

  private static final int LAYOUT_STDMACTIVITYSEARCHMAIN = 2;

  private static final int LAYOUT_STDMLISTITEMLAYOUT = 3;

  private static final int LAYOUT_STDMSEARCHHEADER = 4;

  /**
   * Maps a real R.layout id to a local index; SparseIntArray.get returns 0 for an id that was
   * never put, which is why callers only act on values above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.stdm.R.layout.stdm_activity_detail, LAYOUT_STDMACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.stdm.R.layout.stdm_activity_search_main, LAYOUT_STDMACTIVITYSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.stdm.R.layout.stdm_list_item_layout, LAYOUT_STDMLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.stdm.R.layout.stdm_search_header, LAYOUT_STDMSEARCHHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Layout roots processed by data binding carry a tag such as
      // "layout/stdm_activity_detail_0"; a view without a tag was not inflated from a binding
      // layout, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STDMACTIVITYDETAIL: {
          // Only the exact "_0" variant tag is accepted; any other tag on a view from
          // stdm_activity_detail throws IllegalArgumentException instead of building a binding for
          // a different view tree.
          if ("layout/stdm_activity_detail_0".equals(tag)) {
            return new StdmActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stdm_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_STDMACTIVITYSEARCHMAIN: {
          if ("layout/stdm_activity_search_main_0".equals(tag)) {
            return new StdmActivitySearchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stdm_activity_search_main is invalid. Received: " + tag);
        }
        case  LAYOUT_STDMLISTITEMLAYOUT: {
          if ("layout/stdm_list_item_layout_0".equals(tag)) {
            return new StdmListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stdm_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STDMSEARCHHEADER: {
          if ("layout/stdm_search_header_0".equals(tag)) {
            return new StdmSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stdm_search_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not registered in this module, which lets the framework try the
    // mappers from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Used for layouts whose root holds several views; the first view's tag identifies the layout,
    // and a null or empty array yields null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is registered for multi-view binding, so the switch has no cases, and even
      // a known id with a valid tag falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the lookup in getDataBinder: turns a tag back into its R.layout id, or 0 when the
    // tag is null or unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds only ids 0 and 1, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below; each belongs to a library or module
    // whose layouts this mapper cannot resolve itself.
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
     * As a nested holder class, this table is only loaded when convertBrIdToString first touches
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tags that getDataBinder accepts, so each tag maps back to the layout
     * whose binding it selects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/stdm_activity_detail_0", com.peldevio.module.stdm.R.layout.stdm_activity_detail);
      sKeys.put("layout/stdm_activity_search_main_0", com.peldevio.module.stdm.R.layout.stdm_activity_search_main);
      sKeys.put("layout/stdm_list_item_layout_0", com.peldevio.module.stdm.R.layout.stdm_list_item_layout);
      sKeys.put("layout/stdm_search_header_0", com.peldevio.module.stdm.R.layout.stdm_search_header);
    }
  }
}
