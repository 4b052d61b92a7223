/*
 * Turns this module's four layout resource ids into their binding objects, and back again.
 * getDataBinder maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to
 * 4, checks the root view's tag and builds the matching binding class. getLayoutId goes from tag
 * string to resource id, and convertBrIdToString goes from variable id to name.
 * collectDependencies returns the mappers of the modules this one depends on, which the data
 * binding library consults along with this one.
 */
package com.peldevio.module.safetynews;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetynews.databinding.SafetynewsActivityDetailBindingImpl;
import com.peldevio.module.safetynews.databinding.SafetynewsActivityMainBindingImpl;
import com.peldevio.module.safetynews.databinding.SafetynewsFragmentNewsListBindingImpl;
import com.peldevio.module.safetynews.databinding.SafetynewsRecyclerItemNewsBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_SAFETYNEWSACTIVITYDETAIL = 1;

  private static final int LAYOUT_SAFETYNEWSACTIVITYMAIN = 2;

  private static final int LAYOUT_SAFETYNEWSFRAGMENTNEWSLIST = 3;

  private static final int LAYOUT_SAFETYNEWSRECYCLERITEMNEWS = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetynews.R.layout.safetynews_activity_detail, LAYOUT_SAFETYNEWSACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetynews.R.layout.safetynews_activity_main, LAYOUT_SAFETYNEWSACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetynews.R.layout.safetynews_fragment_news_list, LAYOUT_SAFETYNEWSFRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.safetynews.R.layout.safetynews_recycler_item_news, LAYOUT_SAFETYNEWSRECYCLERITEMNEWS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.safetynews_activity_main gives 2 and picks that case, while a layout
    // from another module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot be matched to a layout variant, so this throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SAFETYNEWSACTIVITYDETAIL: {
          // Only the exact tag ending in _0 is accepted; any other tag on this layout throws
          // IllegalArgumentException.
          if ("layout/safetynews_activity_detail_0".equals(tag)) {
            return new SafetynewsActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetynews_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYNEWSACTIVITYMAIN: {
          if ("layout/safetynews_activity_main_0".equals(tag)) {
            return new SafetynewsActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetynews_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYNEWSFRAGMENTNEWSLIST: {
          if ("layout/safetynews_fragment_news_list_0".equals(tag)) {
            return new SafetynewsFragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetynews_fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYNEWSRECYCLERITEMNEWS: {
          if ("layout/safetynews_recycler_item_news_0".equals(tag)) {
            return new SafetynewsRecyclerItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safetynews_recycler_item_news is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form is for layouts with several root views; a null or empty array gives null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no case, so every tagged call ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven dependency mappers added below.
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

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 carries the name _all.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is a nested holder, filled the first time getLayoutId touches the class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/safetynews_activity_detail_0", com.peldevio.module.safetynews.R.layout.safetynews_activity_detail);
      sKeys.put("layout/safetynews_activity_main_0", com.peldevio.module.safetynews.R.layout.safetynews_activity_main);
      sKeys.put("layout/safetynews_fragment_news_list_0", com.peldevio.module.safetynews.R.layout.safetynews_fragment_news_list);
      sKeys.put("layout/safetynews_recycler_item_news_0", com.peldevio.module.safetynews.R.layout.safetynews_recycler_item_news);
    }
  }
}
