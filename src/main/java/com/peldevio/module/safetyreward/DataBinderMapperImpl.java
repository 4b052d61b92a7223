/*
 * Maps this module's layout resources to their ViewDataBinding classes, so the data binding
 * library can build a binding for an inflated view. A static table turns each of the 17 R.layout
 * ids into a local number from 1 to 17. getDataBinder switches on that number, checks the root
 * view's tag, constructs the matching binding, and returns null for ids it does not own.
 * getLayoutId runs the reverse path from a tag string to an R.layout id, and convertBrIdToString
 * turns variable ids into names. collectDependencies lists the mappers of the libraries and
 * modules this one builds on.
 */
package com.peldevio.module.safetyreward;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyreward.databinding.RewardActivityApplyAccidentPunishBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardActivityEditOrAuthBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardActivityGetPreAuthPersonBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardActivityMoneyReferenceBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardActivitySafetyRewardMainBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardAuthItemBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardFragmentSafetyRewardListBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardHeaderPunishBaseInfoBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardHeaderPunishCheckInfoBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardHeaderPunishOutInfoBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardItemAuditInfoListBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardItemExamineInfoListBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardItemPunishItemListBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardListItemBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardReferenceItemBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardSingleItemBindingImpl;
import com.peldevio.module.safetyreward.databinding.RewardTargetItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout constant is the local number used as a switch label in getDataBinder. The
   * numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must keep
   * meaning "not this module's layout".
   */
  private static final int LAYOUT_REWARDACTIVITYAPPLYACCIDENTPUNISH = 1;

  private static final int LAYOUT_REWARDACTIVITYEDITORAUTH = 2;

  private static final int LAYOUT_REWARDACTIVITYGETPREAUTHPERSON = 3;

  private static final int LAYOUT_REWARDACTIVITYMONEYREFERENCE = 4;

  private static final int LAYOUT_REWARDACTIVITYSAFETYREWARDMAIN = 5;

  private static final int LAYOUT_REWARDAUTHITEM = 6;

  private static final int LAYOUT_REWARDFRAGMENTSAFETYREWARDLIST = 7;

  private static final int LAYOUT_REWARDHEADERPUNISHBASEINFO = 8;

  private static final int LAYOUT_REWARDHEADERPUNISHCHECKINFO = 9;

  private static final int LAYOUT_REWARDHEADERPUNISHOUTINFO = 10;

  private static final int LAYOUT_REWARDITEMAUDITINFOLIST = 11;

  private static final int LAYOUT_REWARDITEMEXAMINEINFOLIST = 12;

  private static final int LAYOUT_REWARDITEMPUNISHITEMLIST = 13;

  private static final int LAYOUT_REWARDLISTITEM = 14;

  private static final int LAYOUT_REWARDREFERENCEITEM = 15;

  private static final int LAYOUT_REWARDSINGLEITEM = 16;

  private static final int LAYOUT_REWARDTARGETITEM = 17;

  /**
   * Keyed by R.layout id and valued by the local numbers above. It is filled once in the static
   * block when the class loads and is only read afterwards, and its capacity of 17 matches the
   * number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Example: R.layout.reward_activity_apply_accident_punish maps to 1, which selects the first
    // case of the switch in getDataBinder. Adding a layout needs four steps: a new constant, an
    // entry here, a case in that switch, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity_apply_accident_punish, LAYOUT_REWARDACTIVITYAPPLYACCIDENTPUNISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity_edit_or_auth, LAYOUT_REWARDACTIVITYEDITORAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity_get_pre_auth_person, LAYOUT_REWARDACTIVITYGETPREAUTHPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity_money_reference, LAYOUT_REWARDACTIVITYMONEYREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_activity_safety_reward_main, LAYOUT_REWARDACTIVITYSAFETYREWARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_auth_item, LAYOUT_REWARDAUTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_fragment_safety_reward_list, LAYOUT_REWARDFRAGMENTSAFETYREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_header_punish_base_info, LAYOUT_REWARDHEADERPUNISHBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_header_punish_check_info, LAYOUT_REWARDHEADERPUNISHCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_header_punish_out_info, LAYOUT_REWARDHEADERPUNISHOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item_audit_info_list, LAYOUT_REWARDITEMAUDITINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item_examine_info_list, LAYOUT_REWARDITEMEXAMINEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item_punish_item_list, LAYOUT_REWARDITEMPUNISHITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_list_item, LAYOUT_REWARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_reference_item, LAYOUT_REWARDREFERENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_single_item, LAYOUT_REWARDSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_target_item, LAYOUT_REWARDTARGETITEM);
  }

  /**
   * Builds the binding for a single root view, and the lookup result decides ownership. When it is
   * 0, the layout id is not one of this module's, and the method returns null without looking at
   * the view, so an untagged view from another module never throws here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root without a tag cannot be matched to a binding class. This fails
      // with a RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout name plus the _0 suffix. For
      // R.layout.reward_list_item, the local id is 14 and the view's tag must equal
      // "layout/reward_list_item_0". Any other non-null tag throws IllegalArgumentException naming
      // the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_REWARDACTIVITYAPPLYACCIDENTPUNISH: {
          // The string literal is the receiver of equals, so a tag of any other type simply fails
          // the comparison.
          if("layout/reward_activity_apply_accident_punish_0".equals(tag)) {
            return new RewardActivityApplyAccidentPunishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_activity_apply_accident_punish is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDACTIVITYEDITORAUTH: {
          if("layout/reward_activity_edit_or_auth_0".equals(tag)) {
            return new RewardActivityEditOrAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_activity_edit_or_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDACTIVITYGETPREAUTHPERSON: {
          if("layout/reward_activity_get_pre_auth_person_0".equals(tag)) {
            return new RewardActivityGetPreAuthPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_activity_get_pre_auth_person is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDACTIVITYMONEYREFERENCE: {
          if("layout/reward_activity_money_reference_0".equals(tag)) {
            return new RewardActivityMoneyReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_activity_money_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDACTIVITYSAFETYREWARDMAIN: {
          if("layout/reward_activity_safety_reward_main_0".equals(tag)) {
            return new RewardActivitySafetyRewardMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_activity_safety_reward_main is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDAUTHITEM: {
          if("layout/reward_auth_item_0".equals(tag)) {
            return new RewardAuthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_auth_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDFRAGMENTSAFETYREWARDLIST: {
          if("layout/reward_fragment_safety_reward_list_0".equals(tag)) {
            return new RewardFragmentSafetyRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_fragment_safety_reward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDHEADERPUNISHBASEINFO: {
          if("layout/reward_header_punish_base_info_0".equals(tag)) {
            return new RewardHeaderPunishBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_header_punish_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDHEADERPUNISHCHECKINFO: {
          if("layout/reward_header_punish_check_info_0".equals(tag)) {
            return new RewardHeaderPunishCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_header_punish_check_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDHEADERPUNISHOUTINFO: {
          if("layout/reward_header_punish_out_info_0".equals(tag)) {
            return new RewardHeaderPunishOutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_header_punish_out_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDITEMAUDITINFOLIST: {
          if("layout/reward_item_audit_info_list_0".equals(tag)) {
            return new RewardItemAuditInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_item_audit_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDITEMEXAMINEINFOLIST: {
          if("layout/reward_item_examine_info_list_0".equals(tag)) {
            return new RewardItemExamineInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_item_examine_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDITEMPUNISHITEMLIST: {
          if("layout/reward_item_punish_item_list_0".equals(tag)) {
            return new RewardItemPunishItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_item_punish_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDLISTITEM: {
          if("layout/reward_list_item_0".equals(tag)) {
            return new RewardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDREFERENCEITEM: {
          if("layout/reward_reference_item_0".equals(tag)) {
            return new RewardReferenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_reference_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSINGLEITEM: {
          if("layout/reward_single_item_0".equals(tag)) {
            return new RewardSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDTARGETITEM: {
          if("layout/reward_target_item_0".equals(tag)) {
            return new RewardTargetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_target_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The lookup yields
    // either 0 or a number from 1 to 17, and every one of those cases returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several sibling root views. Null or empty input returns
   * null before any lookup, and only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here. So a known layout id with a tagged first view
      // falls through to null, while an untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/reward_list_item_0" into
   * R.layout.reward_list_item, which getDataBinder then maps to local id 14. A null tag, or a tag
   * not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the value is tested before unboxing.
    // Returning it straight as an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable id in InnerBrLookup, and SparseArray.get returns null for absent keys. So
   * only ids 0 and 1 yield names ("_all" and "isAudio"), and any other id, such as BR.presenter
   * with value 3, yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding the mappers of the data binding base adapters and of
   * the other libraries and modules. A merged mapper can consult these for layouts this class
   * answers with null. The capacity of 12 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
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
   * Holds the variable-id-to-name table. As a nested class, its static block runs only when sKeys
   * is first used, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 is only a starting size: the table holds two entries and would grow if
     * more were added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Tag-to-layout table, read only by getLayoutId and, like InnerBrLookup, initialised on first
   * access. Its keys must be the same strings the switch in getDataBinder compares, or a tag found
   * here would still be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Values are written as com.peldevio.module.safetyreward.R, the same R class used
      // unqualified in INTERNAL_LAYOUT_ID_LOOKUP, so each layout id is identical in both tables.
      sKeys.put("layout/reward_activity_apply_accident_punish_0", com.peldevio.module.safetyreward.R.layout.reward_activity_apply_accident_punish);
      sKeys.put("layout/reward_activity_edit_or_auth_0", com.peldevio.module.safetyreward.R.layout.reward_activity_edit_or_auth);
      sKeys.put("layout/reward_activity_get_pre_auth_person_0", com.peldevio.module.safetyreward.R.layout.reward_activity_get_pre_auth_person);
      sKeys.put("layout/reward_activity_money_reference_0", com.peldevio.module.safetyreward.R.layout.reward_activity_money_reference);
      sKeys.put("layout/reward_activity_safety_reward_main_0", com.peldevio.module.safetyreward.R.layout.reward_activity_safety_reward_main);
      sKeys.put("layout/reward_auth_item_0", com.peldevio.module.safetyreward.R.layout.reward_auth_item);
      sKeys.put("layout/reward_fragment_safety_reward_list_0", com.peldevio.module.safetyreward.R.layout.reward_fragment_safety_reward_list);
      sKeys.put("layout/reward_header_punish_base_info_0", com.peldevio.module.safetyreward.R.layout.reward_header_punish_base_info);
      sKeys.put("layout/reward_header_punish_check_info_0", com.peldevio.module.safetyreward.R.layout.reward_header_punish_check_info);
      sKeys.put("layout/reward_header_punish_out_info_0", com.peldevio.module.safetyreward.R.layout.reward_header_punish_out_info);
      sKeys.put("layout/reward_item_audit_info_list_0", com.peldevio.module.safetyreward.R.layout.reward_item_audit_info_list);
      sKeys.put("layout/reward_item_examine_info_list_0", com.peldevio.module.safetyreward.R.layout.reward_item_examine_info_list);
      sKeys.put("layout/reward_item_punish_item_list_0", com.peldevio.module.safetyreward.R.layout.reward_item_punish_item_list);
      sKeys.put("layout/reward_list_item_0", com.peldevio.module.safetyreward.R.layout.reward_list_item);
      sKeys.put("layout/reward_reference_item_0", com.peldevio.module.safetyreward.R.layout.reward_reference_item);
      sKeys.put("layout/reward_single_item_0", com.peldevio.module.safetyreward.R.layout.reward_single_item);
      sKeys.put("layout/reward_target_item_0", com.peldevio.module.safetyreward.R.layout.reward_target_item);
    }
  }
}
