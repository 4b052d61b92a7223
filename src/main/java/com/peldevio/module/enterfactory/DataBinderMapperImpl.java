/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library. getDataBinder first turns a layout resource id into a small local number (1 to 18)
 * through a sparse lookup. It then checks the root view's tag against the one string that layout
 * accepts and builds the matching binding. getLayoutId goes the other way, from such a tag back to
 * the resource id, and convertBrIdToString names the two bindable property ids known here.
 * collectDependencies hands back the mappers of the other modules this one draws on, and every
 * lookup table is static and filled once when its class is first loaded.
 */
package com.peldevio.module.enterfactory;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.enterfactory.databinding.EfActivityApplyBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityAuditingBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityCheckBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityDetailBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityEnterFactoryQrPrewBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityMainHeaderBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfActivityMainSearchlistBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfCommonListviewBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfCommonSelectControlActivityBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfCommonSelectFragmentBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfCommonSinglelineItemBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfItemApplyListBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfItemCheckHistoryListBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfItemCheckTipsBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfItemHistoryListBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfItemStartworkTipsBindingImpl;
import com.peldevio.module.enterfactory.databinding.EfSerachHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because the sparse lookup below reports a missing key as 0,
   * so 0 must stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_EFACTIVITYAPPLY = 1;

  private static final int LAYOUT_EFACTIVITYAUDITING = 2;

  private static final int LAYOUT_EFACTIVITYCHECK = 3;

  private static final int LAYOUT_EFACTIVITYDETAIL = 4;

  private static final int LAYOUT_EFACTIVITYENTERFACTORYQRPREW = 5;

  private static final int LAYOUT_EFACTIVITYMAINHEADER = 6;

  private static final int LAYOUT_EFACTIVITYMAINSEARCHLIST = 7;

  private static final int LAYOUT_EFBOTTOMBTNBARLAYOUT = 8;

  private static final int LAYOUT_EFCOMMONLISTVIEW = 9;

  private static final int LAYOUT_EFCOMMONSELECTCONTROLACTIVITY = 10;

  private static final int LAYOUT_EFCOMMONSELECTFRAGMENT = 11;

  private static final int LAYOUT_EFCOMMONSINGLELINEITEM = 12;

  private static final int LAYOUT_EFITEMAPPLYLIST = 13;

  private static final int LAYOUT_EFITEMCHECKHISTORYLIST = 14;

  private static final int LAYOUT_EFITEMCHECKTIPS = 15;

  private static final int LAYOUT_EFITEMHISTORYLIST = 16;

  private static final int LAYOUT_EFITEMSTARTWORKTIPS = 17;

  private static final int LAYOUT_EFSERACHHEADER = 18;

  /**
   * Maps each resource id to its local number and is sized for the 18 layouts put into it below.
   * Adding a layout means adding a constant, an entry here, a case in getDataBinder and a tag
   * entry in InnerLayoutIdLookup, or lookups fail in one direction.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_apply, LAYOUT_EFACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_auditing, LAYOUT_EFACTIVITYAUDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_check, LAYOUT_EFACTIVITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_detail, LAYOUT_EFACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_enter_factory_qr_prew, LAYOUT_EFACTIVITYENTERFACTORYQRPREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_main_header, LAYOUT_EFACTIVITYMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_activity_main_searchlist, LAYOUT_EFACTIVITYMAINSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_bottom_btn_bar_layout, LAYOUT_EFBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_common_listview, LAYOUT_EFCOMMONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_common_select_control_activity, LAYOUT_EFCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_common_select_fragment, LAYOUT_EFCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_common_singleline_item, LAYOUT_EFCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_item_apply_list, LAYOUT_EFITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_item_check_history_list, LAYOUT_EFITEMCHECKHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_item_check_tips, LAYOUT_EFITEMCHECKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_item_history_list, LAYOUT_EFITEMHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_item_startwork_tips, LAYOUT_EFITEMSTARTWORKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ef_serach_header, LAYOUT_EFSERACHHEADER);
  }

  /**
   * Returns null for any layout id not in the table, so the caller can try other mappers; for a
   * known layout, a missing or unexpected tag throws instead. Example: R.layout.ef_item_check_tips
   * maps to 15, and only a view tagged "layout/ef_item_check_tips_0" yields an
   * EfItemCheckTipsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, which the next check treats as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers belong to this module; anything else goes straight to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and compared with the single string each case accepts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot be matched to a layout, so it is rejected before the
        // switch.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding over this view or throws, so no case falls through
      // to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_EFACTIVITYAPPLY: {
          if("layout/ef_activity_apply_0".equals(tag)) {
            return new EfActivityApplyBindingImpl(component, view);
          }
          // The message carries the received tag to help trace a view passed with the wrong layout
          // id.
          throw new IllegalArgumentException("The tag for ef_activity_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYAUDITING: {
          if("layout/ef_activity_auditing_0".equals(tag)) {
            return new EfActivityAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_auditing is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYCHECK: {
          if("layout/ef_activity_check_0".equals(tag)) {
            return new EfActivityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_check is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYDETAIL: {
          if("layout/ef_activity_detail_0".equals(tag)) {
            return new EfActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYENTERFACTORYQRPREW: {
          if("layout/ef_activity_enter_factory_qr_prew_0".equals(tag)) {
            return new EfActivityEnterFactoryQrPrewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_enter_factory_qr_prew is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYMAINHEADER: {
          if("layout/ef_activity_main_header_0".equals(tag)) {
            return new EfActivityMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_main_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EFACTIVITYMAINSEARCHLIST: {
          if("layout/ef_activity_main_searchlist_0".equals(tag)) {
            return new EfActivityMainSearchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_activity_main_searchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_EFBOTTOMBTNBARLAYOUT: {
          if("layout/ef_bottom_btn_bar_layout_0".equals(tag)) {
            return new EfBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EFCOMMONLISTVIEW: {
          if("layout/ef_common_listview_0".equals(tag)) {
            return new EfCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_EFCOMMONSELECTCONTROLACTIVITY: {
          if("layout/ef_common_select_control_activity_0".equals(tag)) {
            return new EfCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EFCOMMONSELECTFRAGMENT: {
          if("layout/ef_common_select_fragment_0".equals(tag)) {
            return new EfCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EFCOMMONSINGLELINEITEM: {
          if("layout/ef_common_singleline_item_0".equals(tag)) {
            return new EfCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EFITEMAPPLYLIST: {
          if("layout/ef_item_apply_list_0".equals(tag)) {
            return new EfItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EFITEMCHECKHISTORYLIST: {
          if("layout/ef_item_check_history_list_0".equals(tag)) {
            return new EfItemCheckHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_item_check_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EFITEMCHECKTIPS: {
          if("layout/ef_item_check_tips_0".equals(tag)) {
            return new EfItemCheckTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_item_check_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_EFITEMHISTORYLIST: {
          if("layout/ef_item_history_list_0".equals(tag)) {
            return new EfItemHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_item_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EFITEMSTARTWORKTIPS: {
          if("layout/ef_item_startwork_tips_0".equals(tag)) {
            return new EfItemStartworkTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_item_startwork_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_EFSERACHHEADER: {
          if("layout/ef_serach_header_0".equals(tag)) {
            return new EfSerachHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ef_serach_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's layouts.
    return null;
  }

  /**
   * Multi-root overload that returns null for a null or empty array. For a known layout it still
   * requires the first view to carry a tag, but the switch lists no case, so it then returns null
   * as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/ef_serach_header_0" gives
   * R.layout.ef_serach_header, while null or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown tag, so the boxed result is tested before unboxing
    // to avoid a NullPointerException.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id: 0 gives "_all", 1 gives "isAudio", and any other id gives null
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one mapper from each of eight other libraries and modules, so the data binding library
   * can also resolve layouts and property ids defined there. Each call builds a new list with new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Kept in a nested class so the tag map is built only when getLayoutId first touches it, since
   * Java initializes a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 18 matches the entries. Each key is the exact string getDataBinder accepts
     * for that layout, so the two must be edited together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/ef_activity_apply_0", R.layout.ef_activity_apply);
      sKeys.put("layout/ef_activity_auditing_0", R.layout.ef_activity_auditing);
      sKeys.put("layout/ef_activity_check_0", R.layout.ef_activity_check);
      sKeys.put("layout/ef_activity_detail_0", R.layout.ef_activity_detail);
      sKeys.put("layout/ef_activity_enter_factory_qr_prew_0", R.layout.ef_activity_enter_factory_qr_prew);
      sKeys.put("layout/ef_activity_main_header_0", R.layout.ef_activity_main_header);
      sKeys.put("layout/ef_activity_main_searchlist_0", R.layout.ef_activity_main_searchlist);
      sKeys.put("layout/ef_bottom_btn_bar_layout_0", R.layout.ef_bottom_btn_bar_layout);
      sKeys.put("layout/ef_common_listview_0", R.layout.ef_common_listview);
      sKeys.put("layout/ef_common_select_control_activity_0", R.layout.ef_common_select_control_activity);
      sKeys.put("layout/ef_common_select_fragment_0", R.layout.ef_common_select_fragment);
      sKeys.put("layout/ef_common_singleline_item_0", R.layout.ef_common_singleline_item);
      sKeys.put("layout/ef_item_apply_list_0", R.layout.ef_item_apply_list);
      sKeys.put("layout/ef_item_check_history_list_0", R.layout.ef_item_check_history_list);
      sKeys.put("layout/ef_item_check_tips_0", R.layout.ef_item_check_tips);
      sKeys.put("layout/ef_item_history_list_0", R.layout.ef_item_history_list);
      sKeys.put("layout/ef_item_startwork_tips_0", R.layout.ef_item_startwork_tips);
      sKeys.put("layout/ef_serach_header_0", R.layout.ef_serach_header);
    }
  }

  /**
   * Property-id-to-name table read by convertBrIdToString, also built on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }
}
