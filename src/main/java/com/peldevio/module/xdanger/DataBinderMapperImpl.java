/*
 * Maps this module's layout resources to their generated binding classes, so the data-binding
 * runtime can build a binding from an inflated view. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a private index. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching Impl class is constructed. getLayoutId
 * performs the reverse step from tag to resource id, convertBrIdToString turns variable ids into
 * names, and collectDependencies lists the mappers of the libraries this module builds on, so
 * their layouts are resolved as well.
 */
package com.peldevio.module.xdanger;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.xdanger.databinding.XdangerActivityAddBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerActivityDangerlistBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerActivityDetialBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerCommonPullListBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerSearchListHeaderLayoutBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerSelectCommonNameListItemBindingImpl;
import com.peldevio.module.xdanger.databinding.XdangerWorkBuildListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is
   * treated below as "not this module's layout".
   */
  private static final int LAYOUT_XDANGERACTIVITYADD = 1;

  private static final int LAYOUT_XDANGERACTIVITYDANGERLIST = 2;

  private static final int LAYOUT_XDANGERACTIVITYDETIAL = 3;

  private static final int LAYOUT_XDANGERCOMMONPULLLIST = 4;

  private static final int LAYOUT_XDANGERSEARCHLISTHEADERLAYOUT = 5;

  private static final int LAYOUT_XDANGERSELECTCOMMONNAMELISTITEM = 6;

  private static final int LAYOUT_XDANGERWORKBUILDLISTITEM = 7;

  /**
   * Keyed by R.layout id and valued by the private index above; all seven layouts of this module
   * are registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_activity_add, LAYOUT_XDANGERACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_activity_dangerlist, LAYOUT_XDANGERACTIVITYDANGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_activity_detial, LAYOUT_XDANGERACTIVITYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_common_pull_list, LAYOUT_XDANGERCOMMONPULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_search_list_header_layout, LAYOUT_XDANGERSEARCHLISTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_select_common_name_list_item, LAYOUT_XDANGERSELECTCOMMONNAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xdanger_work_build_list_item, LAYOUT_XDANGERWORKBUILDLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module maps to 0 and falls through to return null, leaving it for
    // another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the marker data binding writes into the layout's root at build time; a view
      // without one did not come from a data-binding layout and cannot be bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_XDANGERACTIVITYADD: {
          // For example, a view inflated from xdanger_activity_add carries the tag
          // "layout/xdanger_activity_add_0" and gets XdangerActivityAddBindingImpl; any other tag
          // under that layout id throws rather than binding the wrong views.
          if ("layout/xdanger_activity_add_0".equals(tag)) {
            return new XdangerActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERACTIVITYDANGERLIST: {
          if ("layout/xdanger_activity_dangerlist_0".equals(tag)) {
            return new XdangerActivityDangerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_activity_dangerlist is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERACTIVITYDETIAL: {
          if ("layout/xdanger_activity_detial_0".equals(tag)) {
            return new XdangerActivityDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_activity_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERCOMMONPULLLIST: {
          if ("layout/xdanger_common_pull_list_0".equals(tag)) {
            return new XdangerCommonPullListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_common_pull_list is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERSEARCHLISTHEADERLAYOUT: {
          if ("layout/xdanger_search_list_header_layout_0".equals(tag)) {
            return new XdangerSearchListHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_search_list_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERSELECTCOMMONNAMELISTITEM: {
          if ("layout/xdanger_select_common_name_list_item_0".equals(tag)) {
            return new XdangerSelectCommonNameListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_select_common_name_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_XDANGERWORKBUILDLISTITEM: {
          if ("layout/xdanger_work_build_list_item_0".equals(tag)) {
            return new XdangerWorkBuildListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xdanger_work_build_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts whose root produces several views; a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and it must be present even though no case follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every known layout still ends at return null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from a root tag to an R.layout id; a null or unknown tag gives 0, the same
    // not-found value used above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not registered in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly seven dependency mappers are returned, so a layout this class returns null for can
    // still be resolved by one of them.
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
   * These tables live in nested holder classes, so they are filled only when first accessed,
   * because Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings tested in getDataBinder, so any tag accepted there also
     * resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/xdanger_activity_add_0", R.layout.xdanger_activity_add);
      sKeys.put("layout/xdanger_activity_dangerlist_0", R.layout.xdanger_activity_dangerlist);
      sKeys.put("layout/xdanger_activity_detial_0", R.layout.xdanger_activity_detial);
      sKeys.put("layout/xdanger_common_pull_list_0", R.layout.xdanger_common_pull_list);
      sKeys.put("layout/xdanger_search_list_header_layout_0", R.layout.xdanger_search_list_header_layout);
      sKeys.put("layout/xdanger_select_common_name_list_item_0", R.layout.xdanger_select_common_name_list_item);
      sKeys.put("layout/xdanger_work_build_list_item_0", R.layout.xdanger_work_build_list_item);
    }
  }
}
