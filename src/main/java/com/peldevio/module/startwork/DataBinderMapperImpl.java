/*
 * Turns a layout id plus an inflated root view into the matching binding object for this module's
 * seventeen layouts, and maps tag strings and bindable ids back to their keys. getDataBinder first
 * translates the R.layout value into a dense local code through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks that the root view's tag equals the exact string expected for that layout before
 * constructing the binding class. getLayoutId does the reverse walk, from tag string to R.layout
 * value, through InnerLayoutIdLookup. Both lookup tables are static and filled once at class
 * initialization, and collectDependencies hands the framework the mappers of the other modules so
 * their layouts are resolved too.
 */
package com.peldevio.module.startwork;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.startwork.databinding.SwActivityApplyBindingImpl;
import com.peldevio.module.startwork.databinding.SwActivityMainHeaderBindingImpl;
import com.peldevio.module.startwork.databinding.SwActivityQrPrewBindingImpl;
import com.peldevio.module.startwork.databinding.SwActivityTabViewpagerBindingImpl;
import com.peldevio.module.startwork.databinding.SwBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.startwork.databinding.SwCommonListviewBindingImpl;
import com.peldevio.module.startwork.databinding.SwCommonSelectControlActivityBindingImpl;
import com.peldevio.module.startwork.databinding.SwCommonSelectFragmentBindingImpl;
import com.peldevio.module.startwork.databinding.SwCommonSinglelineItemBindingImpl;
import com.peldevio.module.startwork.databinding.SwItemApplyListBindingImpl;
import com.peldevio.module.startwork.databinding.SwItemCheckHistoryListBindingImpl;
import com.peldevio.module.startwork.databinding.SwItemCheckTipsBindingImpl;
import com.peldevio.module.startwork.databinding.SwItemHistoryListBindingImpl;
import com.peldevio.module.startwork.databinding.SwItemStartworkTipsBindingImpl;
import com.peldevio.module.startwork.databinding.SwSerachHeaderBindingImpl;
import com.peldevio.module.startwork.databinding.SwTreeListActivityBindingImpl;
import com.peldevio.module.startwork.databinding.SwTreeListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The binding framework calls these overrides; every lookup here reads static tables only, so one
 * instance holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 17 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key and 0 must mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_SWACTIVITYAPPLY = 1;

  private static final int LAYOUT_SWACTIVITYMAINHEADER = 2;

  private static final int LAYOUT_SWACTIVITYQRPREW = 3;

  private static final int LAYOUT_SWACTIVITYTABVIEWPAGER = 4;

  private static final int LAYOUT_SWBOTTOMBTNBARLAYOUT = 5;

  private static final int LAYOUT_SWCOMMONLISTVIEW = 6;

  private static final int LAYOUT_SWCOMMONSELECTCONTROLACTIVITY = 7;

  private static final int LAYOUT_SWCOMMONSELECTFRAGMENT = 8;

  private static final int LAYOUT_SWCOMMONSINGLELINEITEM = 9;

  private static final int LAYOUT_SWITEMAPPLYLIST = 10;

  private static final int LAYOUT_SWITEMCHECKHISTORYLIST = 11;

  private static final int LAYOUT_SWITEMCHECKTIPS = 12;

  private static final int LAYOUT_SWITEMHISTORYLIST = 13;

  private static final int LAYOUT_SWITEMSTARTWORKTIPS = 14;

  private static final int LAYOUT_SWSERACHHEADER = 15;

  private static final int LAYOUT_SWTREELISTACTIVITY = 16;

  private static final int LAYOUT_SWTREELISTITEM = 17;

  /**
   * Initial capacity 17 matches the seventeen put calls below; the keys are R.layout values and
   * the values are the local codes declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // The static block runs once when the class is initialized, so the table is full before any
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_activity_apply, LAYOUT_SWACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_activity_main_header, LAYOUT_SWACTIVITYMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_activity_qr_prew, LAYOUT_SWACTIVITYQRPREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_activity_tab_viewpager, LAYOUT_SWACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_bottom_btn_bar_layout, LAYOUT_SWBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_common_listview, LAYOUT_SWCOMMONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_common_select_control_activity, LAYOUT_SWCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_common_select_fragment, LAYOUT_SWCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_common_singleline_item, LAYOUT_SWCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_item_apply_list, LAYOUT_SWITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_item_check_history_list, LAYOUT_SWITEMCHECKHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_item_check_tips, LAYOUT_SWITEMCHECKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_item_history_list, LAYOUT_SWITEMHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_item_startwork_tips, LAYOUT_SWITEMSTARTWORKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_serach_header, LAYOUT_SWSERACHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_tree_list_activity, LAYOUT_SWTREELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw_tree_list_item, LAYOUT_SWTREELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module this yields 0, the if is skipped, and the method returns
    // null so another mapper can try it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails hard with RuntimeException instead of
      // returning null, so a wrongly inflated view is not silently passed over.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Worked case: R.layout.sw_activity_apply looks up to 1 and lands here; with the tag
        // "layout/sw_activity_apply_0" it builds SwActivityApplyBindingImpl, while any other tag,
        // such as one ending in _1, throws IllegalArgumentException naming the received tag.
        case  LAYOUT_SWACTIVITYAPPLY: {
          if("layout/sw_activity_apply_0".equals(tag)) {
            return new SwActivityApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_activity_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_SWACTIVITYMAINHEADER: {
          if("layout/sw_activity_main_header_0".equals(tag)) {
            return new SwActivityMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_activity_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SWACTIVITYQRPREW: {
          if("layout/sw_activity_qr_prew_0".equals(tag)) {
            return new SwActivityQrPrewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_activity_qr_prew is invalid. Received: " + tag);
        }
        case  LAYOUT_SWACTIVITYTABVIEWPAGER: {
          if("layout/sw_activity_tab_viewpager_0".equals(tag)) {
            return new SwActivityTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_activity_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SWBOTTOMBTNBARLAYOUT: {
          if("layout/sw_bottom_btn_bar_layout_0".equals(tag)) {
            return new SwBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SWCOMMONLISTVIEW: {
          if("layout/sw_common_listview_0".equals(tag)) {
            return new SwCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_SWCOMMONSELECTCONTROLACTIVITY: {
          if("layout/sw_common_select_control_activity_0".equals(tag)) {
            return new SwCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SWCOMMONSELECTFRAGMENT: {
          if("layout/sw_common_select_fragment_0".equals(tag)) {
            return new SwCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SWCOMMONSINGLELINEITEM: {
          if("layout/sw_common_singleline_item_0".equals(tag)) {
            return new SwCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITEMAPPLYLIST: {
          if("layout/sw_item_apply_list_0".equals(tag)) {
            return new SwItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITEMCHECKHISTORYLIST: {
          if("layout/sw_item_check_history_list_0".equals(tag)) {
            return new SwItemCheckHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_item_check_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITEMCHECKTIPS: {
          if("layout/sw_item_check_tips_0".equals(tag)) {
            return new SwItemCheckTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_item_check_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITEMHISTORYLIST: {
          if("layout/sw_item_history_list_0".equals(tag)) {
            return new SwItemHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_item_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITEMSTARTWORKTIPS: {
          if("layout/sw_item_startwork_tips_0".equals(tag)) {
            return new SwItemStartworkTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_item_startwork_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_SWSERACHHEADER: {
          if("layout/sw_serach_header_0".equals(tag)) {
            return new SwSerachHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_serach_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SWTREELISTACTIVITY: {
          if("layout/sw_tree_list_activity_0".equals(tag)) {
            return new SwTreeListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_tree_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SWTREELISTITEM: {
          if("layout/sw_tree_list_item_0".equals(tag)) {
            return new SwTreeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sw_tree_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every value stored
    // there is one of the seventeen codes and each case either returns a binding or throws.
    return null;
  }

  /**
   * This overload covers layouts inflated into several root views; a null or empty array returns
   * null before any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag still throws for a layout this module
      // knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the seventeen layouts has a case here, so once the tag check passes, control falls
      // through to the null below for every layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/sw_tree_list_item_0" maps to
   * R.layout.sw_tree_list_item, while a null or unknown tag returns 0, the same no-match value the
   * code table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its map is built only the first time this
    // line runs, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key gives null, which must become 0 here rather
    // than be unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a key that was never put, so any id not listed in
   * InnerBrLookup comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new mapper per dependent module or library, nine in all,
   * matching the initial capacity; the framework consults them for layouts and ids this mapper
   * returns null or 0 for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scan.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class initialized on the first convertBrIdToString call; it maps integer ids to the
   * name strings put in its static block.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Each key is the exact tag string that the matching getDataBinder case accepts, so a tag
   * resolved here to an R.layout value passes that layout's tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/sw_activity_apply_0", R.layout.sw_activity_apply);
      sKeys.put("layout/sw_activity_main_header_0", R.layout.sw_activity_main_header);
      sKeys.put("layout/sw_activity_qr_prew_0", R.layout.sw_activity_qr_prew);
      sKeys.put("layout/sw_activity_tab_viewpager_0", R.layout.sw_activity_tab_viewpager);
      sKeys.put("layout/sw_bottom_btn_bar_layout_0", R.layout.sw_bottom_btn_bar_layout);
      sKeys.put("layout/sw_common_listview_0", R.layout.sw_common_listview);
      sKeys.put("layout/sw_common_select_control_activity_0", R.layout.sw_common_select_control_activity);
      sKeys.put("layout/sw_common_select_fragment_0", R.layout.sw_common_select_fragment);
      sKeys.put("layout/sw_common_singleline_item_0", R.layout.sw_common_singleline_item);
      sKeys.put("layout/sw_item_apply_list_0", R.layout.sw_item_apply_list);
      sKeys.put("layout/sw_item_check_history_list_0", R.layout.sw_item_check_history_list);
      sKeys.put("layout/sw_item_check_tips_0", R.layout.sw_item_check_tips);
      sKeys.put("layout/sw_item_history_list_0", R.layout.sw_item_history_list);
      sKeys.put("layout/sw_item_startwork_tips_0", R.layout.sw_item_startwork_tips);
      sKeys.put("layout/sw_serach_header_0", R.layout.sw_serach_header);
      sKeys.put("layout/sw_tree_list_activity_0", R.layout.sw_tree_list_activity);
      sKeys.put("layout/sw_tree_list_item_0", R.layout.sw_tree_list_item);
    }
  }
}
