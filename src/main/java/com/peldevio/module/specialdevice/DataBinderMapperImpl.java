/*
 * Maps this module's 22 layouts from layout resource ids and view tags to their binding classes.
 * getDataBinder converts a resource id into a local index from 1 to 22 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId works the other way,
 * turning a tag string into a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a property id into its name through InnerBrLookup. The static tables are filled once when
 * their classes initialise and are only read after that, and collectDependencies hands the data
 * binding library the mappers of ten other packages.
 */
package com.peldevio.module.specialdevice;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAccidentDetailBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddMaintainRecordBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddRunFaultRecordBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAddUseCaseRecordBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityDataFileBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityHomeListBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityInfoBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityInfoDetailBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityNormalInfoBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityOperDetailBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityPulltoRefreshBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterFileItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterHomeItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterSelfCheckItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceAdapterTypeItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceGridviewItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHeaderHomeBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHeaderSelfCheckBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHidListItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceHidStdSelectItemBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBindingImpl;
import com.peldevio.module.specialdevice.databinding.SpecialdevicePictureGridviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Each override answers only for this
 * package's layouts and property ids, and returns null or 0 for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not handled here.
   */
  private static final int LAYOUT_SPECIALDEVICEACTIVITYACCIDENTDETAIL = 1;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYADDMAINTAINRECORD = 2;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYADDRUNFAULTRECORD = 3;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYADDUSECASERECORD = 4;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYDATAFILE = 5;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYHOMELIST = 6;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYINFO = 7;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYINFODETAIL = 8;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYNORMALINFO = 9;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYOPERDETAIL = 10;

  private static final int LAYOUT_SPECIALDEVICEACTIVITYPULLTOREFRESH = 11;

  private static final int LAYOUT_SPECIALDEVICEADAPTERFILEITEM = 12;

  private static final int LAYOUT_SPECIALDEVICEADAPTERHOMEITEM = 13;

  private static final int LAYOUT_SPECIALDEVICEADAPTERSELFCHECKITEM = 14;

  private static final int LAYOUT_SPECIALDEVICEADAPTERTYPEITEM = 15;

  private static final int LAYOUT_SPECIALDEVICEGRIDVIEWITEM = 16;

  private static final int LAYOUT_SPECIALDEVICEHEADERHOME = 17;

  private static final int LAYOUT_SPECIALDEVICEHEADERSELFCHECK = 18;

  private static final int LAYOUT_SPECIALDEVICEHIDLISTITEM = 19;

  private static final int LAYOUT_SPECIALDEVICEHIDSTDSELECTITEM = 20;

  private static final int LAYOUT_SPECIALDEVICELAYOUTDANGERTITLE = 21;

  private static final int LAYOUT_SPECIALDEVICEPICTUREGRIDVIEW = 22;

  /**
   * Maps resource id to local index, with an initial capacity of 22 to match the number of puts in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout added here also needs its own case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without both, a view of that layout either falls through to null or is
    // never resolved from its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_accident_detail, LAYOUT_SPECIALDEVICEACTIVITYACCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_add_maintain_record, LAYOUT_SPECIALDEVICEACTIVITYADDMAINTAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_add_run_fault_record, LAYOUT_SPECIALDEVICEACTIVITYADDRUNFAULTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_add_use_case_record, LAYOUT_SPECIALDEVICEACTIVITYADDUSECASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_data_file, LAYOUT_SPECIALDEVICEACTIVITYDATAFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_home_list, LAYOUT_SPECIALDEVICEACTIVITYHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_info, LAYOUT_SPECIALDEVICEACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_info_detail, LAYOUT_SPECIALDEVICEACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_normal_info, LAYOUT_SPECIALDEVICEACTIVITYNORMALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_oper_detail, LAYOUT_SPECIALDEVICEACTIVITYOPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_activity_pullto_refresh, LAYOUT_SPECIALDEVICEACTIVITYPULLTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_adapter_file_item, LAYOUT_SPECIALDEVICEADAPTERFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_adapter_home_item, LAYOUT_SPECIALDEVICEADAPTERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_adapter_self_check_item, LAYOUT_SPECIALDEVICEADAPTERSELFCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_adapter_type_item, LAYOUT_SPECIALDEVICEADAPTERTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_gridview_item, LAYOUT_SPECIALDEVICEGRIDVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_header_home, LAYOUT_SPECIALDEVICEHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_header_self_check, LAYOUT_SPECIALDEVICEHEADERSELFCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_hid_list_item, LAYOUT_SPECIALDEVICEHIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_hid_std_select_item, LAYOUT_SPECIALDEVICEHIDSTDSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_layout_danger_title, LAYOUT_SPECIALDEVICELAYOUTDANGERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialdevice_picture_gridview, LAYOUT_SPECIALDEVICEPICTUREGRIDVIEW);
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not one of this
   * module's layouts. Example: R.layout.specialdevice_header_home maps to 17. The view's tag must
   * equal "layout/specialdevice_header_home_0", and then a SpecialdeviceHeaderHomeBindingImpl is
   * constructed over the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the tag check and the switch are skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only evidence of which layout the view was inflated from, so it is required
      // before any binding is built.
      final Object tag = view.getTag();
      // A view without a tag throws even when layoutId is known. This is checked before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's _0 tag. Any other tag, including the tag of a
      // different layout in this module, throws IllegalArgumentException naming the expected
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_SPECIALDEVICEACTIVITYACCIDENTDETAIL: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the throw, rather than raising a ClassCastException.
          if ("layout/specialdevice_activity_accident_detail_0".equals(tag)) {
            return new SpecialdeviceActivityAccidentDetailBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which view was passed with a layout
          // id it does not belong to.
          throw new IllegalArgumentException("The tag for specialdevice_activity_accident_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYADDMAINTAINRECORD: {
          if ("layout/specialdevice_activity_add_maintain_record_0".equals(tag)) {
            return new SpecialdeviceActivityAddMaintainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_add_maintain_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYADDRUNFAULTRECORD: {
          if ("layout/specialdevice_activity_add_run_fault_record_0".equals(tag)) {
            return new SpecialdeviceActivityAddRunFaultRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_add_run_fault_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYADDUSECASERECORD: {
          if ("layout/specialdevice_activity_add_use_case_record_0".equals(tag)) {
            return new SpecialdeviceActivityAddUseCaseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_add_use_case_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYDATAFILE: {
          if ("layout/specialdevice_activity_data_file_0".equals(tag)) {
            return new SpecialdeviceActivityDataFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_data_file is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYHOMELIST: {
          if ("layout/specialdevice_activity_home_list_0".equals(tag)) {
            return new SpecialdeviceActivityHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYINFO: {
          if ("layout/specialdevice_activity_info_0".equals(tag)) {
            return new SpecialdeviceActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYINFODETAIL: {
          if ("layout/specialdevice_activity_info_detail_0".equals(tag)) {
            return new SpecialdeviceActivityInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYNORMALINFO: {
          if ("layout/specialdevice_activity_normal_info_0".equals(tag)) {
            return new SpecialdeviceActivityNormalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_normal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYOPERDETAIL: {
          if ("layout/specialdevice_activity_oper_detail_0".equals(tag)) {
            return new SpecialdeviceActivityOperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_oper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEACTIVITYPULLTOREFRESH: {
          if ("layout/specialdevice_activity_pullto_refresh_0".equals(tag)) {
            return new SpecialdeviceActivityPulltoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_activity_pullto_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEADAPTERFILEITEM: {
          if ("layout/specialdevice_adapter_file_item_0".equals(tag)) {
            return new SpecialdeviceAdapterFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_adapter_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEADAPTERHOMEITEM: {
          if ("layout/specialdevice_adapter_home_item_0".equals(tag)) {
            return new SpecialdeviceAdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_adapter_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEADAPTERSELFCHECKITEM: {
          if ("layout/specialdevice_adapter_self_check_item_0".equals(tag)) {
            return new SpecialdeviceAdapterSelfCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_adapter_self_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEADAPTERTYPEITEM: {
          if ("layout/specialdevice_adapter_type_item_0".equals(tag)) {
            return new SpecialdeviceAdapterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_adapter_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEGRIDVIEWITEM: {
          if ("layout/specialdevice_gridview_item_0".equals(tag)) {
            return new SpecialdeviceGridviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_gridview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEHEADERHOME: {
          if ("layout/specialdevice_header_home_0".equals(tag)) {
            return new SpecialdeviceHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEHEADERSELFCHECK: {
          if ("layout/specialdevice_header_self_check_0".equals(tag)) {
            return new SpecialdeviceHeaderSelfCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_header_self_check is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEHIDLISTITEM: {
          if ("layout/specialdevice_hid_list_item_0".equals(tag)) {
            return new SpecialdeviceHidListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_hid_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICEHIDSTDSELECTITEM: {
          if ("layout/specialdevice_hid_std_select_item_0".equals(tag)) {
            return new SpecialdeviceHidStdSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_hid_std_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECIALDEVICELAYOUTDANGERTITLE: {
          if ("layout/specialdevice_layout_danger_title_0".equals(tag)) {
            return new SpecialdeviceLayoutDangerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_layout_danger_title is invalid. Received: " + tag);
        }
        // Last case, index 22. A new layout would get the next free index and its own case after
        // this one.
        case  LAYOUT_SPECIALDEVICEPICTUREGRIDVIEW: {
          if ("layout/specialdevice_picture_gridview_0".equals(tag)) {
            return new SpecialdevicePictureGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specialdevice_picture_gridview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, because every table value lies from 1 to 22 and each
    // matching case either returns or throws.
    return null;
  }

  /**
   * Version for a layout inflated into several root views. A null or empty array returns null at
   * once. For a known layout the first view must carry a tag, but no binding is constructed, so
   * every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. The rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id, where a null or unknown tag gives 0.
   * Example: "layout/specialdevice_gridview_item_0" gives R.layout.specialdevice_gridview_item,
   * while any tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the null check below is what keeps unboxing
    // to int from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property id in InnerBrLookup. Ids missing from that table return null, because
   * SparseArray.get yields null for absent keys. Example: 2 gives "entity" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one fresh mapper instance for each of ten packages,
   * which matches the initial capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the data binding library's base adapters mapper. The following nine come
    // from com.peldevio packages.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.module_danger.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built on first use by convertBrIdToString rather than
   * when the outer class loads. It holds three pairs, for ids 0, 1 and 2, within a capacity of 4.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "entity");
    }
  }

  /**
   * Maps a tag string to a resource id, the reverse of the tag checks in getDataBinder. Like
   * InnerBrLookup, it initialises on first access, which here comes from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must match the tag string tested in the corresponding getDataBinder case exactly,
      // including the _0 suffix. Otherwise getLayoutId would resolve a tag that getDataBinder then
      // rejects, or the reverse.
      sKeys.put("layout/specialdevice_activity_accident_detail_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_accident_detail);
      sKeys.put("layout/specialdevice_activity_add_maintain_record_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_add_maintain_record);
      sKeys.put("layout/specialdevice_activity_add_run_fault_record_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_add_run_fault_record);
      sKeys.put("layout/specialdevice_activity_add_use_case_record_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_add_use_case_record);
      sKeys.put("layout/specialdevice_activity_data_file_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_data_file);
      sKeys.put("layout/specialdevice_activity_home_list_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_home_list);
      sKeys.put("layout/specialdevice_activity_info_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_info);
      sKeys.put("layout/specialdevice_activity_info_detail_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_info_detail);
      sKeys.put("layout/specialdevice_activity_normal_info_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_normal_info);
      sKeys.put("layout/specialdevice_activity_oper_detail_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_oper_detail);
      sKeys.put("layout/specialdevice_activity_pullto_refresh_0", com.peldevio.module.specialdevice.R.layout.specialdevice_activity_pullto_refresh);
      sKeys.put("layout/specialdevice_adapter_file_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_adapter_file_item);
      sKeys.put("layout/specialdevice_adapter_home_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_adapter_home_item);
      sKeys.put("layout/specialdevice_adapter_self_check_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_adapter_self_check_item);
      sKeys.put("layout/specialdevice_adapter_type_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_adapter_type_item);
      sKeys.put("layout/specialdevice_gridview_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_gridview_item);
      sKeys.put("layout/specialdevice_header_home_0", com.peldevio.module.specialdevice.R.layout.specialdevice_header_home);
      sKeys.put("layout/specialdevice_header_self_check_0", com.peldevio.module.specialdevice.R.layout.specialdevice_header_self_check);
      sKeys.put("layout/specialdevice_hid_list_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_hid_list_item);
      sKeys.put("layout/specialdevice_hid_std_select_item_0", com.peldevio.module.specialdevice.R.layout.specialdevice_hid_std_select_item);
      sKeys.put("layout/specialdevice_layout_danger_title_0", com.peldevio.module.specialdevice.R.layout.specialdevice_layout_danger_title);
      sKeys.put("layout/specialdevice_picture_gridview_0", com.peldevio.module.specialdevice.R.layout.specialdevice_picture_gridview);
    }
  }
}
