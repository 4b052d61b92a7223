/*
 * Maps this module's layout resource IDs to their binding classes, and tells the data binding
 * framework which binding to build for an inflated view. A static table turns each R.layout value
 * into a local code from 1 to 33, and getDataBinder switches on that code. Before building a
 * binding, it requires the root view's tag to equal one expected string per layout. getLayoutId
 * goes the other way, from tag string to R.layout value, through a nested map that is filled on
 * first use. collectDependencies hands the framework twelve more mappers, so IDs this class
 * doesn't know can be resolved by those.
 */
package com.peldevio.sk.module.firecontrol;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityAddEquipTestProjectBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckConfirmBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckTipsDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipAllDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipCheckDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipFillDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipTestDetail2BindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipTestDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartAllDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartFireDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartPatrolDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivitySysTestDetailBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcCommonSearchListHeaderBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcDailyCheckSearchListHeaderBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcEquipSearchListHeaderBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcHeadEquipTestList2BindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcHeaderSysTestListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemAreaItemBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemAreaTitleBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCheckConfirmListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCheckTipsListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCommonListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemDailyCheckListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipTestList2BindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipTestProjectListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemKeyPartListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemSysTestListBindingImpl;
import com.peldevio.sk.module.firecontrol.databinding.SkFcKeyPartSearchListHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance state; every lookup table is static and filled once during class
 * initialization, so any number of instances share the same data and none of the methods change
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 33 with no gaps, one per layout. They start at 1 because the
   * lookup below returns 0 for an unknown key, so 0 has to keep meaning "not one of ours". A new
   * layout needs a new unused code here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
   * switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SKFCACTIVITYADDEQUIPTESTPROJECT = 1;

  private static final int LAYOUT_SKFCACTIVITYDAILYCHECKCONFIRM = 2;

  private static final int LAYOUT_SKFCACTIVITYDAILYCHECKDETAIL = 3;

  private static final int LAYOUT_SKFCACTIVITYDAILYCHECKTIPSDETAIL = 4;

  private static final int LAYOUT_SKFCACTIVITYEQUIPALLDETAIL = 5;

  private static final int LAYOUT_SKFCACTIVITYEQUIPCHECKDETAIL = 6;

  private static final int LAYOUT_SKFCACTIVITYEQUIPDETAIL = 7;

  private static final int LAYOUT_SKFCACTIVITYEQUIPFILLDETAIL = 8;

  private static final int LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL = 9;

  private static final int LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL2 = 10;

  private static final int LAYOUT_SKFCACTIVITYKEYPARTALLDETAIL = 11;

  private static final int LAYOUT_SKFCACTIVITYKEYPARTDETAIL = 12;

  private static final int LAYOUT_SKFCACTIVITYKEYPARTFIREDETAIL = 13;

  private static final int LAYOUT_SKFCACTIVITYKEYPARTPATROLDETAIL = 14;

  private static final int LAYOUT_SKFCACTIVITYSYSTESTDETAIL = 15;

  private static final int LAYOUT_SKFCBOTTOMBTNBARLAYOUT = 16;

  private static final int LAYOUT_SKFCCOMMONSEARCHLISTHEADER = 17;

  private static final int LAYOUT_SKFCDAILYCHECKSEARCHLISTHEADER = 18;

  private static final int LAYOUT_SKFCEQUIPSEARCHLISTHEADER = 19;

  private static final int LAYOUT_SKFCHEADEQUIPTESTLIST2 = 20;

  private static final int LAYOUT_SKFCHEADERSYSTESTLIST = 21;

  private static final int LAYOUT_SKFCITEMAREAITEM = 22;

  private static final int LAYOUT_SKFCITEMAREATITLE = 23;

  private static final int LAYOUT_SKFCITEMCHECKCONFIRMLIST = 24;

  private static final int LAYOUT_SKFCITEMCHECKTIPSLIST = 25;

  private static final int LAYOUT_SKFCITEMCOMMONLIST = 26;

  private static final int LAYOUT_SKFCITEMDAILYCHECKLIST = 27;

  private static final int LAYOUT_SKFCITEMEQUIPLIST = 28;

  private static final int LAYOUT_SKFCITEMEQUIPTESTLIST2 = 29;

  private static final int LAYOUT_SKFCITEMEQUIPTESTPROJECTLIST = 30;

  private static final int LAYOUT_SKFCITEMKEYPARTLIST = 31;

  private static final int LAYOUT_SKFCITEMSYSTESTLIST = 32;

  private static final int LAYOUT_SKFCKEYPARTSEARCHLISTHEADER = 33;

  /**
   * Keyed by R.layout resource ID, valued by the local code above. The initial capacity of 33
   * equals the number of entries put in the static block, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs a resource ID with its own local code. If two resource IDs were ever equal,
    // the later put would overwrite the earlier one and the first layout could no longer be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_add_equip_test_project, LAYOUT_SKFCACTIVITYADDEQUIPTESTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_daily_check_confirm, LAYOUT_SKFCACTIVITYDAILYCHECKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_daily_check_detail, LAYOUT_SKFCACTIVITYDAILYCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_daily_check_tips_detail, LAYOUT_SKFCACTIVITYDAILYCHECKTIPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_all_detail, LAYOUT_SKFCACTIVITYEQUIPALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_check_detail, LAYOUT_SKFCACTIVITYEQUIPCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_detail, LAYOUT_SKFCACTIVITYEQUIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_fill_detail, LAYOUT_SKFCACTIVITYEQUIPFILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_test_detail, LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_equip_test_detail2, LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_key_part_all_detail, LAYOUT_SKFCACTIVITYKEYPARTALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_key_part_detail, LAYOUT_SKFCACTIVITYKEYPARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_key_part_fire_detail, LAYOUT_SKFCACTIVITYKEYPARTFIREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_key_part_patrol_detail, LAYOUT_SKFCACTIVITYKEYPARTPATROLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_activity_sys_test_detail, LAYOUT_SKFCACTIVITYSYSTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_bottom_btn_bar_layout, LAYOUT_SKFCBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_common_search_list_header, LAYOUT_SKFCCOMMONSEARCHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_daily_check_search_list_header, LAYOUT_SKFCDAILYCHECKSEARCHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_equip_search_list_header, LAYOUT_SKFCEQUIPSEARCHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_head_equip_test_list_2, LAYOUT_SKFCHEADEQUIPTESTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_header_sys_test_list, LAYOUT_SKFCHEADERSYSTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_area_item, LAYOUT_SKFCITEMAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_area_title, LAYOUT_SKFCITEMAREATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_check_confirm_list, LAYOUT_SKFCITEMCHECKCONFIRMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_check_tips_list, LAYOUT_SKFCITEMCHECKTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_common_list, LAYOUT_SKFCITEMCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_daily_check_list, LAYOUT_SKFCITEMDAILYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_equip_list, LAYOUT_SKFCITEMEQUIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_equip_test_list_2, LAYOUT_SKFCITEMEQUIPTESTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_equip_test_project_list, LAYOUT_SKFCITEMEQUIPTESTPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_key_part_list, LAYOUT_SKFCITEMKEYPARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_item_sys_test_list, LAYOUT_SKFCITEMSYSTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sk_fc_key_part_search_list_header, LAYOUT_SKFCKEYPARTSEARCHLISTHEADER);
  }

  /**
   * Builds the binding for a single inflated root view. The view's tag must be non-null and must
   * match the expected tag for that layout; otherwise an exception is thrown. It returns null only
   * when layoutId is not one of this module's 33 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout from another module gives 0
    // here instead of throwing. Example: R.layout.sk_fc_item_equip_list gives 28, while a foreign
    // ID gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 33 continue. For 0 the method skips the tag check and the switch, and
    // returns null at the end so that another mapper can handle the ID.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A foreign view without a tag
      // therefore still gets null, not an exception.
      final Object tag = view.getTag();
      // A null tag means the view can't be matched to any expected tag string, so the method fails
      // at once with an unchecked exception rather than falling into the mismatch branch of the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with exactly one string and construct that
      // layout's binding on a match, else throw. No case falls through, and every code from 1 to
      // 33 has a case, so once past the > 0 check the switch always either returns or throws.
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.sk_fc_activity_add_equip_test_project looks up code 1 and
        // lands here. With tag "layout/sk_fc_activity_add_equip_test_project_0" it returns a new
        // SkFcActivityAddEquipTestProjectBindingImpl for the view. Any other non-null tag throws.
        case  LAYOUT_SKFCACTIVITYADDEQUIPTESTPROJECT: {
          // The constant is the receiver of equals, so a tag that is not a String simply compares
          // false and reaches the throw below, with no ClassCastException.
          if("layout/sk_fc_activity_add_equip_test_project_0".equals(tag)) {
            return new SkFcActivityAddEquipTestProjectBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from a different
          // layout, or a tag changed by app code, can be found from the stack trace.
          throw new IllegalArgumentException("The tag for sk_fc_activity_add_equip_test_project is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYDAILYCHECKCONFIRM: {
          if("layout/sk_fc_activity_daily_check_confirm_0".equals(tag)) {
            return new SkFcActivityDailyCheckConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_daily_check_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYDAILYCHECKDETAIL: {
          if("layout/sk_fc_activity_daily_check_detail_0".equals(tag)) {
            return new SkFcActivityDailyCheckDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_daily_check_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYDAILYCHECKTIPSDETAIL: {
          if("layout/sk_fc_activity_daily_check_tips_detail_0".equals(tag)) {
            return new SkFcActivityDailyCheckTipsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_daily_check_tips_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPALLDETAIL: {
          if("layout/sk_fc_activity_equip_all_detail_0".equals(tag)) {
            return new SkFcActivityEquipAllDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_all_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPCHECKDETAIL: {
          if("layout/sk_fc_activity_equip_check_detail_0".equals(tag)) {
            return new SkFcActivityEquipCheckDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_check_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPDETAIL: {
          if("layout/sk_fc_activity_equip_detail_0".equals(tag)) {
            return new SkFcActivityEquipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPFILLDETAIL: {
          if("layout/sk_fc_activity_equip_fill_detail_0".equals(tag)) {
            return new SkFcActivityEquipFillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_fill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL: {
          if("layout/sk_fc_activity_equip_test_detail_0".equals(tag)) {
            return new SkFcActivityEquipTestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_test_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYEQUIPTESTDETAIL2: {
          if("layout/sk_fc_activity_equip_test_detail2_0".equals(tag)) {
            return new SkFcActivityEquipTestDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_equip_test_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYKEYPARTALLDETAIL: {
          if("layout/sk_fc_activity_key_part_all_detail_0".equals(tag)) {
            return new SkFcActivityKeyPartAllDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_key_part_all_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYKEYPARTDETAIL: {
          if("layout/sk_fc_activity_key_part_detail_0".equals(tag)) {
            return new SkFcActivityKeyPartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_key_part_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYKEYPARTFIREDETAIL: {
          if("layout/sk_fc_activity_key_part_fire_detail_0".equals(tag)) {
            return new SkFcActivityKeyPartFireDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_key_part_fire_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYKEYPARTPATROLDETAIL: {
          if("layout/sk_fc_activity_key_part_patrol_detail_0".equals(tag)) {
            return new SkFcActivityKeyPartPatrolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_key_part_patrol_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCACTIVITYSYSTESTDETAIL: {
          if("layout/sk_fc_activity_sys_test_detail_0".equals(tag)) {
            return new SkFcActivitySysTestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_activity_sys_test_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCBOTTOMBTNBARLAYOUT: {
          if("layout/sk_fc_bottom_btn_bar_layout_0".equals(tag)) {
            return new SkFcBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCCOMMONSEARCHLISTHEADER: {
          if("layout/sk_fc_common_search_list_header_0".equals(tag)) {
            return new SkFcCommonSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_common_search_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCDAILYCHECKSEARCHLISTHEADER: {
          if("layout/sk_fc_daily_check_search_list_header_0".equals(tag)) {
            return new SkFcDailyCheckSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_daily_check_search_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCEQUIPSEARCHLISTHEADER: {
          if("layout/sk_fc_equip_search_list_header_0".equals(tag)) {
            return new SkFcEquipSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_equip_search_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCHEADEQUIPTESTLIST2: {
          if("layout/sk_fc_head_equip_test_list_2_0".equals(tag)) {
            return new SkFcHeadEquipTestList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_head_equip_test_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCHEADERSYSTESTLIST: {
          if("layout/sk_fc_header_sys_test_list_0".equals(tag)) {
            return new SkFcHeaderSysTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_header_sys_test_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMAREAITEM: {
          if("layout/sk_fc_item_area_item_0".equals(tag)) {
            return new SkFcItemAreaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_area_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMAREATITLE: {
          if("layout/sk_fc_item_area_title_0".equals(tag)) {
            return new SkFcItemAreaTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_area_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMCHECKCONFIRMLIST: {
          if("layout/sk_fc_item_check_confirm_list_0".equals(tag)) {
            return new SkFcItemCheckConfirmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_check_confirm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMCHECKTIPSLIST: {
          if("layout/sk_fc_item_check_tips_list_0".equals(tag)) {
            return new SkFcItemCheckTipsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_check_tips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMCOMMONLIST: {
          if("layout/sk_fc_item_common_list_0".equals(tag)) {
            return new SkFcItemCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMDAILYCHECKLIST: {
          if("layout/sk_fc_item_daily_check_list_0".equals(tag)) {
            return new SkFcItemDailyCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_daily_check_list is invalid. Received: " + tag);
        }
        // Example: code 28, reached from R.layout.sk_fc_item_equip_list, accepts only the tag
        // "layout/sk_fc_item_equip_list_0" and then builds an SkFcItemEquipListBindingImpl.
        case  LAYOUT_SKFCITEMEQUIPLIST: {
          if("layout/sk_fc_item_equip_list_0".equals(tag)) {
            return new SkFcItemEquipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_equip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMEQUIPTESTLIST2: {
          if("layout/sk_fc_item_equip_test_list_2_0".equals(tag)) {
            return new SkFcItemEquipTestList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_equip_test_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMEQUIPTESTPROJECTLIST: {
          if("layout/sk_fc_item_equip_test_project_list_0".equals(tag)) {
            return new SkFcItemEquipTestProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_equip_test_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMKEYPARTLIST: {
          if("layout/sk_fc_item_key_part_list_0".equals(tag)) {
            return new SkFcItemKeyPartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_key_part_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCITEMSYSTESTLIST: {
          if("layout/sk_fc_item_sys_test_list_0".equals(tag)) {
            return new SkFcItemSysTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_item_sys_test_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SKFCKEYPARTSEARCHLISTHEADER: {
          if("layout/sk_fc_key_part_search_list_header_0".equals(tag)) {
            return new SkFcKeyPartSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sk_fc_key_part_search_list_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout code is 0, that is, for a layout ID not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. For every input, this method ends by
   * returning null. The only other outcome is an exception when the layout is ours and the first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids a
    // NullPointerException or an ArrayIndexOutOfBoundsException on the index below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: an unknown ID gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Other entries in the array are never checked, and they
      // may be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the tag check ran, the result is null, so callers get no binding from this
    // mapper for an array of views.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: returns the R.layout ID for a tag string, or 0 when
   * the tag is null or unknown. Example: "layout/sk_fc_item_area_title_0" returns
   * R.layout.sk_fc_item_area_title, while "layout/other_0" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key, so without this guard a null tag would be looked up.
    // Returning 0 keeps the result consistent with the unknown-tag case below.
    if (tag == null) {
      return 0;
    }
    // This line is the first access to InnerLayoutIdLookup, and it triggers that class's static
    // initializer. So the 33-entry map is built only when a tag lookup happens, not when the
    // mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map. It is turned into 0 here instead of being unboxed,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name, taken from InnerBrLookup. It returns null for any
   * ID with no entry, since SparseArray.get returns null for a missing key and the value is passed
   * through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, filled with a new instance of each of the twelve dependency
   * mappers. The framework can then ask those mappers about layouts and variable IDs that this
   * class returns null or 0 for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the number of add calls below. A new dependency mapper would
    // still work without changing it, because the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The list keeps this insertion order, so callers that go through it in order see the library
    // base-adapter mapper first. Each entry is freshly constructed, so nothing is shared between
    // calls through this list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scaffold.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its map is built the first time getLayoutId reaches past the null
   * check and not when the outer class loads. Java class initialization is thread-safe, so
   * concurrent first calls see one fully filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares against. The tag in each entry
     * here and the matching case string in the switch must stay identical; otherwise a tag could
     * resolve to a layout ID whose binding then rejects the same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each of the 33 keys is distinct, so every put adds a new entry. A repeated key would
      // overwrite the earlier value and leave one fewer layout reachable by tag.
      sKeys.put("layout/sk_fc_activity_add_equip_test_project_0", R.layout.sk_fc_activity_add_equip_test_project);
      sKeys.put("layout/sk_fc_activity_daily_check_confirm_0", R.layout.sk_fc_activity_daily_check_confirm);
      sKeys.put("layout/sk_fc_activity_daily_check_detail_0", R.layout.sk_fc_activity_daily_check_detail);
      sKeys.put("layout/sk_fc_activity_daily_check_tips_detail_0", R.layout.sk_fc_activity_daily_check_tips_detail);
      sKeys.put("layout/sk_fc_activity_equip_all_detail_0", R.layout.sk_fc_activity_equip_all_detail);
      sKeys.put("layout/sk_fc_activity_equip_check_detail_0", R.layout.sk_fc_activity_equip_check_detail);
      sKeys.put("layout/sk_fc_activity_equip_detail_0", R.layout.sk_fc_activity_equip_detail);
      sKeys.put("layout/sk_fc_activity_equip_fill_detail_0", R.layout.sk_fc_activity_equip_fill_detail);
      sKeys.put("layout/sk_fc_activity_equip_test_detail_0", R.layout.sk_fc_activity_equip_test_detail);
      sKeys.put("layout/sk_fc_activity_equip_test_detail2_0", R.layout.sk_fc_activity_equip_test_detail2);
      sKeys.put("layout/sk_fc_activity_key_part_all_detail_0", R.layout.sk_fc_activity_key_part_all_detail);
      sKeys.put("layout/sk_fc_activity_key_part_detail_0", R.layout.sk_fc_activity_key_part_detail);
      sKeys.put("layout/sk_fc_activity_key_part_fire_detail_0", R.layout.sk_fc_activity_key_part_fire_detail);
      sKeys.put("layout/sk_fc_activity_key_part_patrol_detail_0", R.layout.sk_fc_activity_key_part_patrol_detail);
      sKeys.put("layout/sk_fc_activity_sys_test_detail_0", R.layout.sk_fc_activity_sys_test_detail);
      sKeys.put("layout/sk_fc_bottom_btn_bar_layout_0", R.layout.sk_fc_bottom_btn_bar_layout);
      sKeys.put("layout/sk_fc_common_search_list_header_0", R.layout.sk_fc_common_search_list_header);
      sKeys.put("layout/sk_fc_daily_check_search_list_header_0", R.layout.sk_fc_daily_check_search_list_header);
      sKeys.put("layout/sk_fc_equip_search_list_header_0", R.layout.sk_fc_equip_search_list_header);
      sKeys.put("layout/sk_fc_head_equip_test_list_2_0", R.layout.sk_fc_head_equip_test_list_2);
      sKeys.put("layout/sk_fc_header_sys_test_list_0", R.layout.sk_fc_header_sys_test_list);
      sKeys.put("layout/sk_fc_item_area_item_0", R.layout.sk_fc_item_area_item);
      sKeys.put("layout/sk_fc_item_area_title_0", R.layout.sk_fc_item_area_title);
      sKeys.put("layout/sk_fc_item_check_confirm_list_0", R.layout.sk_fc_item_check_confirm_list);
      sKeys.put("layout/sk_fc_item_check_tips_list_0", R.layout.sk_fc_item_check_tips_list);
      sKeys.put("layout/sk_fc_item_common_list_0", R.layout.sk_fc_item_common_list);
      sKeys.put("layout/sk_fc_item_daily_check_list_0", R.layout.sk_fc_item_daily_check_list);
      sKeys.put("layout/sk_fc_item_equip_list_0", R.layout.sk_fc_item_equip_list);
      sKeys.put("layout/sk_fc_item_equip_test_list_2_0", R.layout.sk_fc_item_equip_test_list_2);
      sKeys.put("layout/sk_fc_item_equip_test_project_list_0", R.layout.sk_fc_item_equip_test_project_list);
      sKeys.put("layout/sk_fc_item_key_part_list_0", R.layout.sk_fc_item_key_part_list);
      sKeys.put("layout/sk_fc_item_sys_test_list_0", R.layout.sk_fc_item_sys_test_list);
      sKeys.put("layout/sk_fc_key_part_search_list_header_0", R.layout.sk_fc_key_part_search_list_header);
    }
  }

  /**
   * Holds names for binding-variable IDs, looked up by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is built on first access.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int without boxing. Lookups of IDs that were never put here return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // ID 0 maps to "_all" and ID 1 maps to "isAudio". These are the only two IDs that
      // convertBrIdToString can turn into a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }
}
