/*
 * Maps this module's thirty layout resource ids and root-view tags to their binding classes, for
 * the data binding library to call when it binds a view. A resource id is first turned into a
 * dense local number from 1 to 30 through a sparse table. A switch on that number then checks that
 * the root view's tag names the same layout before it builds the matching binding. getLayoutId
 * runs the reverse path, from tag string back to resource id, and convertBrIdToString turns a
 * bindable property number into its name. All tables are static, filled once in class initializers
 * and only read afterwards.
 */
package com.peldevio.module.lawlib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.lawlib.databinding.LegalknowledgeAccidentCaseItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeAccidentCaseListHeaderBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageDetailBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageListBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageListHeadBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegalMainBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegalfilelistBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegallistBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivitySelectedFileTypeListBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityWebViewBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailAccidentBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailLegalRulesBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailLegalStanardBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetialLvItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileManageAttachmentsItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileManageItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileSelectedItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileSelectedItemHeaderBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFragmentAccidentCaseBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFragmentRegulationStandardBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLawFolderItemLayoutBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLawListItemLayoutBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalListHeaderBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalListItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalTypeItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalTypeListHeaderBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeRulesAndRegulationsHeadBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeRulesAndRegulationsItemBindingImpl;
import com.peldevio.module.lawlib.databinding.LegalknowledgeSearchHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. All state is static, so every instance shares the same
 * tables and gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense local numbers for this module's layouts, used as switch labels in getDataBinder. They
   * start at 1 because SparseIntArray.get returns 0 for an id it does not hold, so 0 must stay
   * free to mean "not one of these layouts". A new layout needs a fresh positive number here, a
   * put in the static block below and a case in the switch.
   */
  private static final int LAYOUT_LEGALKNOWLEDGEACCIDENTCASEITEM = 1;

  private static final int LAYOUT_LEGALKNOWLEDGEACCIDENTCASELISTHEADER = 2;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGEDETAIL = 3;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELIST = 4;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELISTHEAD = 5;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALMAIN = 6;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALFILELIST = 7;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALLIST = 8;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYSELECTEDFILETYPELIST = 9;

  private static final int LAYOUT_LEGALKNOWLEDGEACTIVITYWEBVIEW = 10;

  private static final int LAYOUT_LEGALKNOWLEDGEDETAIL = 11;

  private static final int LAYOUT_LEGALKNOWLEDGEDETAILACCIDENT = 12;

  private static final int LAYOUT_LEGALKNOWLEDGEDETAILLEGALRULES = 13;

  private static final int LAYOUT_LEGALKNOWLEDGEDETAILLEGALSTANARD = 14;

  private static final int LAYOUT_LEGALKNOWLEDGEDETIALLVITEM = 15;

  private static final int LAYOUT_LEGALKNOWLEDGEFILEMANAGEATTACHMENTSITEM = 16;

  private static final int LAYOUT_LEGALKNOWLEDGEFILEMANAGEITEM = 17;

  private static final int LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEM = 18;

  private static final int LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEMHEADER = 19;

  private static final int LAYOUT_LEGALKNOWLEDGEFRAGMENTACCIDENTCASE = 20;

  private static final int LAYOUT_LEGALKNOWLEDGEFRAGMENTREGULATIONSTANDARD = 21;

  private static final int LAYOUT_LEGALKNOWLEDGELAWFOLDERITEMLAYOUT = 22;

  private static final int LAYOUT_LEGALKNOWLEDGELAWLISTITEMLAYOUT = 23;

  private static final int LAYOUT_LEGALKNOWLEDGELEGALLISTHEADER = 24;

  private static final int LAYOUT_LEGALKNOWLEDGELEGALLISTITEM = 25;

  private static final int LAYOUT_LEGALKNOWLEDGELEGALTYPEITEM = 26;

  private static final int LAYOUT_LEGALKNOWLEDGELEGALTYPELISTHEADER = 27;

  private static final int LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSHEAD = 28;

  private static final int LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSITEM = 29;

  private static final int LAYOUT_LEGALKNOWLEDGESEARCHHEAD = 30;

  /**
   * Turns R.layout resource ids, which are large and scattered, into the numbers 1 to 30 above so
   * the switch can use compact constants. The initial capacity matches the thirty entries put in
   * the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one R.layout id with its local number. A layout left out of this block makes
    // getDataBinder return null for it, even if a switch case exists for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_accident_case_item, LAYOUT_LEGALKNOWLEDGEACCIDENTCASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_accident_case_list_header, LAYOUT_LEGALKNOWLEDGEACCIDENTCASELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_file_manage_detail, LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_file_manage_list, LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_file_manage_list_head, LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_legal_main, LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_legalfilelist, LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_legallist, LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_selected_file_type_list, LAYOUT_LEGALKNOWLEDGEACTIVITYSELECTEDFILETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_activity_web_view, LAYOUT_LEGALKNOWLEDGEACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_detail, LAYOUT_LEGALKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_detail_accident, LAYOUT_LEGALKNOWLEDGEDETAILACCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_detail_legal_rules, LAYOUT_LEGALKNOWLEDGEDETAILLEGALRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_detail_legal_stanard, LAYOUT_LEGALKNOWLEDGEDETAILLEGALSTANARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_detial_lv_item, LAYOUT_LEGALKNOWLEDGEDETIALLVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_file_manage_attachments_item, LAYOUT_LEGALKNOWLEDGEFILEMANAGEATTACHMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_file_manage_item, LAYOUT_LEGALKNOWLEDGEFILEMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_file_selected_item, LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_file_selected_item_header, LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_fragment_accident_case, LAYOUT_LEGALKNOWLEDGEFRAGMENTACCIDENTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_fragment_regulation_standard, LAYOUT_LEGALKNOWLEDGEFRAGMENTREGULATIONSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_law_folder_item_layout, LAYOUT_LEGALKNOWLEDGELAWFOLDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_law_list_item_layout, LAYOUT_LEGALKNOWLEDGELAWLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_legal_list_header, LAYOUT_LEGALKNOWLEDGELEGALLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_legal_list_item, LAYOUT_LEGALKNOWLEDGELEGALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_legal_type_item, LAYOUT_LEGALKNOWLEDGELEGALTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_legal_type_list_header, LAYOUT_LEGALKNOWLEDGELEGALTYPELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_rules_and_regulations_head, LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_rules_and_regulations_item, LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legalknowledge_search_head, LAYOUT_LEGALKNOWLEDGESEARCHHEAD);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The id is mapped to its
   * local number, and an id from outside this module returns null. For a known layout the root
   * view's tag must equal the one string for that layout. For example,
   * R.layout.legalknowledge_detail maps to 11, and case 11 accepts only the tag
   * "layout/legalknowledge_detail_0" and returns a LegalknowledgeDetailBindingImpl built on the
   * same component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown id, so localizedLayoutId is either 0 or one of 1
    // to 30.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive result means layoutId is one of this module's thirty layouts; anything else skips
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts
      // never reach the tag check.
      final Object tag = view.getTag();
      // A known layout with an untagged root fails with a RuntimeException instead of falling
      // through to null, so an unknown layout and a view without a tag give different outcomes.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with the one string accepted for that
      // layout, build the binding on a match, and otherwise throw IllegalArgumentException quoting
      // the received tag. No case falls through, because each block ends in return or throw. There
      // is no default, but localizedLayoutId here is always one of the 30 labels.
      switch(localizedLayoutId) {
        case  LAYOUT_LEGALKNOWLEDGEACCIDENTCASEITEM: {
          // equals is called on the string literal, so a tag that is not a String, or a String
          // with any other text, fails the match and reaches the throw below instead of raising a
          // ClassCastException.
          if ("layout/legalknowledge_accident_case_item_0".equals(tag)) {
            return new LegalknowledgeAccidentCaseItemBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the actual tag. Renaming a layout
          // file means changing the literal above, this message and the matching key in
          // InnerLayoutIdLookup together.
          throw new IllegalArgumentException("The tag for legalknowledge_accident_case_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACCIDENTCASELISTHEADER: {
          if ("layout/legalknowledge_accident_case_list_header_0".equals(tag)) {
            return new LegalknowledgeAccidentCaseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_accident_case_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGEDETAIL: {
          if ("layout/legalknowledge_activity_file_manage_detail_0".equals(tag)) {
            return new LegalknowledgeActivityFileManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_file_manage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELIST: {
          if ("layout/legalknowledge_activity_file_manage_list_0".equals(tag)) {
            return new LegalknowledgeActivityFileManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_file_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYFILEMANAGELISTHEAD: {
          if ("layout/legalknowledge_activity_file_manage_list_head_0".equals(tag)) {
            return new LegalknowledgeActivityFileManageListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_file_manage_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALMAIN: {
          if ("layout/legalknowledge_activity_legal_main_0".equals(tag)) {
            return new LegalknowledgeActivityLegalMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_legal_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALFILELIST: {
          if ("layout/legalknowledge_activity_legalfilelist_0".equals(tag)) {
            // The resource name has no underscores between legal, file and list, and the
            // comparison is exact. So a tag such as
            // "layout/legalknowledge_activity_legal_file_list_0" would not match and would throw
            // below.
            return new LegalknowledgeActivityLegalfilelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_legalfilelist is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYLEGALLIST: {
          if ("layout/legalknowledge_activity_legallist_0".equals(tag)) {
            return new LegalknowledgeActivityLegallistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_legallist is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYSELECTEDFILETYPELIST: {
          if ("layout/legalknowledge_activity_selected_file_type_list_0".equals(tag)) {
            return new LegalknowledgeActivitySelectedFileTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_selected_file_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEACTIVITYWEBVIEW: {
          if ("layout/legalknowledge_activity_web_view_0".equals(tag)) {
            return new LegalknowledgeActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEDETAIL: {
          if ("layout/legalknowledge_detail_0".equals(tag)) {
            return new LegalknowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEDETAILACCIDENT: {
          if ("layout/legalknowledge_detail_accident_0".equals(tag)) {
            return new LegalknowledgeDetailAccidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_detail_accident is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEDETAILLEGALRULES: {
          if ("layout/legalknowledge_detail_legal_rules_0".equals(tag)) {
            return new LegalknowledgeDetailLegalRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_detail_legal_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEDETAILLEGALSTANARD: {
          if ("layout/legalknowledge_detail_legal_stanard_0".equals(tag)) {
            return new LegalknowledgeDetailLegalStanardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_detail_legal_stanard is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEDETIALLVITEM: {
          if ("layout/legalknowledge_detial_lv_item_0".equals(tag)) {
            return new LegalknowledgeDetialLvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_detial_lv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFILEMANAGEATTACHMENTSITEM: {
          if ("layout/legalknowledge_file_manage_attachments_item_0".equals(tag)) {
            return new LegalknowledgeFileManageAttachmentsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_file_manage_attachments_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFILEMANAGEITEM: {
          if ("layout/legalknowledge_file_manage_item_0".equals(tag)) {
            return new LegalknowledgeFileManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_file_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEM: {
          if ("layout/legalknowledge_file_selected_item_0".equals(tag)) {
            return new LegalknowledgeFileSelectedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_file_selected_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFILESELECTEDITEMHEADER: {
          if ("layout/legalknowledge_file_selected_item_header_0".equals(tag)) {
            return new LegalknowledgeFileSelectedItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_file_selected_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFRAGMENTACCIDENTCASE: {
          if ("layout/legalknowledge_fragment_accident_case_0".equals(tag)) {
            return new LegalknowledgeFragmentAccidentCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_fragment_accident_case is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGEFRAGMENTREGULATIONSTANDARD: {
          if ("layout/legalknowledge_fragment_regulation_standard_0".equals(tag)) {
            return new LegalknowledgeFragmentRegulationStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_fragment_regulation_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELAWFOLDERITEMLAYOUT: {
          if ("layout/legalknowledge_law_folder_item_layout_0".equals(tag)) {
            return new LegalknowledgeLawFolderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_law_folder_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELAWLISTITEMLAYOUT: {
          if ("layout/legalknowledge_law_list_item_layout_0".equals(tag)) {
            return new LegalknowledgeLawListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_law_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELEGALLISTHEADER: {
          if ("layout/legalknowledge_legal_list_header_0".equals(tag)) {
            return new LegalknowledgeLegalListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_legal_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELEGALLISTITEM: {
          if ("layout/legalknowledge_legal_list_item_0".equals(tag)) {
            return new LegalknowledgeLegalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_legal_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELEGALTYPEITEM: {
          if ("layout/legalknowledge_legal_type_item_0".equals(tag)) {
            return new LegalknowledgeLegalTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_legal_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGELEGALTYPELISTHEADER: {
          if ("layout/legalknowledge_legal_type_list_header_0".equals(tag)) {
            return new LegalknowledgeLegalTypeListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_legal_type_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSHEAD: {
          if ("layout/legalknowledge_rules_and_regulations_head_0".equals(tag)) {
            return new LegalknowledgeRulesAndRegulationsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_rules_and_regulations_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALKNOWLEDGERULESANDREGULATIONSITEM: {
          if ("layout/legalknowledge_rules_and_regulations_item_0".equals(tag)) {
            return new LegalknowledgeRulesAndRegulationsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_rules_and_regulations_item is invalid. Received: " + tag);
        }
        // This is the last of the 30 cases. A layout added after it needs a constant numbered 31,
        // an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case here and a key in InnerLayoutIdLookup.
        // Without them getDataBinder returns null for it or getLayoutId returns 0.
        case  LAYOUT_LEGALKNOWLEDGESEARCHHEAD: {
          if ("layout/legalknowledge_search_head_0".equals(tag)) {
            return new LegalknowledgeSearchHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legalknowledge_search_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known case
    // returns or throws. The null tells the caller this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload given several root views for one layout. A null or empty array yields null at once.
   * For a known layout it throws if the first view has no tag. After that check it returns null
   * for every layoutId, so this overload builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here keeps views[0] below from failing with NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same sparse translation as the single-view overload; 0 marks an id that is not one
    // of this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag such as
   * "layout/legalknowledge_search_head_0" into R.layout.legalknowledge_search_head. A null tag, or
   * any string not among the thirty keys, gives 0, the same no-match value the sparse lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without a lookup in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number into its name through InnerBrLookup: 0 gives "_all" and 1
   * gives "isAudio". SparseArray.get returns null for any other number, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns eight mappers from other packages so the data binding library can also consult them
   * for ids this mapper does not know. Each call creates fresh instances, and the list capacity
   * matches the eight add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable property names keyed by their numeric id. As a nested class, its table is built
   * on the first access to sKeys, such as the first convertBrIdToString call, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Entry 0 carries the name _all and entry 1 carries isAudio; no other ids have a name in
      // this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId, built on first access in the same way as
   * InnerBrLookup. Its thirty keys are the same strings that getDataBinder compares against, so
   * the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is the layout file name written as layout/<name>_0, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps forward. So a tag can be traced from here
      // to a local number and then to its switch case.
      sKeys.put("layout/legalknowledge_accident_case_item_0", R.layout.legalknowledge_accident_case_item);
      sKeys.put("layout/legalknowledge_accident_case_list_header_0", R.layout.legalknowledge_accident_case_list_header);
      sKeys.put("layout/legalknowledge_activity_file_manage_detail_0", R.layout.legalknowledge_activity_file_manage_detail);
      sKeys.put("layout/legalknowledge_activity_file_manage_list_0", R.layout.legalknowledge_activity_file_manage_list);
      sKeys.put("layout/legalknowledge_activity_file_manage_list_head_0", R.layout.legalknowledge_activity_file_manage_list_head);
      sKeys.put("layout/legalknowledge_activity_legal_main_0", R.layout.legalknowledge_activity_legal_main);
      sKeys.put("layout/legalknowledge_activity_legalfilelist_0", R.layout.legalknowledge_activity_legalfilelist);
      sKeys.put("layout/legalknowledge_activity_legallist_0", R.layout.legalknowledge_activity_legallist);
      sKeys.put("layout/legalknowledge_activity_selected_file_type_list_0", R.layout.legalknowledge_activity_selected_file_type_list);
      sKeys.put("layout/legalknowledge_activity_web_view_0", R.layout.legalknowledge_activity_web_view);
      sKeys.put("layout/legalknowledge_detail_0", R.layout.legalknowledge_detail);
      sKeys.put("layout/legalknowledge_detail_accident_0", R.layout.legalknowledge_detail_accident);
      sKeys.put("layout/legalknowledge_detail_legal_rules_0", R.layout.legalknowledge_detail_legal_rules);
      sKeys.put("layout/legalknowledge_detail_legal_stanard_0", R.layout.legalknowledge_detail_legal_stanard);
      sKeys.put("layout/legalknowledge_detial_lv_item_0", R.layout.legalknowledge_detial_lv_item);
      sKeys.put("layout/legalknowledge_file_manage_attachments_item_0", R.layout.legalknowledge_file_manage_attachments_item);
      sKeys.put("layout/legalknowledge_file_manage_item_0", R.layout.legalknowledge_file_manage_item);
      sKeys.put("layout/legalknowledge_file_selected_item_0", R.layout.legalknowledge_file_selected_item);
      sKeys.put("layout/legalknowledge_file_selected_item_header_0", R.layout.legalknowledge_file_selected_item_header);
      sKeys.put("layout/legalknowledge_fragment_accident_case_0", R.layout.legalknowledge_fragment_accident_case);
      sKeys.put("layout/legalknowledge_fragment_regulation_standard_0", R.layout.legalknowledge_fragment_regulation_standard);
      sKeys.put("layout/legalknowledge_law_folder_item_layout_0", R.layout.legalknowledge_law_folder_item_layout);
      sKeys.put("layout/legalknowledge_law_list_item_layout_0", R.layout.legalknowledge_law_list_item_layout);
      sKeys.put("layout/legalknowledge_legal_list_header_0", R.layout.legalknowledge_legal_list_header);
      sKeys.put("layout/legalknowledge_legal_list_item_0", R.layout.legalknowledge_legal_list_item);
      sKeys.put("layout/legalknowledge_legal_type_item_0", R.layout.legalknowledge_legal_type_item);
      sKeys.put("layout/legalknowledge_legal_type_list_header_0", R.layout.legalknowledge_legal_type_list_header);
      sKeys.put("layout/legalknowledge_rules_and_regulations_head_0", R.layout.legalknowledge_rules_and_regulations_head);
      sKeys.put("layout/legalknowledge_rules_and_regulations_item_0", R.layout.legalknowledge_rules_and_regulations_item);
      sKeys.put("layout/legalknowledge_search_head_0", R.layout.legalknowledge_search_head);
    }
  }
}
