/*
 * Maps this module's layout resource ids and root-view tags to their generated ViewDataBinding
 * classes for Android data binding. A static SparseIntArray turns each R.layout id into a local
 * code from 1 to 10. getDataBinder switches on that code, checks the view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through a separate HashMap. collectDependencies
 * returns the mappers of six other modules, which cover the layouts not listed here.
 */
package com.peldevio.module.support.main;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullMultiSelectBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonSearchBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainFlowListItemBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainFlowListViewBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemCommonMultiSelectBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemCommonSingleSelectBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainRecyclerItemTreeNodeBindingImpl;
import com.peldevio.module.support.main.databinding.SupportMainSelectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 管理数据绑定
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLLIST = 1;

  private static final int LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLMULTISELECT = 2;

  private static final int LAYOUT_SUPPORTMAINACTIVITYCOMMONSEARCH = 3;

  private static final int LAYOUT_SUPPORTMAINACTIVITYTABVIEWPAGER = 4;

  private static final int LAYOUT_SUPPORTMAINFLOWLISTITEM = 5;

  private static final int LAYOUT_SUPPORTMAINFLOWLISTVIEW = 6;

  private static final int LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONMULTISELECT = 7;

  private static final int LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONSINGLESELECT = 8;

  private static final int LAYOUT_SUPPORTMAINRECYCLERITEMTREENODE = 9;

  private static final int LAYOUT_SUPPORTMAINSELECTITEM = 10;

  /**
   * The initial capacity of 10 matches the ten layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // A new layout needs three matching additions: an entry here, a case in getDataBinder, and a
    // tag entry in InnerLayoutIdLookup. If any one is missing, that lookup fails for the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_activity_common_pull_list, LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_activity_common_pull_multi_select, LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_activity_common_search, LAYOUT_SUPPORTMAINACTIVITYCOMMONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_activity_tab_viewpager, LAYOUT_SUPPORTMAINACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_flow_list_item, LAYOUT_SUPPORTMAINFLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_flow_list_view, LAYOUT_SUPPORTMAINFLOWLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_recycler_item_common_multi_select, LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_recycler_item_common_single_select, LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_recycler_item_tree_node, LAYOUT_SUPPORTMAINRECYCLERITEMTREENODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_main_select_item, LAYOUT_SUPPORTMAINSELECTITEM);
  }

  /**
   * Returns null for layout ids unknown here, leaving them to another mapper. It throws for a
   * known layout whose root has a wrong tag, e.g. a support_main_select_item root tagged
   * "layout/support_main_select_item_1" gets an IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0, which fails the test below and falls through to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws rather than returning null, so an untagged root of a known layout is
      // treated as an error, not as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLLIST: {
          // Only the "_0" tag of each layout is accepted. Calling equals on the constant means a
          // tag of another type simply fails the test and reaches the exception below.
          if("layout/support_main_activity_common_pull_list_0".equals(tag)) {
            return new SupportMainActivityCommonPullListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_activity_common_pull_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINACTIVITYCOMMONPULLMULTISELECT: {
          if("layout/support_main_activity_common_pull_multi_select_0".equals(tag)) {
            return new SupportMainActivityCommonPullMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_activity_common_pull_multi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINACTIVITYCOMMONSEARCH: {
          if("layout/support_main_activity_common_search_0".equals(tag)) {
            return new SupportMainActivityCommonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_activity_common_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINACTIVITYTABVIEWPAGER: {
          if("layout/support_main_activity_tab_viewpager_0".equals(tag)) {
            return new SupportMainActivityTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_activity_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINFLOWLISTITEM: {
          if("layout/support_main_flow_list_item_0".equals(tag)) {
            return new SupportMainFlowListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_flow_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINFLOWLISTVIEW: {
          if("layout/support_main_flow_list_view_0".equals(tag)) {
            return new SupportMainFlowListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_flow_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONMULTISELECT: {
          if("layout/support_main_recycler_item_common_multi_select_0".equals(tag)) {
            return new SupportMainRecyclerItemCommonMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_recycler_item_common_multi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINRECYCLERITEMCOMMONSINGLESELECT: {
          if("layout/support_main_recycler_item_common_single_select_0".equals(tag)) {
            return new SupportMainRecyclerItemCommonSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_recycler_item_common_single_select is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINRECYCLERITEMTREENODE: {
          if("layout/support_main_recycler_item_tree_node_0".equals(tag)) {
            return new SupportMainRecyclerItemTreeNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_recycler_item_tree_node is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTMAINSELECTITEM: {
          if("layout/support_main_select_item_0".equals(tag)) {
            return new SupportMainSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_main_select_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from the lookup, since each local code from 1 to
    // 10 has a case that either returns or throws.
    return null;
  }

  /**
   * This overload is for a binding spread over several root views, and only views[0]'s tag is
   * checked. For every layout registered here, the method ends in null after that check, so none
   * of them is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before any lookup, so views[0] is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id; null or unrecognised tags give 0.
   * For example, "layout/support_main_select_item_0" gives R.layout.support_main_select_item.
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
   * Returns the variable name stored for the id, or null when InnerBrLookup has no entry for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Adds one mapper per dependency module, six in all, which matches the list's initial capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only on first access to sKeys, not when the
   * outer mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * This holder is lazily initialised in the same way for getLayoutId. Its keys must stay
   * identical to the tag strings tested in getDataBinder, or a tag accepted there would map to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/support_main_activity_common_pull_list_0", R.layout.support_main_activity_common_pull_list);
      sKeys.put("layout/support_main_activity_common_pull_multi_select_0", R.layout.support_main_activity_common_pull_multi_select);
      sKeys.put("layout/support_main_activity_common_search_0", R.layout.support_main_activity_common_search);
      sKeys.put("layout/support_main_activity_tab_viewpager_0", R.layout.support_main_activity_tab_viewpager);
      sKeys.put("layout/support_main_flow_list_item_0", R.layout.support_main_flow_list_item);
      sKeys.put("layout/support_main_flow_list_view_0", R.layout.support_main_flow_list_view);
      sKeys.put("layout/support_main_recycler_item_common_multi_select_0", R.layout.support_main_recycler_item_common_multi_select);
      sKeys.put("layout/support_main_recycler_item_common_single_select_0", R.layout.support_main_recycler_item_common_single_select);
      sKeys.put("layout/support_main_recycler_item_tree_node_0", R.layout.support_main_recycler_item_tree_node);
      sKeys.put("layout/support_main_select_item_0", R.layout.support_main_select_item);
    }
  }
}
