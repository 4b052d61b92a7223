/*
 * Picks the data-binding class for each layout of this package and answers the reverse and name
 * lookups that go with it. An R.layout ID first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local index from 1 to 27. That index selects a switch case, which checks the root view's tag and
 * then builds the matching binding class. getLayoutId turns a tag string back into an R.layout ID
 * through InnerLayoutIdLookup. convertBrIdToString maps binding variable IDs to names, and
 * collectDependencies returns mapper instances from other packages. All tables are static, filled
 * once during class initialization and only read afterwards.
 */
package com.peldevio.module.peccancy;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddPersonDataBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyActivityBookTypeBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyActivityListmainBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyActivityPersonDataBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyCommonListviewBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSelectControlActivityBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSelectFragmentBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyCommonSinglelineItemBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyFragmentListBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyItemAppraiseRelevateBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptConfirmTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutAppraiseTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutCheckTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutInfoTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyLayoutReformTitleBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyListHisAcceptConfirmItemBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyListHisAcceptItemBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyListHisApproveItemBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyListHisReformItemBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyListItemViewBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancySerachHeaderBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyTreeListActivityBindingImpl;
import com.peldevio.module.peccancy.databinding.PeccancyTreeListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here covers only this package's 27 layouts. For any other ID or tag it returns null
 * or 0 rather than throwing, except when a known layout's view has no tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run 1 to 27 and are all distinct. None may be 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_PECCANCYACTIVITYADD = 1;

  private static final int LAYOUT_PECCANCYACTIVITYADDPERSONDATA = 2;

  private static final int LAYOUT_PECCANCYACTIVITYBOOKTYPE = 3;

  private static final int LAYOUT_PECCANCYACTIVITYLISTMAIN = 4;

  private static final int LAYOUT_PECCANCYACTIVITYPERSONDATA = 5;

  private static final int LAYOUT_PECCANCYADDLISTHEADER = 6;

  private static final int LAYOUT_PECCANCYBOTTOMBTNBARLAYOUT = 7;

  private static final int LAYOUT_PECCANCYCOMMONLISTVIEW = 8;

  private static final int LAYOUT_PECCANCYCOMMONSELECTCONTROLACTIVITY = 9;

  private static final int LAYOUT_PECCANCYCOMMONSELECTFRAGMENT = 10;

  private static final int LAYOUT_PECCANCYCOMMONSINGLELINEITEM = 11;

  private static final int LAYOUT_PECCANCYFRAGMENTLIST = 12;

  private static final int LAYOUT_PECCANCYITEMAPPRAISERELEVATE = 13;

  private static final int LAYOUT_PECCANCYLAYOUTACCEPTCONFIRMTITLE = 14;

  private static final int LAYOUT_PECCANCYLAYOUTACCEPTTITLE = 15;

  private static final int LAYOUT_PECCANCYLAYOUTAPPRAISETITLE = 16;

  private static final int LAYOUT_PECCANCYLAYOUTCHECKTITLE = 17;

  private static final int LAYOUT_PECCANCYLAYOUTINFOTITLE = 18;

  private static final int LAYOUT_PECCANCYLAYOUTREFORMTITLE = 19;

  private static final int LAYOUT_PECCANCYLISTHISACCEPTCONFIRMITEM = 20;

  private static final int LAYOUT_PECCANCYLISTHISACCEPTITEM = 21;

  private static final int LAYOUT_PECCANCYLISTHISAPPROVEITEM = 22;

  private static final int LAYOUT_PECCANCYLISTHISREFORMITEM = 23;

  private static final int LAYOUT_PECCANCYLISTITEMVIEW = 24;

  private static final int LAYOUT_PECCANCYSERACHHEADER = 25;

  private static final int LAYOUT_PECCANCYTREELISTACTIVITY = 26;

  private static final int LAYOUT_PECCANCYTREELISTITEM = 27;

  /**
   * Sized for exactly the 27 entries put below. The keys are R.layout resource IDs and the values
   * are the local indices declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // For example, R.layout.peccancy_activity_add maps to 1, so getDataBinder takes case
    // LAYOUT_PECCANCYACTIVITYADD for that ID. Adding a layout needs a new constant, a put here, a
    // switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_activity_add, LAYOUT_PECCANCYACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_activity_add_person_data, LAYOUT_PECCANCYACTIVITYADDPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_activity_book_type, LAYOUT_PECCANCYACTIVITYBOOKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_activity_listmain, LAYOUT_PECCANCYACTIVITYLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_activity_person_data, LAYOUT_PECCANCYACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_add_list_header, LAYOUT_PECCANCYADDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_bottom_btn_bar_layout, LAYOUT_PECCANCYBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_common_listview, LAYOUT_PECCANCYCOMMONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_common_select_control_activity, LAYOUT_PECCANCYCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_common_select_fragment, LAYOUT_PECCANCYCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_common_singleline_item, LAYOUT_PECCANCYCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_fragment_list, LAYOUT_PECCANCYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_item_appraise_relevate, LAYOUT_PECCANCYITEMAPPRAISERELEVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_accept_confirm_title, LAYOUT_PECCANCYLAYOUTACCEPTCONFIRMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_accept_title, LAYOUT_PECCANCYLAYOUTACCEPTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_appraise_title, LAYOUT_PECCANCYLAYOUTAPPRAISETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_check_title, LAYOUT_PECCANCYLAYOUTCHECKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_info_title, LAYOUT_PECCANCYLAYOUTINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_layout_reform_title, LAYOUT_PECCANCYLAYOUTREFORMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_list_his_accept_confirm_item, LAYOUT_PECCANCYLISTHISACCEPTCONFIRMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_list_his_accept_item, LAYOUT_PECCANCYLISTHISACCEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_list_his_approve_item, LAYOUT_PECCANCYLISTHISAPPROVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_list_his_reform_item, LAYOUT_PECCANCYLISTHISREFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_list_item_view, LAYOUT_PECCANCYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_serach_header, LAYOUT_PECCANCYSERACHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_tree_list_activity, LAYOUT_PECCANCYTREELISTACTIVITY);
    // Last of the 27 entries; the index count, the initial capacity and the number of switch cases
    // all agree at 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peccancy_tree_list_item, LAYOUT_PECCANCYTREELISTITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It returns null for layout IDs
   * this package does not own. For owned IDs it either returns a new binding or throws, so no
   * owned layout ever yields null. Example: a view from peccancy_tree_list_item tagged
   * "layout/peccancy_tree_list_item_0" gives a new PeccancyTreeListItemBindingImpl. The same view
   * tagged anything else throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout IDs come back as 0 from the SparseIntArray default, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole block and falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of foreign layouts are
      // never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // An owned layout whose root view lacks a tag fails here, before any case runs. This is a
        // RuntimeException, distinct from the IllegalArgumentException thrown for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each index from 1 to 27 has a case, and every case either returns or throws. So no owned
      // layout reaches the return null after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_PECCANCYACTIVITYADD: {
          // Calling equals on the literal keeps a tag of any type from throwing here; a non-String
          // or mismatched tag simply fails the test. The "_0" suffix matches the key used for this
          // layout in InnerLayoutIdLookup, so the two literals must change together.
          if ("layout/peccancy_activity_add_0".equals(tag)) {
            return new PeccancyActivityAddBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's view was passed in
          // with the wrong ID.
          throw new IllegalArgumentException("The tag for peccancy_activity_add is invalid. Received: " + tag);
        }
        // Same pattern as the case above: check the tag string for this layout, construct its
        // binding or throw with the tag in the message.
        case  LAYOUT_PECCANCYACTIVITYADDPERSONDATA: {
          if ("layout/peccancy_activity_add_person_data_0".equals(tag)) {
            return new PeccancyActivityAddPersonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_activity_add_person_data is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYACTIVITYBOOKTYPE: {
          if ("layout/peccancy_activity_book_type_0".equals(tag)) {
            return new PeccancyActivityBookTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_activity_book_type is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYACTIVITYLISTMAIN: {
          if ("layout/peccancy_activity_listmain_0".equals(tag)) {
            return new PeccancyActivityListmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_activity_listmain is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYACTIVITYPERSONDATA: {
          if ("layout/peccancy_activity_person_data_0".equals(tag)) {
            return new PeccancyActivityPersonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_activity_person_data is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYADDLISTHEADER: {
          if ("layout/peccancy_add_list_header_0".equals(tag)) {
            return new PeccancyAddListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_add_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYBOTTOMBTNBARLAYOUT: {
          if ("layout/peccancy_bottom_btn_bar_layout_0".equals(tag)) {
            return new PeccancyBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYCOMMONLISTVIEW: {
          if ("layout/peccancy_common_listview_0".equals(tag)) {
            return new PeccancyCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYCOMMONSELECTCONTROLACTIVITY: {
          if ("layout/peccancy_common_select_control_activity_0".equals(tag)) {
            return new PeccancyCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYCOMMONSELECTFRAGMENT: {
          if ("layout/peccancy_common_select_fragment_0".equals(tag)) {
            return new PeccancyCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYCOMMONSINGLELINEITEM: {
          if ("layout/peccancy_common_singleline_item_0".equals(tag)) {
            return new PeccancyCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYFRAGMENTLIST: {
          if ("layout/peccancy_fragment_list_0".equals(tag)) {
            return new PeccancyFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_fragment_list is invalid. Received: " + tag);
        }
        // Names such as relevate and serach below are used exactly as the layout resources spell
        // them; the tag strings must match character for character.
        case  LAYOUT_PECCANCYITEMAPPRAISERELEVATE: {
          if ("layout/peccancy_item_appraise_relevate_0".equals(tag)) {
            return new PeccancyItemAppraiseRelevateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_item_appraise_relevate is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTACCEPTCONFIRMTITLE: {
          if ("layout/peccancy_layout_accept_confirm_title_0".equals(tag)) {
            return new PeccancyLayoutAcceptConfirmTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_accept_confirm_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTACCEPTTITLE: {
          if ("layout/peccancy_layout_accept_title_0".equals(tag)) {
            return new PeccancyLayoutAcceptTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_accept_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTAPPRAISETITLE: {
          if ("layout/peccancy_layout_appraise_title_0".equals(tag)) {
            return new PeccancyLayoutAppraiseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_appraise_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTCHECKTITLE: {
          if ("layout/peccancy_layout_check_title_0".equals(tag)) {
            return new PeccancyLayoutCheckTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_check_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTINFOTITLE: {
          if ("layout/peccancy_layout_info_title_0".equals(tag)) {
            return new PeccancyLayoutInfoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_info_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLAYOUTREFORMTITLE: {
          if ("layout/peccancy_layout_reform_title_0".equals(tag)) {
            return new PeccancyLayoutReformTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_layout_reform_title is invalid. Received: " + tag);
        }
        // The four list history item cases differ only in layout name and binding class.
        case  LAYOUT_PECCANCYLISTHISACCEPTCONFIRMITEM: {
          if ("layout/peccancy_list_his_accept_confirm_item_0".equals(tag)) {
            return new PeccancyListHisAcceptConfirmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_list_his_accept_confirm_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLISTHISACCEPTITEM: {
          if ("layout/peccancy_list_his_accept_item_0".equals(tag)) {
            return new PeccancyListHisAcceptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_list_his_accept_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLISTHISAPPROVEITEM: {
          if ("layout/peccancy_list_his_approve_item_0".equals(tag)) {
            return new PeccancyListHisApproveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_list_his_approve_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLISTHISREFORMITEM: {
          if ("layout/peccancy_list_his_reform_item_0".equals(tag)) {
            return new PeccancyListHisReformItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_list_his_reform_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYLISTITEMVIEW: {
          if ("layout/peccancy_list_item_view_0".equals(tag)) {
            return new PeccancyListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYSERACHHEADER: {
          if ("layout/peccancy_serach_header_0".equals(tag)) {
            return new PeccancySerachHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_serach_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PECCANCYTREELISTACTIVITY: {
          if ("layout/peccancy_tree_list_activity_0".equals(tag)) {
            return new PeccancyTreeListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_tree_list_activity is invalid. Received: " + tag);
        }
        // Final case, index 27; a new layout added after it needs its own case or it would fall
        // through to return null.
        case  LAYOUT_PECCANCYTREELISTITEM: {
          if ("layout/peccancy_tree_list_item_0".equals(tag)) {
            return new PeccancyTreeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peccancy_tree_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this package's 27 layouts.
    return null;
  }

  /**
   * Variant for bindings that span several root views. Only the first view's tag is checked, and
   * only after the layout ID is found to be ours.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, an owned layout with an untagged first view throws here.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A tagged first view of an owned layout therefore ends at the
      // return null below, so this method yields no binding for any input.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view tag into the R.layout ID it names. Example:
   * "layout/peccancy_fragment_list_0" gives R.layout.peccancy_fragment_list. An unknown string
   * gives 0, and so does null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null is handled here because HashMap.get(null) would just miss anyway. Returning early
      // avoids touching the lookup class for it.
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so Java builds its map only on first access.
    // Only the first call to this method pays for the 27 puts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name. Here 0 gives "_all" and 1 gives "isAudio", and
   * SparseArray.get returns null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer, in the same way as the layout
    // tag table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding seven newly built mappers on every call; callers do not share
   * instances from one call to the next. The initial capacity of 7 matches the number of adds, so
   * the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The only entry from outside the com.peldevio packages; the other six come from that
    // package's own libraries and modules.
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
   * Holder for binding variable names, keyed by small int IDs; only convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys unboxed. The table is filled once in the static block below and
     * never changed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 maps to "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Static initialization runs when this
   * class is first touched, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares against. Each value is the
     * R.layout ID that INTERNAL_LAYOUT_ID_LOOKUP maps to a local index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys follow the form "layout/<layout name>_0". Renaming a layout means changing this key,
      // the literal in its switch case and the R.layout reference.
      sKeys.put("layout/peccancy_activity_add_0", R.layout.peccancy_activity_add);
      sKeys.put("layout/peccancy_activity_add_person_data_0", R.layout.peccancy_activity_add_person_data);
      sKeys.put("layout/peccancy_activity_book_type_0", R.layout.peccancy_activity_book_type);
      sKeys.put("layout/peccancy_activity_listmain_0", R.layout.peccancy_activity_listmain);
      sKeys.put("layout/peccancy_activity_person_data_0", R.layout.peccancy_activity_person_data);
      sKeys.put("layout/peccancy_add_list_header_0", R.layout.peccancy_add_list_header);
      sKeys.put("layout/peccancy_bottom_btn_bar_layout_0", R.layout.peccancy_bottom_btn_bar_layout);
      sKeys.put("layout/peccancy_common_listview_0", R.layout.peccancy_common_listview);
      sKeys.put("layout/peccancy_common_select_control_activity_0", R.layout.peccancy_common_select_control_activity);
      sKeys.put("layout/peccancy_common_select_fragment_0", R.layout.peccancy_common_select_fragment);
      sKeys.put("layout/peccancy_common_singleline_item_0", R.layout.peccancy_common_singleline_item);
      sKeys.put("layout/peccancy_fragment_list_0", R.layout.peccancy_fragment_list);
      sKeys.put("layout/peccancy_item_appraise_relevate_0", R.layout.peccancy_item_appraise_relevate);
      sKeys.put("layout/peccancy_layout_accept_confirm_title_0", R.layout.peccancy_layout_accept_confirm_title);
      sKeys.put("layout/peccancy_layout_accept_title_0", R.layout.peccancy_layout_accept_title);
      sKeys.put("layout/peccancy_layout_appraise_title_0", R.layout.peccancy_layout_appraise_title);
      sKeys.put("layout/peccancy_layout_check_title_0", R.layout.peccancy_layout_check_title);
      sKeys.put("layout/peccancy_layout_info_title_0", R.layout.peccancy_layout_info_title);
      sKeys.put("layout/peccancy_layout_reform_title_0", R.layout.peccancy_layout_reform_title);
      sKeys.put("layout/peccancy_list_his_accept_confirm_item_0", R.layout.peccancy_list_his_accept_confirm_item);
      sKeys.put("layout/peccancy_list_his_accept_item_0", R.layout.peccancy_list_his_accept_item);
      sKeys.put("layout/peccancy_list_his_approve_item_0", R.layout.peccancy_list_his_approve_item);
      sKeys.put("layout/peccancy_list_his_reform_item_0", R.layout.peccancy_list_his_reform_item);
      sKeys.put("layout/peccancy_list_item_view_0", R.layout.peccancy_list_item_view);
      sKeys.put("layout/peccancy_serach_header_0", R.layout.peccancy_serach_header);
      sKeys.put("layout/peccancy_tree_list_activity_0", R.layout.peccancy_tree_list_activity);
      // Last of 27 entries. With no duplicate keys, every owned layout has exactly one tag, so
      // getLayoutId and getDataBinder agree on all of them.
      sKeys.put("layout/peccancy_tree_list_item_0", R.layout.peccancy_tree_list_item);
    }
  }
}
