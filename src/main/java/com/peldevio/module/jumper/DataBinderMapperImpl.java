/*
 * Resolves this module's data-binding layouts: a view inflated from one of eight layout resources
 * is matched by its root tag and wrapped in the generated binding class for that layout.
 * INTERNAL_LAYOUT_ID_LOOKUP first folds layout resource ids into small internal ids, and
 * getDataBinder switches on those ids. getLayoutId works in the opposite direction, from a tag
 * string to a resource id, and convertBrIdToString names binding variables. collectDependencies
 * lists the mappers of the libraries and modules this one builds on. All tables are filled in
 * static initializers and are only read after that.
 */
package com.peldevio.module.jumper;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.jumper.databinding.JumperDialogSelectBindingImpl;
import com.peldevio.module.jumper.databinding.JumperFragmentModulePageBindingImpl;
import com.peldevio.module.jumper.databinding.JumperFragmentSelectModuleBindingImpl;
import com.peldevio.module.jumper.databinding.JumperFragmentTopModuleBindingImpl;
import com.peldevio.module.jumper.databinding.JumperItemSingleChoiceTextBindingImpl;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemSelectedWorkGridBindingImpl;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkGridBindingImpl;
import com.peldevio.module.jumper.databinding.JumperRecyclerItemWorkTitleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_JUMPERDIALOGSELECT = 1;

  private static final int LAYOUT_JUMPERFRAGMENTMODULEPAGE = 2;

  private static final int LAYOUT_JUMPERFRAGMENTSELECTMODULE = 3;

  private static final int LAYOUT_JUMPERFRAGMENTTOPMODULE = 4;

  private static final int LAYOUT_JUMPERITEMSINGLECHOICETEXT = 5;

  private static final int LAYOUT_JUMPERRECYCLERITEMSELECTEDWORKGRID = 6;

  private static final int LAYOUT_JUMPERRECYCLERITEMWORKGRID = 7;

  private static final int LAYOUT_JUMPERRECYCLERITEMWORKTITLEITEM = 8;

  /**
   * The initial capacity of 8 matches the eight layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_dialog_select, LAYOUT_JUMPERDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_fragment_module_page, LAYOUT_JUMPERFRAGMENTMODULEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_fragment_select_module, LAYOUT_JUMPERFRAGMENTSELECTMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_fragment_top_module, LAYOUT_JUMPERFRAGMENTTOPMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_item_single_choice_text, LAYOUT_JUMPERITEMSINGLECHOICETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_recycler_item_selected_work_grid, LAYOUT_JUMPERRECYCLERITEMSELECTEDWORKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_recycler_item_work_grid, LAYOUT_JUMPERRECYCLERITEMWORKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jumper_recycler_item_work_title_item, LAYOUT_JUMPERRECYCLERITEMWORKTITLEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the whole lookup is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be set: a null tag throws RuntimeException, and a tag that
      // differs from the expected layout/<name>_0 string for that layout throws
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JUMPERDIALOGSELECT: {
          // Example: a view from jumper_dialog_select tagged layout/jumper_dialog_select_0 gets a
          // JumperDialogSelectBindingImpl, while any other tag on that layout throws.
          if("layout/jumper_dialog_select_0".equals(tag)) {
            return new JumperDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERFRAGMENTMODULEPAGE: {
          if("layout/jumper_fragment_module_page_0".equals(tag)) {
            return new JumperFragmentModulePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_fragment_module_page is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERFRAGMENTSELECTMODULE: {
          if("layout/jumper_fragment_select_module_0".equals(tag)) {
            return new JumperFragmentSelectModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_fragment_select_module is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERFRAGMENTTOPMODULE: {
          if("layout/jumper_fragment_top_module_0".equals(tag)) {
            return new JumperFragmentTopModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_fragment_top_module is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERITEMSINGLECHOICETEXT: {
          if("layout/jumper_item_single_choice_text_0".equals(tag)) {
            return new JumperItemSingleChoiceTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_item_single_choice_text is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERRECYCLERITEMSELECTEDWORKGRID: {
          if("layout/jumper_recycler_item_selected_work_grid_0".equals(tag)) {
            return new JumperRecyclerItemSelectedWorkGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_recycler_item_selected_work_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERRECYCLERITEMWORKGRID: {
          if("layout/jumper_recycler_item_work_grid_0".equals(tag)) {
            return new JumperRecyclerItemWorkGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_recycler_item_work_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_JUMPERRECYCLERITEMWORKTITLEITEM: {
          if("layout/jumper_recycler_item_work_title_item_0".equals(tag)) {
            return new JumperRecyclerItemWorkTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jumper_recycler_item_work_title_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so once the tag check passes, the call ends in
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: tag layout/jumper_item_single_choice_text_0 returns
    // R.layout.jumper_item_single_choice_text. The null check guards the unboxing when the tag is
    // unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids with no entry give null from SparseArray.get.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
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
   * Holds the names that convertBrIdToString reports, keyed by BR id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, mapped back to layout resource
   * ids for getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/jumper_dialog_select_0", R.layout.jumper_dialog_select);
      sKeys.put("layout/jumper_fragment_module_page_0", R.layout.jumper_fragment_module_page);
      sKeys.put("layout/jumper_fragment_select_module_0", R.layout.jumper_fragment_select_module);
      sKeys.put("layout/jumper_fragment_top_module_0", R.layout.jumper_fragment_top_module);
      sKeys.put("layout/jumper_item_single_choice_text_0", R.layout.jumper_item_single_choice_text);
      sKeys.put("layout/jumper_recycler_item_selected_work_grid_0", R.layout.jumper_recycler_item_selected_work_grid);
      sKeys.put("layout/jumper_recycler_item_work_grid_0", R.layout.jumper_recycler_item_work_grid);
      sKeys.put("layout/jumper_recycler_item_work_title_item_0", R.layout.jumper_recycler_item_work_title_item);
    }
  }
}
