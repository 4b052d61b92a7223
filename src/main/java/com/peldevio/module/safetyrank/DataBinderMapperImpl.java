/*
 * Connects this module's layout resources to their binding classes in both directions.
 * getDataBinder turns a resource id into a local number 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, then builds the matching Impl. getLayoutId goes the other way, from
 * tag string to resource id, and convertBrIdToString turns variable ids into names.
 * collectDependencies returns the mappers of the other modules, so layouts not listed here can be
 * resolved by them.
 */
package com.peldevio.module.safetyrank;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyrank.databinding.SafetyrankActivityMainBindingImpl;
import com.peldevio.module.safetyrank.databinding.SafetyrankActivityRankAddBindingImpl;
import com.peldevio.module.safetyrank.databinding.SafetyrankActivityRankDetailBindingImpl;
import com.peldevio.module.safetyrank.databinding.SafetyrankFragmentRankListBindingImpl;
import com.peldevio.module.safetyrank.databinding.SafetyrankRecyclerItemRankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SAFETYRANKACTIVITYMAIN = 1;

  private static final int LAYOUT_SAFETYRANKACTIVITYRANKADD = 2;

  private static final int LAYOUT_SAFETYRANKACTIVITYRANKDETAIL = 3;

  private static final int LAYOUT_SAFETYRANKFRAGMENTRANKLIST = 4;

  private static final int LAYOUT_SAFETYRANKRECYCLERITEMRANK = 5;

  /**
   * SparseIntArray.get yields 0 for a missing key, which is why the local numbers start at 1: 0
   * means the resource id is not one of this module's five layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetyrank.R.layout.safetyrank_activity_main, LAYOUT_SAFETYRANKACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetyrank.R.layout.safetyrank_activity_rank_add, LAYOUT_SAFETYRANKACTIVITYRANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetyrank.R.layout.safetyrank_activity_rank_detail, LAYOUT_SAFETYRANKACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetyrank.R.layout.safetyrank_fragment_rank_list, LAYOUT_SAFETYRANKFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetyrank.R.layout.safetyrank_recycler_item_rank, LAYOUT_SAFETYRANKRECYCLERITEMRANK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id of safetyrank_fragment_rank_list gives 4 and reaches the fourth case; an
    // id from another module gives 0, skips the whole block and ends in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag set on the inflated root names the layout and its variant; without it the view
      // cannot be matched, so an untagged view fails at once rather than being bound blindly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SAFETYRANKACTIVITYMAIN: {
          // Only the exact tag layout/safetyrank_activity_main_0 is accepted; a view carrying any
          // other tag throws IllegalArgumentException instead of being wrapped by a binding for a
          // different view tree.
          if("layout/safetyrank_activity_main_0".equals(tag)) {
            return new SafetyrankActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetyrank_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYRANKACTIVITYRANKADD: {
          if("layout/safetyrank_activity_rank_add_0".equals(tag)) {
            return new SafetyrankActivityRankAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetyrank_activity_rank_add is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYRANKACTIVITYRANKDETAIL: {
          if("layout/safetyrank_activity_rank_detail_0".equals(tag)) {
            return new SafetyrankActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetyrank_activity_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYRANKFRAGMENTRANKLIST: {
          if("layout/safetyrank_fragment_rank_list_0".equals(tag)) {
            return new SafetyrankFragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetyrank_fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYRANKRECYCLERITEMRANK: {
          if("layout/safetyrank_recycler_item_rank_0".equals(tag)) {
            return new SafetyrankRecyclerItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetyrank_recycler_item_rank is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown here, since every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so it cannot fail with an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; no case builds a binding from several root views, so
    // even a tagged array ends in null.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not listed, which becomes 0;
    // layout/safetyrank_activity_main_0 gives the resource id of safetyrank_activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry give null; for example 5 has none, since only 0 and 1 are put in sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 7 matches the seven mappers added below.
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
   * A holder class: its static block runs the first time convertBrIdToString reads sKeys, not when
   * the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Also a holder class, filled on the first getLayoutId call with a non-null tag; keys are the
   * same tag strings getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/safetyrank_activity_main_0", com.peldevio.module.safetyrank.R.layout.safetyrank_activity_main);
      sKeys.put("layout/safetyrank_activity_rank_add_0", com.peldevio.module.safetyrank.R.layout.safetyrank_activity_rank_add);
      sKeys.put("layout/safetyrank_activity_rank_detail_0", com.peldevio.module.safetyrank.R.layout.safetyrank_activity_rank_detail);
      sKeys.put("layout/safetyrank_fragment_rank_list_0", com.peldevio.module.safetyrank.R.layout.safetyrank_fragment_rank_list);
      sKeys.put("layout/safetyrank_recycler_item_rank_0", com.peldevio.module.safetyrank.R.layout.safetyrank_recycler_item_rank);
    }
  }
}
