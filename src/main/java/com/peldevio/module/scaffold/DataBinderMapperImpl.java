/*
 * Maps this module's layout resources to their view-binding classes, so that a binding can be
 * created for an inflated view. A layout resource id is first turned into a small local number
 * from 1 to 36 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks
 * the root view's tag and then constructs the matching BindingImpl. The reverse direction, from a
 * tag string back to a layout id, uses the InnerLayoutIdLookup table, and InnerBrLookup turns
 * binding-variable ids into names. All tables are static and are written only in their static
 * initializers, so every call reads the same shared state.
 */
package com.peldevio.module.scaffold;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.scaffold.databinding.MainOnlyRecycleViewBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafActivityChoosingProfessionalCategoriesBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafActivityMeasureAddBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafActivityTabViewpagerBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyBuildBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyCertBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyChaiBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyCheckBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyLiftBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafApplyListHeaderBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafBuildGuigeAddBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafCommonListviewBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafCommonSelectControlActivityBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafCommonSelectFragmentBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafCommonSinglelineItemBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemApplyListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemAuditListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemCheckTipsListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemGuigeListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemMeasureListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemPersonListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafItemSearchListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafLiftApplyListHeaderBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafLiftItemApplyListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafProfessionalCategoriesListItemBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafRecyclerItemCommonMultiSelectBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafSearchListHeaderBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafSelectPersonItemBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafSelectPersonListBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafSerachHeaderBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafTimeMessageBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafTreeListActivityBindingImpl;
import com.peldevio.module.scaffold.databinding.ScafTreeListItemBindingImpl;
import com.peldevio.module.scaffold.databinding.TodayDangerListHeadBindingImpl;
import com.peldevio.module.scaffold.databinding.TodayDangerListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper lookups for this module's 36 layouts and lists the
 * mappers of its dependencies. It holds no instance state, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers run from 1 to 36 with no gaps, and getDataBinder switches on them. The static
   * block below writes the same numbers as literals instead of using these names, so renumbering
   * one side without the other would send a layout to the wrong binding class.
   */
  private static final int LAYOUT_MAINONLYRECYCLEVIEW = 1;
  
  private static final int LAYOUT_SCAFACTIVITYCHOOSINGPROFESSIONALCATEGORIES = 2;
  
  private static final int LAYOUT_SCAFACTIVITYMEASUREADD = 3;
  
  private static final int LAYOUT_SCAFACTIVITYTABVIEWPAGER = 4;
  
  private static final int LAYOUT_SCAFAPPLYBUILD = 5;
  
  private static final int LAYOUT_SCAFAPPLYCERT = 6;
  
  private static final int LAYOUT_SCAFAPPLYCHAI = 7;
  
  private static final int LAYOUT_SCAFAPPLYCHECK = 8;
  
  private static final int LAYOUT_SCAFAPPLYLIFT = 9;
  
  private static final int LAYOUT_SCAFAPPLYLISTHEADER = 10;
  
  private static final int LAYOUT_SCAFBOTTOMBTNBARLAYOUT = 11;
  
  private static final int LAYOUT_SCAFBUILDGUIGEADD = 12;
  
  private static final int LAYOUT_SCAFCOMMONLISTVIEW = 13;
  
  private static final int LAYOUT_SCAFCOMMONSELECTCONTROLACTIVITY = 14;
  
  private static final int LAYOUT_SCAFCOMMONSELECTFRAGMENT = 15;
  
  private static final int LAYOUT_SCAFCOMMONSINGLELINEITEM = 16;
  
  private static final int LAYOUT_SCAFITEMAPPLYLIST = 17;
  
  private static final int LAYOUT_SCAFITEMAUDITLIST = 18;
  
  private static final int LAYOUT_SCAFITEMCHECKTIPSLIST = 19;
  
  private static final int LAYOUT_SCAFITEMGUIGELIST = 20;
  
  private static final int LAYOUT_SCAFITEMMEASURELIST = 21;
  
  private static final int LAYOUT_SCAFITEMPERSONLIST = 22;
  
  private static final int LAYOUT_SCAFITEMSEARCHLIST = 23;
  
  private static final int LAYOUT_SCAFLIFTAPPLYLISTHEADER = 24;
  
  private static final int LAYOUT_SCAFLIFTITEMAPPLYLIST = 25;
  
  private static final int LAYOUT_SCAFPROFESSIONALCATEGORIESLISTITEM = 26;
  
  private static final int LAYOUT_SCAFRECYCLERITEMCOMMONMULTISELECT = 27;
  
  private static final int LAYOUT_SCAFSEARCHLISTHEADER = 28;
  
  private static final int LAYOUT_SCAFSELECTPERSONITEM = 29;
  
  private static final int LAYOUT_SCAFSELECTPERSONLIST = 30;
  
  private static final int LAYOUT_SCAFSERACHHEADER = 31;
  
  private static final int LAYOUT_SCAFTIMEMESSAGE = 32;
  
  private static final int LAYOUT_SCAFTREELISTACTIVITY = 33;
  
  private static final int LAYOUT_SCAFTREELISTITEM = 34;
  
  private static final int LAYOUT_TODAYDANGERLISTHEAD = 35;
  
  /**
   * This is the highest local number. It equals the entry count, which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TODAYDANGERLISTITEM = 36;
  
  /**
   * Keyed by R.layout resource id, with the local number as the value. SparseIntArray.get returns
   * 0 for a missing key, so 0 has to mean "not a layout of this module", which is why the local
   * numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);
  
  static {
    // Each put pairs a resource id with the number of the matching LAYOUT_ constant; for example,
    // R.layout.main_only_recycle_view maps to 1, which is LAYOUT_MAINONLYRECYCLEVIEW. Adding a
    // layout needs four things under the same name: a new constant, a put here, a switch case and
    // an InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_only_recycle_view, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_activity_choosing_professional_categories, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_activity_measure_add, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_activity_tab_viewpager, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_build, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_cert, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_chai, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_check, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_lift, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_apply_list_header, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_bottom_btn_bar_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_build_guige_add, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_common_listview, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_common_select_control_activity, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_common_select_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_common_singleline_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_apply_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_audit_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_check_tips_list, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_guige_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_measure_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_person_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_item_search_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_lift_apply_list_header, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_lift_item_apply_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_professional_categories_list_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_recycler_item_common_multi_select, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_search_list_header, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_select_person_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_select_person_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_serach_header, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_time_message, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_tree_list_activity, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scaf_tree_list_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_danger_list_head, 35);
    // This is the last entry. Every key is a distinct resource id, so no later put overwrites an
    // earlier one and the array ends with 36 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_danger_list_item, 36);
  }
  
  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's layouts, and it throws when the layout is known but the view's tag is missing
   * or names another layout. Each successful call constructs a new binding object; nothing is
   * cached here.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a number from 1 to 36; an unknown id comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag check, and view must then be non-null because
    // getTag is called on it. For any other id the method skips straight to return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // Reading the tag lets each case confirm that the view really came from the layout that
      // layoutId names.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to any case, so this is treated as an error
      // instead of returning null.
      if(tag == null) {
        // This is a plain RuntimeException, not an IllegalArgumentException, so a caller that
        // catches only the latter for a wrong tag will not catch a missing one.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/<name>_0" and construct that
      // layout's BindingImpl, otherwise throw an IllegalArgumentException naming the layout and
      // the tag received. For example, layoutId R.layout.scaf_apply_cert gives local number 6 and
      // case LAYOUT_SCAFAPPLYCERT. A tag of "layout/scaf_apply_cert_0" then yields a new
      // ScafApplyCertBindingImpl, while a tag of "layout/scaf_apply_chai_0" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINONLYRECYCLEVIEW: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // compares unequal and leads to the throw below, not to a ClassCastException.
          if ("layout/main_only_recycle_view_0".equals(tag)) {
            return new MainOnlyRecycleViewBindingImpl(component, view);
          }
          // Reached when the tag is non-null but different, for instance when a view inflated from
          // another layout is passed with this layout's id.
          throw new IllegalArgumentException("The tag for main_only_recycle_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFACTIVITYCHOOSINGPROFESSIONALCATEGORIES: {
          if ("layout/scaf_activity_choosing_professional_categories_0".equals(tag)) {
            return new ScafActivityChoosingProfessionalCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_activity_choosing_professional_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFACTIVITYMEASUREADD: {
          if ("layout/scaf_activity_measure_add_0".equals(tag)) {
            return new ScafActivityMeasureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_activity_measure_add is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFACTIVITYTABVIEWPAGER: {
          if ("layout/scaf_activity_tab_viewpager_0".equals(tag)) {
            return new ScafActivityTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_activity_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYBUILD: {
          if ("layout/scaf_apply_build_0".equals(tag)) {
            return new ScafApplyBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_build is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYCERT: {
          if ("layout/scaf_apply_cert_0".equals(tag)) {
            return new ScafApplyCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYCHAI: {
          if ("layout/scaf_apply_chai_0".equals(tag)) {
            return new ScafApplyChaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_chai is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYCHECK: {
          if ("layout/scaf_apply_check_0".equals(tag)) {
            return new ScafApplyCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_check is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYLIFT: {
          if ("layout/scaf_apply_lift_0".equals(tag)) {
            return new ScafApplyLiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_lift is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFAPPLYLISTHEADER: {
          if ("layout/scaf_apply_list_header_0".equals(tag)) {
            return new ScafApplyListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_apply_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFBOTTOMBTNBARLAYOUT: {
          if ("layout/scaf_bottom_btn_bar_layout_0".equals(tag)) {
            return new ScafBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFBUILDGUIGEADD: {
          if ("layout/scaf_build_guige_add_0".equals(tag)) {
            return new ScafBuildGuigeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_build_guige_add is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFCOMMONLISTVIEW: {
          if ("layout/scaf_common_listview_0".equals(tag)) {
            return new ScafCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFCOMMONSELECTCONTROLACTIVITY: {
          if ("layout/scaf_common_select_control_activity_0".equals(tag)) {
            return new ScafCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFCOMMONSELECTFRAGMENT: {
          if ("layout/scaf_common_select_fragment_0".equals(tag)) {
            return new ScafCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFCOMMONSINGLELINEITEM: {
          if ("layout/scaf_common_singleline_item_0".equals(tag)) {
            return new ScafCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMAPPLYLIST: {
          if ("layout/scaf_item_apply_list_0".equals(tag)) {
            return new ScafItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMAUDITLIST: {
          if ("layout/scaf_item_audit_list_0".equals(tag)) {
            return new ScafItemAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMCHECKTIPSLIST: {
          if ("layout/scaf_item_check_tips_list_0".equals(tag)) {
            return new ScafItemCheckTipsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_check_tips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMGUIGELIST: {
          if ("layout/scaf_item_guige_list_0".equals(tag)) {
            return new ScafItemGuigeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_guige_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMMEASURELIST: {
          if ("layout/scaf_item_measure_list_0".equals(tag)) {
            return new ScafItemMeasureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_measure_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMPERSONLIST: {
          if ("layout/scaf_item_person_list_0".equals(tag)) {
            return new ScafItemPersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_person_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFITEMSEARCHLIST: {
          if ("layout/scaf_item_search_list_0".equals(tag)) {
            return new ScafItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFLIFTAPPLYLISTHEADER: {
          if ("layout/scaf_lift_apply_list_header_0".equals(tag)) {
            return new ScafLiftApplyListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_lift_apply_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFLIFTITEMAPPLYLIST: {
          if ("layout/scaf_lift_item_apply_list_0".equals(tag)) {
            return new ScafLiftItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_lift_item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFPROFESSIONALCATEGORIESLISTITEM: {
          if ("layout/scaf_professional_categories_list_item_0".equals(tag)) {
            return new ScafProfessionalCategoriesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_professional_categories_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFRECYCLERITEMCOMMONMULTISELECT: {
          if ("layout/scaf_recycler_item_common_multi_select_0".equals(tag)) {
            return new ScafRecyclerItemCommonMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_recycler_item_common_multi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFSEARCHLISTHEADER: {
          if ("layout/scaf_search_list_header_0".equals(tag)) {
            return new ScafSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_search_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFSELECTPERSONITEM: {
          if ("layout/scaf_select_person_item_0".equals(tag)) {
            return new ScafSelectPersonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_select_person_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFSELECTPERSONLIST: {
          if ("layout/scaf_select_person_list_0".equals(tag)) {
            return new ScafSelectPersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_select_person_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFSERACHHEADER: {
          if ("layout/scaf_serach_header_0".equals(tag)) {
            return new ScafSerachHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_serach_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFTIMEMESSAGE: {
          if ("layout/scaf_time_message_0".equals(tag)) {
            return new ScafTimeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_time_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFTREELISTACTIVITY: {
          if ("layout/scaf_tree_list_activity_0".equals(tag)) {
            return new ScafTreeListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_tree_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCAFTREELISTITEM: {
          if ("layout/scaf_tree_list_item_0".equals(tag)) {
            return new ScafTreeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scaf_tree_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODAYDANGERLISTHEAD: {
          if ("layout/today_danger_list_head_0".equals(tag)) {
            return new TodayDangerListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for today_danger_list_head is invalid. Received: " + tag);
        }
        // This is the last case, local number 36. The lookup only ever stores values from 1 to 36,
        // so no other number can reach the switch and it needs no default.
        case  LAYOUT_TODAYDANGERLISTITEM: {
          if ("layout/today_danger_list_item_0".equals(tag)) {
            return new TodayDangerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for today_danger_list_item is invalid. Received: " + tag);
        }
      }
    }
    // This is also the result for any id that INTERNAL_LAYOUT_ID_LOOKUP does not hold, which lets
    // callers tell "not this module" apart from the exceptions above.
    return null;
  }
  
  /**
   * Overload that takes an array of root views instead of one view, identified by the first
   * element's tag.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the id is not one of this module's
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements are not inspected. A null first
      // element fails on getTag with a NullPointerException.
      final Object tag = views[0].getTag();
      // Same rule as the single-view overload: a known layout whose first view has no tag is an
      // error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case follows the tag check, so every path that does not throw ends here with null,
    // whether or not the layout id is known.
    return null;
  }
  
  /**
   * Reverse lookup from a root-view tag string to the R.layout id it belongs to, through
   * InnerLayoutIdLookup. For example, "layout/today_danger_list_item_0" returns
   * R.layout.today_danger_list_item, while "layout/today_danger_list_item_1" or any unlisted tag
   * returns 0.
   */
  public int getLayoutId(String tag) {
    // Null is answered directly with 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first runs its static block, so the 36-entry map
    // is built only once a tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which becomes 0 before unboxing; unboxing null directly
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
  
  /**
   * Turns a binding-variable id into its name through InnerBrLookup. An id with no entry yields
   * null, because SparseArray.get returns null for a missing key. With the table below, 0 gives
   * "_all", 1 gives "isAudio", and 2 gives null.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  /**
   * Builds a new list on each call, holding one newly constructed mapper per dependency, 11 in
   * all, in the order of the adds below.
   */
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the number of adds below, so the list does not need to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the data binding library's base-adapters mapper; the remaining ten are
    // mappers from other packages of this program.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    // Callers receive the ArrayList itself. Changing it does not affect later calls, because each
    // call builds a fresh one.
    return result;
  }
  
  /**
   * Holder for the binding-variable name table. As a nested static class it is initialized on
   * first use, by the first convertBrIdToString call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by the small integer ids that convertBrIdToString receives, with the variable name as
     * the value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);
    
    static {
      // Only ids 0 and 1 are filled, so every other id has no name in this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }
  
  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized lazily on first access
   * just like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder's cases compare against, and
     * values are the matching R.layout ids. The two must stay in step, or a tag accepted in one
     * place could be rejected in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);
    
    static {
      // The fully qualified R names the same class as the unqualified R used for
      // INTERNAL_LAYOUT_ID_LOOKUP, because that is this file's own package. Both tables therefore
      // hold identical resource ids.
      sKeys.put("layout/main_only_recycle_view_0", com.peldevio.module.scaffold.R.layout.main_only_recycle_view);
      sKeys.put("layout/scaf_activity_choosing_professional_categories_0", com.peldevio.module.scaffold.R.layout.scaf_activity_choosing_professional_categories);
      sKeys.put("layout/scaf_activity_measure_add_0", com.peldevio.module.scaffold.R.layout.scaf_activity_measure_add);
      sKeys.put("layout/scaf_activity_tab_viewpager_0", com.peldevio.module.scaffold.R.layout.scaf_activity_tab_viewpager);
      sKeys.put("layout/scaf_apply_build_0", com.peldevio.module.scaffold.R.layout.scaf_apply_build);
      sKeys.put("layout/scaf_apply_cert_0", com.peldevio.module.scaffold.R.layout.scaf_apply_cert);
      sKeys.put("layout/scaf_apply_chai_0", com.peldevio.module.scaffold.R.layout.scaf_apply_chai);
      sKeys.put("layout/scaf_apply_check_0", com.peldevio.module.scaffold.R.layout.scaf_apply_check);
      sKeys.put("layout/scaf_apply_lift_0", com.peldevio.module.scaffold.R.layout.scaf_apply_lift);
      sKeys.put("layout/scaf_apply_list_header_0", com.peldevio.module.scaffold.R.layout.scaf_apply_list_header);
      sKeys.put("layout/scaf_bottom_btn_bar_layout_0", com.peldevio.module.scaffold.R.layout.scaf_bottom_btn_bar_layout);
      sKeys.put("layout/scaf_build_guige_add_0", com.peldevio.module.scaffold.R.layout.scaf_build_guige_add);
      sKeys.put("layout/scaf_common_listview_0", com.peldevio.module.scaffold.R.layout.scaf_common_listview);
      sKeys.put("layout/scaf_common_select_control_activity_0", com.peldevio.module.scaffold.R.layout.scaf_common_select_control_activity);
      sKeys.put("layout/scaf_common_select_fragment_0", com.peldevio.module.scaffold.R.layout.scaf_common_select_fragment);
      sKeys.put("layout/scaf_common_singleline_item_0", com.peldevio.module.scaffold.R.layout.scaf_common_singleline_item);
      sKeys.put("layout/scaf_item_apply_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_apply_list);
      sKeys.put("layout/scaf_item_audit_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_audit_list);
      sKeys.put("layout/scaf_item_check_tips_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_check_tips_list);
      sKeys.put("layout/scaf_item_guige_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_guige_list);
      sKeys.put("layout/scaf_item_measure_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_measure_list);
      sKeys.put("layout/scaf_item_person_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_person_list);
      sKeys.put("layout/scaf_item_search_list_0", com.peldevio.module.scaffold.R.layout.scaf_item_search_list);
      sKeys.put("layout/scaf_lift_apply_list_header_0", com.peldevio.module.scaffold.R.layout.scaf_lift_apply_list_header);
      sKeys.put("layout/scaf_lift_item_apply_list_0", com.peldevio.module.scaffold.R.layout.scaf_lift_item_apply_list);
      sKeys.put("layout/scaf_professional_categories_list_item_0", com.peldevio.module.scaffold.R.layout.scaf_professional_categories_list_item);
      sKeys.put("layout/scaf_recycler_item_common_multi_select_0", com.peldevio.module.scaffold.R.layout.scaf_recycler_item_common_multi_select);
      sKeys.put("layout/scaf_search_list_header_0", com.peldevio.module.scaffold.R.layout.scaf_search_list_header);
      sKeys.put("layout/scaf_select_person_item_0", com.peldevio.module.scaffold.R.layout.scaf_select_person_item);
      sKeys.put("layout/scaf_select_person_list_0", com.peldevio.module.scaffold.R.layout.scaf_select_person_list);
      sKeys.put("layout/scaf_serach_header_0", com.peldevio.module.scaffold.R.layout.scaf_serach_header);
      sKeys.put("layout/scaf_time_message_0", com.peldevio.module.scaffold.R.layout.scaf_time_message);
      sKeys.put("layout/scaf_tree_list_activity_0", com.peldevio.module.scaffold.R.layout.scaf_tree_list_activity);
      sKeys.put("layout/scaf_tree_list_item_0", com.peldevio.module.scaffold.R.layout.scaf_tree_list_item);
      sKeys.put("layout/today_danger_list_head_0", com.peldevio.module.scaffold.R.layout.today_danger_list_head);
      // This is the last of 36 entries. Each tag is unique, so the map's size equals the number of
      // puts, and every layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here.
      sKeys.put("layout/today_danger_list_item_0", com.peldevio.module.scaffold.R.layout.today_danger_list_item);
    }
  }
}
