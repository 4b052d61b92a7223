/*
 * Maps this module's layout resources to their concrete binding classes for the data binding
 * runtime. A static SparseIntArray turns each of seven layout resource ids into a small local
 * code. getDataBinder then checks the root view's tag against one exact string per layout before
 * it builds the binding. getLayoutId and convertBrIdToString do the reverse lookups through two
 * holder classes, and collectDependencies gives the runtime the mappers of other modules.
 */
package com.peldevio.module.rft;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.rft.databinding.RftActivityDetailBindingImpl;
import com.peldevio.module.rft.databinding.RftBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.rft.databinding.RftItemCheckTipsListBindingImpl;
import com.peldevio.module.rft.databinding.RftItemCommentListBindingImpl;
import com.peldevio.module.rft.databinding.RftItemSearchListBindingImpl;
import com.peldevio.module.rft.databinding.RftRecyclerItemAudioBindingImpl;
import com.peldevio.module.rft.databinding.RftSearchListHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_RFTACTIVITYDETAIL = 1;

  private static final int LAYOUT_RFTBOTTOMBTNBARLAYOUT = 2;

  private static final int LAYOUT_RFTITEMCHECKTIPSLIST = 3;

  private static final int LAYOUT_RFTITEMCOMMENTLIST = 4;

  private static final int LAYOUT_RFTITEMSEARCHLIST = 5;

  private static final int LAYOUT_RFTRECYCLERITEMAUDIO = 6;

  private static final int LAYOUT_RFTSEARCHLISTHEADER = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_activity_detail, LAYOUT_RFTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_bottom_btn_bar_layout, LAYOUT_RFTBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_item_check_tips_list, LAYOUT_RFTITEMCHECKTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_item_comment_list, LAYOUT_RFTITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_item_search_list, LAYOUT_RFTITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_recycler_item_audio, LAYOUT_RFTRECYCLERITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rft_search_list_header, LAYOUT_RFTSEARCHLISTHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.rft_item_comment_list yields 4, which picks the case that needs the
    // tag layout/rft_item_comment_list_0 and builds RftItemCommentListBindingImpl. A layout id
    // this module doesn't list yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a non-match, so it throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RFTACTIVITYDETAIL: {
          if("layout/rft_activity_detail_0".equals(tag)) {
            return new RftActivityDetailBindingImpl(component, view);
          }
          // A known layout whose root carries any other tag is rejected, and the message includes
          // the tag it received.
          throw new IllegalArgumentException("The tag for rft_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTBOTTOMBTNBARLAYOUT: {
          if("layout/rft_bottom_btn_bar_layout_0".equals(tag)) {
            return new RftBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTITEMCHECKTIPSLIST: {
          if("layout/rft_item_check_tips_list_0".equals(tag)) {
            return new RftItemCheckTipsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_item_check_tips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTITEMCOMMENTLIST: {
          if("layout/rft_item_comment_list_0".equals(tag)) {
            return new RftItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_item_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTITEMSEARCHLIST: {
          if("layout/rft_item_search_list_0".equals(tag)) {
            return new RftItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTRECYCLERITEMAUDIO: {
          if("layout/rft_recycler_item_audio_0".equals(tag)) {
            return new RftRecyclerItemAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_recycler_item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_RFTSEARCHLISTHEADER: {
          if("layout/rft_search_list_header_0".equals(tag)) {
            return new RftSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rft_search_list_header is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so even a known layout with a tagged first view ends in null; only
      // the null-tag check above can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of the tag check. A tag such as layout/rft_search_list_header_0 gives
    // R.layout.rft_search_list_header, while null or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that have no entry. Only 0 and 1 are filled, so other
    // BR ids such as presenter (3) come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list of seven new mapper instances, in the order added below, with
    // the base adapters first.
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
   * This is a holder class, so its name table is filled only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Holder class whose map from tag to layout id is built on first use; its keys must match the
   * strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/rft_activity_detail_0", R.layout.rft_activity_detail);
      sKeys.put("layout/rft_bottom_btn_bar_layout_0", R.layout.rft_bottom_btn_bar_layout);
      sKeys.put("layout/rft_item_check_tips_list_0", R.layout.rft_item_check_tips_list);
      sKeys.put("layout/rft_item_comment_list_0", R.layout.rft_item_comment_list);
      sKeys.put("layout/rft_item_search_list_0", R.layout.rft_item_search_list);
      sKeys.put("layout/rft_recycler_item_audio_0", R.layout.rft_recycler_item_audio);
      sKeys.put("layout/rft_search_list_header_0", R.layout.rft_search_list_header);
    }
  }
}
