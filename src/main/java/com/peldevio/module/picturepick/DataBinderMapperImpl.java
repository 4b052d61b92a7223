/*
 * Maps this module's three binding layouts to their binding classes for Android data binding. A
 * layout resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected tag string before the matching
 * BindingImpl is built. getLayoutId goes the other way, from tag string to resource id, and
 * collectDependencies lists the mappers of the libraries this module binds against.
 */
package com.peldevio.module.picturepick;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.picturepick.databinding.PicturepickActivityPreviewPictureBindingImpl;
import com.peldevio.module.picturepick.databinding.PicturepickActivitySelectorBindingImpl;
import com.peldevio.module.picturepick.databinding.PicturepickFragmentChooseviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PICTUREPICKACTIVITYPREVIEWPICTURE = 1;

  private static final int LAYOUT_PICTUREPICKACTIVITYSELECTOR = 2;

  private static final int LAYOUT_PICTUREPICKFRAGMENTCHOOSEVIEW = 3;

  /**
   * Local codes start at 1 so that SparseIntArray.get, which returns 0 for an absent key, can mark
   * a layout this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picturepick_activity_preview_picture, LAYOUT_PICTUREPICKACTIVITYPREVIEWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picturepick_activity_selector, LAYOUT_PICTUREPICKACTIVITYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picturepick_fragment_chooseview, LAYOUT_PICTUREPICKFRAGMENTCHOOSEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A bound layout's root carries a tag naming the layout and variant; without it the view
      // cannot be matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PICTUREPICKACTIVITYPREVIEWPICTURE: {
          // Only the _0 variant tag is accepted; a view inflated from the right layout id but
          // tagged otherwise throws rather than binding the wrong class.
          if("layout/picturepick_activity_preview_picture_0".equals(tag)) {
            return new PicturepickActivityPreviewPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picturepick_activity_preview_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREPICKACTIVITYSELECTOR: {
          if("layout/picturepick_activity_selector_0".equals(tag)) {
            return new PicturepickActivitySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picturepick_activity_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREPICKFRAGMENTCHOOSEVIEW: {
          if("layout/picturepick_fragment_chooseview_0".equals(tag)) {
            return new PicturepickFragmentChooseviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picturepick_fragment_chooseview is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of the three registered here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The multi-root form checks the first view's tag, but no layout here is handled in this form,
    // so every path ends in null or the missing-tag exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tag to resource id, with 0 standing for unknown, both for a null tag and for a tag absent
    // from the map; for example "layout/other_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so _all comes back for 0 and null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/picturepick_activity_preview_picture_0", R.layout.picturepick_activity_preview_picture);
      sKeys.put("layout/picturepick_activity_selector_0", R.layout.picturepick_activity_selector);
      sKeys.put("layout/picturepick_fragment_chooseview_0", R.layout.picturepick_fragment_chooseview);
    }
  }
}
