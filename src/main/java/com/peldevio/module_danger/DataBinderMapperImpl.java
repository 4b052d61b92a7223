/*
 * Maps this module's layout resources to their view-binding classes, and maps binding tags and
 * binding ids back to layout ids and property names. A layout resource id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP, and then a switch on that number checks
 * the root view's tag and builds the matching binding. getLayoutId goes the other way, turning a
 * tag string into a layout id through InnerLayoutIdLookup. For a given layout, the tag strings in
 * the switch must be the same strings used as keys in that table. collectDependencies returns nine
 * further mappers, one for each library module this one uses.
 */
package com.peldevio.module_danger;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.databinding.DangerActivityBookTypeBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemAddControlBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemApprovalBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemDelayBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemEvaluateBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemListControlBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemModifyBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemPerfectBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemReceiveBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemReformBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemReformPlanBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityProblemReviewBindingImpl;
import com.peldevio.module_danger.databinding.DangerActivityRankStandardBindingImpl;
import com.peldevio.module_danger.databinding.DangerCheckboxSelectViewBindingImpl;
import com.peldevio.module_danger.databinding.DangerCommonListviewBindingImpl;
import com.peldevio.module_danger.databinding.DangerCommonSelectControlActivityBindingImpl;
import com.peldevio.module_danger.databinding.DangerCommonSelectFragmentBindingImpl;
import com.peldevio.module_danger.databinding.DangerCommonSinglelineItemBindingImpl;
import com.peldevio.module_danger.databinding.DangerDescMeasureItemBindingImpl;
import com.peldevio.module_danger.databinding.DangerFragmentBottomDialogBindingImpl;
import com.peldevio.module_danger.databinding.DangerFragmentProblemListBindingImpl;
import com.peldevio.module_danger.databinding.DangerObserveFileControlViewBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemDelayApplyBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemDelayCheckBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemDelayHistoryItemBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemDetailControlBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemDetailInfoHeaderBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemInfoBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemListHeaderBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemListItemBindingImpl;
import com.peldevio.module_danger.databinding.DangerProblemSerachListHeaderBindingImpl;
import com.peldevio.module_danger.databinding.DangerSelectProblemStandardBindingImpl;
import com.peldevio.module_danger.databinding.DangerSerachHeaderBindingImpl;
import com.peldevio.module_danger.databinding.DangerSingleSwitchItemBindingImpl;
import com.peldevio.module_danger.databinding.DangerTreeListActivityBindingImpl;
import com.peldevio.module_danger.databinding.DangerTreeListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper for the layouts of this module, and keeps no
 * instance state. All lookup tables are static and are filled once, when each class is
 * initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run without gaps from 1 to 36. None is 0, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats anything not above 0 as a layout this
   * mapper does not know.
   */
  private static final int LAYOUT_DANGERACTIVITYBOOKTYPE = 1;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMADDCONTROL = 2;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMAPPROVAL = 3;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMDELAY = 4;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMEVALUATE = 5;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMLISTCONTROL = 6;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMMODIFY = 7;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMPERFECT = 8;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMRECEIVE = 9;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMREFORM = 10;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMREFORMPLAN = 11;

  private static final int LAYOUT_DANGERACTIVITYPROBLEMREVIEW = 12;

  private static final int LAYOUT_DANGERACTIVITYRANKSTANDARD = 13;

  private static final int LAYOUT_DANGERCHECKBOXSELECTVIEW = 14;

  private static final int LAYOUT_DANGERCOMMONLISTVIEW = 15;

  private static final int LAYOUT_DANGERCOMMONSELECTCONTROLACTIVITY = 16;

  private static final int LAYOUT_DANGERCOMMONSELECTFRAGMENT = 17;

  private static final int LAYOUT_DANGERCOMMONSINGLELINEITEM = 18;

  private static final int LAYOUT_DANGERDESCMEASUREITEM = 19;

  private static final int LAYOUT_DANGERFRAGMENTBOTTOMDIALOG = 20;

  private static final int LAYOUT_DANGERFRAGMENTPROBLEMLIST = 21;

  private static final int LAYOUT_DANGEROBSERVEFILECONTROLVIEW = 22;

  private static final int LAYOUT_DANGERPROBLEMDELAYAPPLY = 23;

  private static final int LAYOUT_DANGERPROBLEMDELAYCHECK = 24;

  private static final int LAYOUT_DANGERPROBLEMDELAYHISTORYITEM = 25;

  private static final int LAYOUT_DANGERPROBLEMDETAILCONTROL = 26;

  private static final int LAYOUT_DANGERPROBLEMDETAILINFOHEADER = 27;

  private static final int LAYOUT_DANGERPROBLEMINFO = 28;

  private static final int LAYOUT_DANGERPROBLEMLISTHEADER = 29;

  private static final int LAYOUT_DANGERPROBLEMLISTITEM = 30;

  private static final int LAYOUT_DANGERPROBLEMSERACHLISTHEADER = 31;

  private static final int LAYOUT_DANGERSELECTPROBLEMSTANDARD = 32;

  private static final int LAYOUT_DANGERSERACHHEADER = 33;

  private static final int LAYOUT_DANGERSINGLESWITCHITEM = 34;

  private static final int LAYOUT_DANGERTREELISTACTIVITY = 35;

  private static final int LAYOUT_DANGERTREELISTITEM = 36;

  /**
   * The initial capacity of 36 matches the 36 put calls below. The table's keys are R.layout
   * resource ids, and its values are the local numbers declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each layout gets one put here and one case in the switch in getDataBinder, plus a tag entry
    // in InnerLayoutIdLookup. To add a layout, all three must be added together. If only the put
    // were added, the switch would find no case and the method would fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_book_type, LAYOUT_DANGERACTIVITYBOOKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_add_control, LAYOUT_DANGERACTIVITYPROBLEMADDCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_approval, LAYOUT_DANGERACTIVITYPROBLEMAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_delay, LAYOUT_DANGERACTIVITYPROBLEMDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_evaluate, LAYOUT_DANGERACTIVITYPROBLEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_list_control, LAYOUT_DANGERACTIVITYPROBLEMLISTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_modify, LAYOUT_DANGERACTIVITYPROBLEMMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_perfect, LAYOUT_DANGERACTIVITYPROBLEMPERFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_receive, LAYOUT_DANGERACTIVITYPROBLEMRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_reform, LAYOUT_DANGERACTIVITYPROBLEMREFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_reform_plan, LAYOUT_DANGERACTIVITYPROBLEMREFORMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_problem_review, LAYOUT_DANGERACTIVITYPROBLEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_activity_rank_standard, LAYOUT_DANGERACTIVITYRANKSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_checkbox_select_view, LAYOUT_DANGERCHECKBOXSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_common_listview, LAYOUT_DANGERCOMMONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_common_select_control_activity, LAYOUT_DANGERCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_common_select_fragment, LAYOUT_DANGERCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_common_singleline_item, LAYOUT_DANGERCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_desc_measure_item, LAYOUT_DANGERDESCMEASUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_fragment_bottom_dialog, LAYOUT_DANGERFRAGMENTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_fragment_problem_list, LAYOUT_DANGERFRAGMENTPROBLEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_observe_file_control_view, LAYOUT_DANGEROBSERVEFILECONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_delay_apply, LAYOUT_DANGERPROBLEMDELAYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_delay_check, LAYOUT_DANGERPROBLEMDELAYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_delay_history_item, LAYOUT_DANGERPROBLEMDELAYHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_detail_control, LAYOUT_DANGERPROBLEMDETAILCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_detail_info_header, LAYOUT_DANGERPROBLEMDETAILINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_info, LAYOUT_DANGERPROBLEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_list_header, LAYOUT_DANGERPROBLEMLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_list_item, LAYOUT_DANGERPROBLEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_problem_serach_list_header, LAYOUT_DANGERPROBLEMSERACHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_select_problem_standard, LAYOUT_DANGERSELECTPROBLEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_serach_header, LAYOUT_DANGERSERACHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_single_switch_item, LAYOUT_DANGERSINGLESWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_tree_list_activity, LAYOUT_DANGERTREELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.danger_tree_list_item, LAYOUT_DANGERTREELISTITEM);
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not in the
   * lookup. An exception is thrown when the layout is known but the view's tag is missing or is
   * not the exact string that layout expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, so the whole block is skipped and the method returns
    // null, without touching the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A view with no
      // tag cannot be matched to any layout, so it fails at once with a RuntimeException and no
      // binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the string "layout/<name>_0"; on a
      // match, construct that layout's BindingImpl from the component and the view; otherwise
      // throw IllegalArgumentException. Because each case either returns or throws, no case falls
      // through to the next one.
      switch(localizedLayoutId) {
        // As an example, layoutId R.layout.danger_activity_book_type looks up to local number 1
        // and lands here. A tag of "layout/danger_activity_book_type_0" then returns a new
        // DangerActivityBookTypeBindingImpl.
        case  LAYOUT_DANGERACTIVITYBOOKTYPE: {
          if("layout/danger_activity_book_type_0".equals(tag)) {
            return new DangerActivityBookTypeBindingImpl(component, view);
          }
          // The tag is compared with equals on the string literal, so a tag that is not a String,
          // or any other string such as one ending in "_1", throws here. The message includes the
          // tag that was received.
          throw new IllegalArgumentException("The tag for danger_activity_book_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMADDCONTROL: {
          if("layout/danger_activity_problem_add_control_0".equals(tag)) {
            return new DangerActivityProblemAddControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_add_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMAPPROVAL: {
          if("layout/danger_activity_problem_approval_0".equals(tag)) {
            return new DangerActivityProblemApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMDELAY: {
          if("layout/danger_activity_problem_delay_0".equals(tag)) {
            return new DangerActivityProblemDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMEVALUATE: {
          if("layout/danger_activity_problem_evaluate_0".equals(tag)) {
            return new DangerActivityProblemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMLISTCONTROL: {
          if("layout/danger_activity_problem_list_control_0".equals(tag)) {
            return new DangerActivityProblemListControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_list_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMMODIFY: {
          if("layout/danger_activity_problem_modify_0".equals(tag)) {
            return new DangerActivityProblemModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMPERFECT: {
          if("layout/danger_activity_problem_perfect_0".equals(tag)) {
            return new DangerActivityProblemPerfectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_perfect is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMRECEIVE: {
          if("layout/danger_activity_problem_receive_0".equals(tag)) {
            return new DangerActivityProblemReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMREFORM: {
          if("layout/danger_activity_problem_reform_0".equals(tag)) {
            return new DangerActivityProblemReformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_reform is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMREFORMPLAN: {
          if("layout/danger_activity_problem_reform_plan_0".equals(tag)) {
            return new DangerActivityProblemReformPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_reform_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYPROBLEMREVIEW: {
          if("layout/danger_activity_problem_review_0".equals(tag)) {
            return new DangerActivityProblemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_problem_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERACTIVITYRANKSTANDARD: {
          if("layout/danger_activity_rank_standard_0".equals(tag)) {
            return new DangerActivityRankStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_activity_rank_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERCHECKBOXSELECTVIEW: {
          if("layout/danger_checkbox_select_view_0".equals(tag)) {
            return new DangerCheckboxSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_checkbox_select_view is invalid. Received: " + tag);
        }
        // This case and the two below work the same way as the first case. Each tag must match its
        // own layout name exactly, including the "_0" suffix.
        case  LAYOUT_DANGERCOMMONLISTVIEW: {
          if("layout/danger_common_listview_0".equals(tag)) {
            return new DangerCommonListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_common_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERCOMMONSELECTCONTROLACTIVITY: {
          if("layout/danger_common_select_control_activity_0".equals(tag)) {
            return new DangerCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERCOMMONSELECTFRAGMENT: {
          if("layout/danger_common_select_fragment_0".equals(tag)) {
            return new DangerCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERCOMMONSINGLELINEITEM: {
          if("layout/danger_common_singleline_item_0".equals(tag)) {
            return new DangerCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERDESCMEASUREITEM: {
          if("layout/danger_desc_measure_item_0".equals(tag)) {
            return new DangerDescMeasureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_desc_measure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERFRAGMENTBOTTOMDIALOG: {
          if("layout/danger_fragment_bottom_dialog_0".equals(tag)) {
            return new DangerFragmentBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_fragment_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERFRAGMENTPROBLEMLIST: {
          if("layout/danger_fragment_problem_list_0".equals(tag)) {
            return new DangerFragmentProblemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_fragment_problem_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGEROBSERVEFILECONTROLVIEW: {
          if("layout/danger_observe_file_control_view_0".equals(tag)) {
            return new DangerObserveFileControlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_observe_file_control_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMDELAYAPPLY: {
          if("layout/danger_problem_delay_apply_0".equals(tag)) {
            return new DangerProblemDelayApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_delay_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMDELAYCHECK: {
          if("layout/danger_problem_delay_check_0".equals(tag)) {
            return new DangerProblemDelayCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_delay_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMDELAYHISTORYITEM: {
          if("layout/danger_problem_delay_history_item_0".equals(tag)) {
            return new DangerProblemDelayHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_delay_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMDETAILCONTROL: {
          if("layout/danger_problem_detail_control_0".equals(tag)) {
            return new DangerProblemDetailControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_detail_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMDETAILINFOHEADER: {
          if("layout/danger_problem_detail_info_header_0".equals(tag)) {
            return new DangerProblemDetailInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_detail_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMINFO: {
          if("layout/danger_problem_info_0".equals(tag)) {
            return new DangerProblemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMLISTHEADER: {
          if("layout/danger_problem_list_header_0".equals(tag)) {
            return new DangerProblemListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_list_header is invalid. Received: " + tag);
        }
        // When a binding is needed for this list item layout, the same tag check applies to the
        // item's root view.
        case  LAYOUT_DANGERPROBLEMLISTITEM: {
          if("layout/danger_problem_list_item_0".equals(tag)) {
            return new DangerProblemListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERPROBLEMSERACHLISTHEADER: {
          if("layout/danger_problem_serach_list_header_0".equals(tag)) {
            return new DangerProblemSerachListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_problem_serach_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERSELECTPROBLEMSTANDARD: {
          if("layout/danger_select_problem_standard_0".equals(tag)) {
            return new DangerSelectProblemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_select_problem_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERSERACHHEADER: {
          if("layout/danger_serach_header_0".equals(tag)) {
            return new DangerSerachHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_serach_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERSINGLESWITCHITEM: {
          if("layout/danger_single_switch_item_0".equals(tag)) {
            return new DangerSingleSwitchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_single_switch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERTREELISTACTIVITY: {
          if("layout/danger_tree_list_activity_0".equals(tag)) {
            return new DangerTreeListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_tree_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DANGERTREELISTITEM: {
          if("layout/danger_tree_list_item_0".equals(tag)) {
            return new DangerTreeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for danger_tree_list_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId was not found, because every case in the switch
    // either returns or throws. A null result means none of this module's 36 layouts matched.
    return null;
  }

  /**
   * This is the variant for a layout that has more than one root view. It checks the same
   * preconditions as the single-view method, but it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view method: an unknown layout gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known layout whose first view has no tag throws, just
      // as in the single-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whenever no exception is thrown, the result is null, whether or not the layout is known. No
    // layout in this mapper has a case here.
    return null;
  }

  /**
   * Converts a binding tag string into its R.layout id. It returns 0 for a null tag or for any tag
   * not found in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled here and returns 0 before the HashMap is consulted.
    if (tag == null) {
      return 0;
    }
    // As an example, "layout/danger_problem_info_0" gives R.layout.danger_problem_info. A string
    // with a different suffix, such as "layout/danger_problem_info_1", is not a key, so the lookup
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map is turned into 0 before unboxing. Without that check, unboxing a null
    // Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding id number into the name of the property it stands for, using InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a key that is absent. So id 1 gives "isAudio", id 0 gives
    // "_all", and any other id, for example 2, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on. A new list and new mapper instances
   * are created on every call, and the order follows the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id-to-name table in a nested class. Its static block runs when the class is
   * first initialised, that is, on the first read of sKeys in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all". The only other entry is id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each key is the exact tag string that a
   * case compares against, and each value is that layout's R.layout id. As a nested class, its map
   * is filled only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 36 matches the 36 entries below, one for each local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the literal tested in the matching switch
      // case. If they differ, getLayoutId returns 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/danger_activity_book_type_0", R.layout.danger_activity_book_type);
      sKeys.put("layout/danger_activity_problem_add_control_0", R.layout.danger_activity_problem_add_control);
      sKeys.put("layout/danger_activity_problem_approval_0", R.layout.danger_activity_problem_approval);
      sKeys.put("layout/danger_activity_problem_delay_0", R.layout.danger_activity_problem_delay);
      sKeys.put("layout/danger_activity_problem_evaluate_0", R.layout.danger_activity_problem_evaluate);
      sKeys.put("layout/danger_activity_problem_list_control_0", R.layout.danger_activity_problem_list_control);
      sKeys.put("layout/danger_activity_problem_modify_0", R.layout.danger_activity_problem_modify);
      sKeys.put("layout/danger_activity_problem_perfect_0", R.layout.danger_activity_problem_perfect);
      sKeys.put("layout/danger_activity_problem_receive_0", R.layout.danger_activity_problem_receive);
      sKeys.put("layout/danger_activity_problem_reform_0", R.layout.danger_activity_problem_reform);
      sKeys.put("layout/danger_activity_problem_reform_plan_0", R.layout.danger_activity_problem_reform_plan);
      sKeys.put("layout/danger_activity_problem_review_0", R.layout.danger_activity_problem_review);
      sKeys.put("layout/danger_activity_rank_standard_0", R.layout.danger_activity_rank_standard);
      sKeys.put("layout/danger_checkbox_select_view_0", R.layout.danger_checkbox_select_view);
      sKeys.put("layout/danger_common_listview_0", R.layout.danger_common_listview);
      sKeys.put("layout/danger_common_select_control_activity_0", R.layout.danger_common_select_control_activity);
      sKeys.put("layout/danger_common_select_fragment_0", R.layout.danger_common_select_fragment);
      sKeys.put("layout/danger_common_singleline_item_0", R.layout.danger_common_singleline_item);
      sKeys.put("layout/danger_desc_measure_item_0", R.layout.danger_desc_measure_item);
      sKeys.put("layout/danger_fragment_bottom_dialog_0", R.layout.danger_fragment_bottom_dialog);
      sKeys.put("layout/danger_fragment_problem_list_0", R.layout.danger_fragment_problem_list);
      sKeys.put("layout/danger_observe_file_control_view_0", R.layout.danger_observe_file_control_view);
      sKeys.put("layout/danger_problem_delay_apply_0", R.layout.danger_problem_delay_apply);
      sKeys.put("layout/danger_problem_delay_check_0", R.layout.danger_problem_delay_check);
      sKeys.put("layout/danger_problem_delay_history_item_0", R.layout.danger_problem_delay_history_item);
      sKeys.put("layout/danger_problem_detail_control_0", R.layout.danger_problem_detail_control);
      sKeys.put("layout/danger_problem_detail_info_header_0", R.layout.danger_problem_detail_info_header);
      sKeys.put("layout/danger_problem_info_0", R.layout.danger_problem_info);
      sKeys.put("layout/danger_problem_list_header_0", R.layout.danger_problem_list_header);
      sKeys.put("layout/danger_problem_list_item_0", R.layout.danger_problem_list_item);
      sKeys.put("layout/danger_problem_serach_list_header_0", R.layout.danger_problem_serach_list_header);
      sKeys.put("layout/danger_select_problem_standard_0", R.layout.danger_select_problem_standard);
      sKeys.put("layout/danger_serach_header_0", R.layout.danger_serach_header);
      sKeys.put("layout/danger_single_switch_item_0", R.layout.danger_single_switch_item);
      sKeys.put("layout/danger_tree_list_activity_0", R.layout.danger_tree_list_activity);
      // This last entry pairs with LAYOUT_DANGERTREELISTITEM, the highest local number, 36. That
      // completes one tag for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/danger_tree_list_item_0", R.layout.danger_tree_list_item);
    }
  }
}
