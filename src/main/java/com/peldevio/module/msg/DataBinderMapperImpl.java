/*
 * Maps this module's layout resources to their data-binding classes and back. getDataBinder turns
 * a layout resource id into a private code from 1 to 4, checks the root view's tag and builds the
 * matching binding. getLayoutId maps a tag string to a resource id, and convertBrIdToString maps a
 * variable id to its name. collectDependencies lists the mappers of other modules so their layouts
 * can be resolved too.
 */
package com.peldevio.module.msg;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.peldevio.module.msg.databinding.MsgActivityDetailBindingImpl;
import com.peldevio.module.msg.databinding.MsgBottomBtnBarLayoutBindingImpl;
import com.peldevio.module.msg.databinding.MsgItemSearchListBindingImpl;
import com.peldevio.module.msg.databinding.MsgSearchListHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  private static final int LAYOUT_MSGACTIVITYDETAIL = 1;

  private static final int LAYOUT_MSGBOTTOMBTNBARLAYOUT = 2;

  private static final int LAYOUT_MSGITEMSEARCHLIST = 3;

  private static final int LAYOUT_MSGSEARCHLISTHEADER = 4;

  /**
   * Keys are layout resource ids; a missing key reads as 0, which is why the codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_activity_detail, LAYOUT_MSGACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_bottom_btn_bar_layout, LAYOUT_MSGBOTTOMBTNBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_item_search_list, LAYOUT_MSGITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_search_list_header, LAYOUT_MSGSEARCHLISTHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this table, so null is returned without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MSGACTIVITYDETAIL: {
          // The tag must name the same layout with suffix _0; a view passed with the
          // msg_activity_detail id but carrying another layout's tag throws
          // IllegalArgumentException rather than being bound with the wrong class.
          if ("layout/msg_activity_detail_0".equals(tag)) {
            return new MsgActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGBOTTOMBTNBARLAYOUT: {
          if ("layout/msg_bottom_btn_bar_layout_0".equals(tag)) {
            return new MsgBottomBtnBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_bottom_btn_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGITEMSEARCHLIST: {
          if ("layout/msg_item_search_list_0".equals(tag)) {
            return new MsgItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGSEARCHLISTHEADER: {
          if ("layout/msg_search_list_header_0".equals(tag)) {
            return new MsgSearchListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_search_list_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // No case exists here, so for a known layout whose first view has a tag the call ends in
      // null; a missing tag still throws.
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
    // Only ids 0 and 1 have names; any other id, such as 5 for audit in BR, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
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
   * Each table is held in a nested class, so it is built only when first read, not when this
   * mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/msg_activity_detail_0", com.peldevio.module.msg.R.layout.msg_activity_detail);
      sKeys.put("layout/msg_bottom_btn_bar_layout_0", com.peldevio.module.msg.R.layout.msg_bottom_btn_bar_layout);
      sKeys.put("layout/msg_item_search_list_0", com.peldevio.module.msg.R.layout.msg_item_search_list);
      sKeys.put("layout/msg_search_list_header_0", com.peldevio.module.msg.R.layout.msg_search_list_header);
    }
  }
}
