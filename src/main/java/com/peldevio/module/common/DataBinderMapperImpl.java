/*
 * Resolves this module's eleven data-binding layouts to their generated binding classes and back.
 * A layout resource id from R.layout is first translated by INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant, which selects a switch case that checks the root view's tag against one exact
 * string and constructs the matching binding. getLayoutId runs the opposite way, from that same
 * tag string to the R.layout id, through InnerLayoutIdLookup. collectDependencies lists the
 * mappers of three other modules this one depends on. Adding a layout means keeping the local
 * constant, both lookup tables and the switch case in step.
 */
package com.peldevio.module.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.common.databinding.CommonActivityHintBindingImpl;
import com.peldevio.module.common.databinding.CommonExpandableTitleBindingImpl;
import com.peldevio.module.common.databinding.CommonFragmentBottomDialogBindingImpl;
import com.peldevio.module.common.databinding.CommonFragmentHintBindingImpl;
import com.peldevio.module.common.databinding.CommonInputTextActivityBindingImpl;
import com.peldevio.module.common.databinding.CommonItemPopListBindingImpl;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBindingImpl;
import com.peldevio.module.common.databinding.CommonSelectYearLayoutBindingImpl;
import com.peldevio.module.common.databinding.CommonSheetChooseItemBindingImpl;
import com.peldevio.module.common.databinding.CommonSinglelineItemBindingImpl;
import com.peldevio.module.common.databinding.CommonTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 11; none may be 0, because 0 is what the sparse lookup returns for an
   * unknown layout.
   */
  private static final int LAYOUT_COMMONACTIVITYHINT = 1;

  private static final int LAYOUT_COMMONEXPANDABLETITLE = 2;

  private static final int LAYOUT_COMMONFRAGMENTBOTTOMDIALOG = 3;

  private static final int LAYOUT_COMMONFRAGMENTHINT = 4;

  private static final int LAYOUT_COMMONINPUTTEXTACTIVITY = 5;

  private static final int LAYOUT_COMMONITEMPOPLIST = 6;

  private static final int LAYOUT_COMMONSELECTONELISTITEM = 7;

  private static final int LAYOUT_COMMONSELECTYEARLAYOUT = 8;

  private static final int LAYOUT_COMMONSHEETCHOOSEITEM = 9;

  private static final int LAYOUT_COMMONSINGLELINEITEM = 10;

  private static final int LAYOUT_COMMONTITLE = 11;

  /**
   * Keyed by global R.layout id; SparseIntArray.get yields 0 for a missing key, which the binder
   * methods read as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_hint, LAYOUT_COMMONACTIVITYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_expandable_title, LAYOUT_COMMONEXPANDABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_bottom_dialog, LAYOUT_COMMONFRAGMENTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_hint, LAYOUT_COMMONFRAGMENTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_input_text_activity, LAYOUT_COMMONINPUTTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_pop_list, LAYOUT_COMMONITEMPOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_one_list_item, LAYOUT_COMMONSELECTONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_year_layout, LAYOUT_COMMONSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sheet_choose_item, LAYOUT_COMMONSHEETCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_singleline_item, LAYOUT_COMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title, LAYOUT_COMMONTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.common_title gives 11 and selects the last case, while a layout id
    // from another module gives 0, skips the block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout without a tag fails with an exception instead of returning null, so a view
      // not inflated through data binding is caught here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one exact tag string for its layout; any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYHINT: {
          if ("layout/common_activity_hint_0".equals(tag)) {
            return new CommonActivityHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEXPANDABLETITLE: {
          if ("layout/common_expandable_title_0".equals(tag)) {
            return new CommonExpandableTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_expandable_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTBOTTOMDIALOG: {
          if ("layout/common_fragment_bottom_dialog_0".equals(tag)) {
            return new CommonFragmentBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTHINT: {
          if ("layout/common_fragment_hint_0".equals(tag)) {
            return new CommonFragmentHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINPUTTEXTACTIVITY: {
          if ("layout/common_input_text_activity_0".equals(tag)) {
            return new CommonInputTextActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_input_text_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMPOPLIST: {
          if ("layout/common_item_pop_list_0".equals(tag)) {
            return new CommonItemPopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_pop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTONELISTITEM: {
          if ("layout/common_select_one_list_item_0".equals(tag)) {
            return new CommonSelectOneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_one_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTYEARLAYOUT: {
          if ("layout/common_select_year_layout_0".equals(tag)) {
            return new CommonSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSHEETCHOOSEITEM: {
          if ("layout/common_sheet_choose_item_0".equals(tag)) {
            return new CommonSheetChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_sheet_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSINGLELINEITEM: {
          if ("layout/common_singleline_item_0".equals(tag)) {
            return new CommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLE: {
          if ("layout/common_title_0".equals(tag)) {
            return new CommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not held in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts with several root views: null or empty arrays give null, and for a known
   * layout only the first view's tag is checked before null is returned, since no case here builds
   * a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/common_title_0" maps to
   * R.layout.common_title, while a null or unrecognised tag gives 0, the same not-found value the
   * sparse lookup uses.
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
   * Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three dependency mappers added below, each created fresh on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built by the Java class initialiser on first access, so it is
   * filled only once convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must equal, character for character, the tag strings compared in getDataBinder; a
   * mismatch would make getLayoutId return 0 for a tag that getDataBinder accepts. Loaded lazily,
   * like InnerBrLookup, on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/common_activity_hint_0", R.layout.common_activity_hint);
      sKeys.put("layout/common_expandable_title_0", R.layout.common_expandable_title);
      sKeys.put("layout/common_fragment_bottom_dialog_0", R.layout.common_fragment_bottom_dialog);
      sKeys.put("layout/common_fragment_hint_0", R.layout.common_fragment_hint);
      sKeys.put("layout/common_input_text_activity_0", R.layout.common_input_text_activity);
      sKeys.put("layout/common_item_pop_list_0", R.layout.common_item_pop_list);
      sKeys.put("layout/common_select_one_list_item_0", R.layout.common_select_one_list_item);
      sKeys.put("layout/common_select_year_layout_0", R.layout.common_select_year_layout);
      sKeys.put("layout/common_sheet_choose_item_0", R.layout.common_sheet_choose_item);
      sKeys.put("layout/common_singleline_item_0", R.layout.common_singleline_item);
      sKeys.put("layout/common_title_0", R.layout.common_title);
    }
  }
}
