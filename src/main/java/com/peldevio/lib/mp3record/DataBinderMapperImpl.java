/*
 * Maps this module's four data-binding layouts to their binding classes. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 4. The root
 * view's tag is then checked against that layout's expected tag before the matching binding is
 * constructed. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString names the bindable variable ids. Other layouts are reached through the
 * mappers returned by collectDependencies.
 */
package com.peldevio.lib.mp3record;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.lib.mp3record.databinding.Libmp3ActivityRecordBindingImpl;
import com.peldevio.lib.mp3record.databinding.Libmp3DialogPlayMusicBindingImpl;
import com.peldevio.lib.mp3record.databinding.Libmp3DialogRecordBindingImpl;
import com.peldevio.lib.mp3record.databinding.Libmp3WindowRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for unknown ids, so 0 stays
   * reserved for "not this module's layout".
   */
  private static final int LAYOUT_LIBMP3ACTIVITYRECORD = 1;

  private static final int LAYOUT_LIBMP3DIALOGPLAYMUSIC = 2;

  private static final int LAYOUT_LIBMP3DIALOGRECORD = 3;

  private static final int LAYOUT_LIBMP3WINDOWRECORD = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.lib.mp3record.R.layout.libmp3_activity_record, LAYOUT_LIBMP3ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.lib.mp3record.R.layout.libmp3_dialog_play_music, LAYOUT_LIBMP3DIALOGPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.lib.mp3record.R.layout.libmp3_dialog_record, LAYOUT_LIBMP3DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldevio.lib.mp3record.R.layout.libmp3_window_record, LAYOUT_LIBMP3WINDOWRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id of libmp3_dialog_record maps to 3 and selects the third case; an id from
    // another module maps to 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id whose root has no tag is treated as an error, not as a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBMP3ACTIVITYRECORD: {
          // The tag must match this layout's tag exactly; a root tagged
          // "layout/libmp3_window_record_0" reaching this case throws instead of being bound to
          // the wrong class.
          if ("layout/libmp3_activity_record_0".equals(tag)) {
            return new Libmp3ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmp3_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBMP3DIALOGPLAYMUSIC: {
          if ("layout/libmp3_dialog_play_music_0".equals(tag)) {
            return new Libmp3DialogPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmp3_dialog_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBMP3DIALOGRECORD: {
          if ("layout/libmp3_dialog_record_0".equals(tag)) {
            return new Libmp3DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmp3_dialog_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBMP3WINDOWRECORD: {
          if ("layout/libmp3_window_record_0".equals(tag)) {
            return new Libmp3WindowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libmp3_window_record is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id also ends in null when several root views are
      // given.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag maps back to the R.layout id registered below, so "layout/libmp3_dialog_record_0"
    // gives R.layout.libmp3_dialog_record; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 8 have names; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of four mappers is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 10 is only an initial size; nine entries are stored.
     */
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/libmp3_activity_record_0", com.peldevio.lib.mp3record.R.layout.libmp3_activity_record);
      sKeys.put("layout/libmp3_dialog_play_music_0", com.peldevio.lib.mp3record.R.layout.libmp3_dialog_play_music);
      sKeys.put("layout/libmp3_dialog_record_0", com.peldevio.lib.mp3record.R.layout.libmp3_dialog_record);
      sKeys.put("layout/libmp3_window_record_0", com.peldevio.lib.mp3record.R.layout.libmp3_window_record);
    }
  }
}
