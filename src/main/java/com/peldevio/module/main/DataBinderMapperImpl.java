/*
 * Turns a layout resource id plus an inflated view into the matching generated binding class for
 * the twelve layouts of this module, and answers the reverse and name lookups the data binding
 * runtime asks for. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * code from 1 to 12, which selects a switch case. The view's tag must then equal the exact
 * "layout/<name>_0" string before a binding is built. InnerLayoutIdLookup holds the same tag
 * strings keyed the other way, so getLayoutId and getDataBinder must stay in step.
 * collectDependencies lists the mappers of the other modules.
 */
package com.peldevio.module.main;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.main.databinding.MainActivityMainBindingImpl;
import com.peldevio.module.main.databinding.MainActivityQrControlBindingImpl;
import com.peldevio.module.main.databinding.MainActivityWorkSettingBindingImpl;
import com.peldevio.module.main.databinding.MainFragmentHomePageBindingImpl;
import com.peldevio.module.main.databinding.MainFragmentModulePageBindingImpl;
import com.peldevio.module.main.databinding.MainFragmentWorkPageBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemHomeModuleGridBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemHomeModuleLineBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemRedrankBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemWorkGridBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemWorkSettingCheckBindingImpl;
import com.peldevio.module.main.databinding.MainRecyclerItemWorkTitleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding variable ids back to their names for convertBrIdToString. It holds only the two
   * entries put in below, so any other id yields null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_MAINACTIVITYMAIN = 1;

  private static final int LAYOUT_MAINACTIVITYQRCONTROL = 2;

  private static final int LAYOUT_MAINACTIVITYWORKSETTING = 3;

  private static final int LAYOUT_MAINFRAGMENTHOMEPAGE = 4;

  private static final int LAYOUT_MAINFRAGMENTMODULEPAGE = 5;

  private static final int LAYOUT_MAINFRAGMENTWORKPAGE = 6;

  private static final int LAYOUT_MAINRECYCLERITEMHOMEMODULEGRID = 7;

  private static final int LAYOUT_MAINRECYCLERITEMHOMEMODULELINE = 8;

  private static final int LAYOUT_MAINRECYCLERITEMREDRANK = 9;

  private static final int LAYOUT_MAINRECYCLERITEMWORKGRID = 10;

  private static final int LAYOUT_MAINRECYCLERITEMWORKSETTINGCHECK = 11;

  private static final int LAYOUT_MAINRECYCLERITEMWORKTITLEITEM = 12;

  /**
   * Translates R.layout ids, which are large resource values, into the codes 1 to 12 used by the
   * switch in getDataBinder; it is sized for its twelve entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are resource ids and values are the local codes; a repeated resource id would overwrite
    // the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_activity_qr_control, LAYOUT_MAINACTIVITYQRCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_activity_work_setting, LAYOUT_MAINACTIVITYWORKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_fragment_home_page, LAYOUT_MAINFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_fragment_module_page, LAYOUT_MAINFRAGMENTMODULEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_fragment_work_page, LAYOUT_MAINFRAGMENTWORKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_home_module_grid, LAYOUT_MAINRECYCLERITEMHOMEMODULEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_home_module_line, LAYOUT_MAINRECYCLERITEMHOMEMODULELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_redrank, LAYOUT_MAINRECYCLERITEMREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_work_grid, LAYOUT_MAINRECYCLERITEMWORKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_work_setting_check, LAYOUT_MAINRECYCLERITEMWORKSETTINGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.main.R.layout.main_recycler_item_work_title_item, LAYOUT_MAINRECYCLERITEMWORKTITLEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: R.layout.main_fragment_home_page maps to 4 and reaches the home page case. A layout
    // id from another module is not in the table, gives 0, and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file it came from. A missing tag is a hard error
      // rather than a null result, because the layout id has already matched one of this module's
      // layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag against the single variant string of its layout. equals is called
      // on the literal, so a tag that is not a String simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACTIVITYMAIN: {
          if ("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          // A tag from a different layout, for example a work page tag handed in with the home
          // page id, ends here instead of building a binding over the wrong view tree.
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYQRCONTROL: {
          if ("layout/main_activity_qr_control_0".equals(tag)) {
            return new MainActivityQrControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_qr_control is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYWORKSETTING: {
          if ("layout/main_activity_work_setting_0".equals(tag)) {
            return new MainActivityWorkSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_work_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTHOMEPAGE: {
          if ("layout/main_fragment_home_page_0".equals(tag)) {
            return new MainFragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTMODULEPAGE: {
          if ("layout/main_fragment_module_page_0".equals(tag)) {
            return new MainFragmentModulePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_module_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTWORKPAGE: {
          if ("layout/main_fragment_work_page_0".equals(tag)) {
            return new MainFragmentWorkPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_work_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMHOMEMODULEGRID: {
          if ("layout/main_recycler_item_home_module_grid_0".equals(tag)) {
            return new MainRecyclerItemHomeModuleGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_home_module_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMHOMEMODULELINE: {
          if ("layout/main_recycler_item_home_module_line_0".equals(tag)) {
            return new MainRecyclerItemHomeModuleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_home_module_line is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMREDRANK: {
          if ("layout/main_recycler_item_redrank_0".equals(tag)) {
            return new MainRecyclerItemRedrankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_redrank is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMWORKGRID: {
          if ("layout/main_recycler_item_work_grid_0".equals(tag)) {
            return new MainRecyclerItemWorkGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_work_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMWORKSETTINGCHECK: {
          if ("layout/main_recycler_item_work_setting_check_0".equals(tag)) {
            return new MainRecyclerItemWorkSettingCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_work_setting_check is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRECYCLERITEMWORKTITLEITEM: {
          if ("layout/main_recycler_item_work_title_item_0".equals(tag)) {
            return new MainRecyclerItemWorkTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_recycler_item_work_title_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every matched case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has nothing to bind, so the method returns before touching views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked. No case here builds a binding, so
    // every path ends in null or the missing-tag exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
        return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a missing map entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put into InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen mappers added below. The mappers are returned in the order
    // listed, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.banner.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.jsbridge.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.pushnotification.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scan.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.module.webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same twelve tag strings used in getDataBinder's cases. Adding a layout means
   * updating this map, INTERNAL_LAYOUT_ID_LOOKUP, the code constants and the switch together, or
   * the lookups will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/main_activity_main_0", com.peldevio.module.main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_qr_control_0", com.peldevio.module.main.R.layout.main_activity_qr_control);
      sKeys.put("layout/main_activity_work_setting_0", com.peldevio.module.main.R.layout.main_activity_work_setting);
      sKeys.put("layout/main_fragment_home_page_0", com.peldevio.module.main.R.layout.main_fragment_home_page);
      sKeys.put("layout/main_fragment_module_page_0", com.peldevio.module.main.R.layout.main_fragment_module_page);
      sKeys.put("layout/main_fragment_work_page_0", com.peldevio.module.main.R.layout.main_fragment_work_page);
      sKeys.put("layout/main_recycler_item_home_module_grid_0", com.peldevio.module.main.R.layout.main_recycler_item_home_module_grid);
      sKeys.put("layout/main_recycler_item_home_module_line_0", com.peldevio.module.main.R.layout.main_recycler_item_home_module_line);
      sKeys.put("layout/main_recycler_item_redrank_0", com.peldevio.module.main.R.layout.main_recycler_item_redrank);
      sKeys.put("layout/main_recycler_item_work_grid_0", com.peldevio.module.main.R.layout.main_recycler_item_work_grid);
      sKeys.put("layout/main_recycler_item_work_setting_check_0", com.peldevio.module.main.R.layout.main_recycler_item_work_setting_check);
      sKeys.put("layout/main_recycler_item_work_title_item_0", com.peldevio.module.main.R.layout.main_recycler_item_work_title_item);
    }
  }
}
