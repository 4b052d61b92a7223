/*
 * Maps this module's six layouts to their data-binding classes. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 6. The root view's tag
 * is then compared with the expected "layout/<name>_0" string before the matching binding is
 * constructed. Layouts from outside the module yield null, which leaves them to the mappers
 * returned by collectDependencies. getLayoutId and convertBrIdToString answer the reverse lookups
 * from two holder classes that load on first use.
 */
package com.peldevio.module.standardsystem;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderStandardSystemTypeBindingImpl;
import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderSystemFileBindingImpl;
import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderSystemFileListBindingImpl;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemStandardSystemTypeBindingImpl;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemSystemFileBindingImpl;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemSystemFileListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not this module's layout".
   */
  private static final int LAYOUT_STANDARDSYSTEMHEADERSTANDARDSYSTEMTYPE = 1;

  private static final int LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILE = 2;

  private static final int LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILELIST = 3;

  private static final int LAYOUT_STANDARDSYSTEMITEMSTANDARDSYSTEMTYPE = 4;

  private static final int LAYOUT_STANDARDSYSTEMITEMSYSTEMFILE = 5;

  private static final int LAYOUT_STANDARDSYSTEMITEMSYSTEMFILELIST = 6;

  /**
   * Keyed by R.layout ids and valued by the local codes above; it is filled once, in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_header_standard_system_type, LAYOUT_STANDARDSYSTEMHEADERSTANDARDSYSTEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_header_system_file, LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_header_system_file_list, LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_item_standard_system_type, LAYOUT_STANDARDSYSTEMITEMSTANDARDSYSTEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_item_system_file, LAYOUT_STANDARDSYSTEMITEMSYSTEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standardsystem_item_system_file_list, LAYOUT_STANDARDSYSTEMITEMSYSTEMFILELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.standardsystem_item_system_file gives 5, while a layout from another
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from the expected layout file, so a
      // missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STANDARDSYSTEMHEADERSTANDARDSYSTEMTYPE: {
          // Each case accepts only its exact tag string. Any other tag throws
          // IllegalArgumentException carrying the received value, so a mismatched view is never
          // bound.
          if ("layout/standardsystem_header_standard_system_type_0".equals(tag)) {
            return new StandardsystemHeaderStandardSystemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_header_standard_system_type is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILE: {
          if ("layout/standardsystem_header_system_file_0".equals(tag)) {
            return new StandardsystemHeaderSystemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_header_system_file is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDSYSTEMHEADERSYSTEMFILELIST: {
          if ("layout/standardsystem_header_system_file_list_0".equals(tag)) {
            return new StandardsystemHeaderSystemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_header_system_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDSYSTEMITEMSTANDARDSYSTEMTYPE: {
          if ("layout/standardsystem_item_standard_system_type_0".equals(tag)) {
            return new StandardsystemItemStandardSystemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_item_standard_system_type is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDSYSTEMITEMSYSTEMFILE: {
          if ("layout/standardsystem_item_system_file_0".equals(tag)) {
            return new StandardsystemItemSystemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_item_system_file is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDSYSTEMITEMSYSTEMFILELIST: {
          if ("layout/standardsystem_item_system_file_list_0".equals(tag)) {
            return new StandardsystemItemSystemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standardsystem_item_system_file_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views; a null or empty array has nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first root's tag is checked. No case here builds a binding from several views, so
    // even a layout from this module ends with null.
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
    // Null and unknown tags both map to 0, the value that means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven mappers added below.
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
   * Holder class, so its table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and loaded when getLayoutId
   * first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/standardsystem_header_standard_system_type_0", R.layout.standardsystem_header_standard_system_type);
      sKeys.put("layout/standardsystem_header_system_file_0", R.layout.standardsystem_header_system_file);
      sKeys.put("layout/standardsystem_header_system_file_list_0", R.layout.standardsystem_header_system_file_list);
      sKeys.put("layout/standardsystem_item_standard_system_type_0", R.layout.standardsystem_item_standard_system_type);
      sKeys.put("layout/standardsystem_item_system_file_0", R.layout.standardsystem_item_system_file);
      sKeys.put("layout/standardsystem_item_system_file_list_0", R.layout.standardsystem_item_system_file_list);
    }
  }
}
