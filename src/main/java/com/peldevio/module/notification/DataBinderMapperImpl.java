/*
 * Maps the module's four layout resources to their binding classes for Android data binding.
 * getDataBinder turns a resource id into a local code 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag before it builds the binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString resolves BR
 * variable ids to names, and collectDependencies lists the mappers of the modules this one draws
 * on.
 */
package com.peldevio.module.notification;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.notification.databinding.NotificationDetailBindingImpl;
import com.peldevio.module.notification.databinding.NotificationDetailLvAttachmentItemBindingImpl;
import com.peldevio.module.notification.databinding.NotificationLvBindingImpl;
import com.peldevio.module.notification.databinding.NotificationLvItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NOTIFICATIONDETAIL = 1;

  private static final int LAYOUT_NOTIFICATIONDETAILLVATTACHMENTITEM = 2;

  private static final int LAYOUT_NOTIFICATIONLV = 3;

  private static final int LAYOUT_NOTIFICATIONLVITEM = 4;

  /**
   * Maps a resource id to local code 1 to 4. SparseIntArray.get returns 0 for an unknown id, so
   * the codes start at 1 to keep 0 free to mean no match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.notification.R.layout.notification_detail, LAYOUT_NOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.notification.R.layout.notification_detail_lv_attachment_item, LAYOUT_NOTIFICATIONDETAILLVATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.notification.R.layout.notification_lv, LAYOUT_NOTIFICATIONLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.module.notification.R.layout.notification_lv_item, LAYOUT_NOTIFICATIONLVITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module gives 0 here, skips the block and ends at the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant. A root with no tag cannot be matched and
      // throws, even for a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NOTIFICATIONDETAIL: {
          // Only the _0 tag is accepted. Any other tag on a known layout throws
          // IllegalArgumentException rather than returning a binding of the wrong shape.
          if ("layout/notification_detail_0".equals(tag)) {
            return new NotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONDETAILLVATTACHMENTITEM: {
          if ("layout/notification_detail_lv_attachment_item_0".equals(tag)) {
            return new NotificationDetailLvAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_detail_lv_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLV: {
          if ("layout/notification_lv_0".equals(tag)) {
            return new NotificationLvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_lv is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLVITEM: {
          if ("layout/notification_lv_item_0".equals(tag)) {
            return new NotificationLvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_lv_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Example: the tag "layout/notification_lv_0" gives R.layout.notification_lv. A tag outside
    // the four keys gets null from the map and 0 here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids without an entry; ids 0 to 8 of BR are listed here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and they stay in the order they are
    // added.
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
   * Keeping the table in a nested class means it is built only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "canEdit");
      sKeys.put(2, "isAudio");
      sKeys.put(3, "presenter");
      sKeys.put(4, "showHead");
      sKeys.put(5, "audit");
      sKeys.put(6, "detail");
      sKeys.put(7, "entity");
      sKeys.put(8, "showflag");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag that getDataBinder
   * accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/notification_detail_0", com.peldevio.module.notification.R.layout.notification_detail);
      sKeys.put("layout/notification_detail_lv_attachment_item_0", com.peldevio.module.notification.R.layout.notification_detail_lv_attachment_item);
      sKeys.put("layout/notification_lv_0", com.peldevio.module.notification.R.layout.notification_lv);
      sKeys.put("layout/notification_lv_item_0", com.peldevio.module.notification.R.layout.notification_lv_item);
    }
  }
}
