/*
 * Maps this module's layout resource ids to their generated data-binding classes, and answers the
 * reverse lookups the data-binding runtime asks of it. A call to getDataBinder first turns the
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected tag string before building the matching binding. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable-property id into its name through InnerBrLookup. All three
 * tables are static, filled once in static initializers and only read afterwards, while
 * collectDependencies returns the mappers of eight other modules.
 */
package com.peldevio.module.sign;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.sign.databinding.SignApproveDetailBindingImpl;
import com.peldevio.module.sign.databinding.SignDeptItemBindingImpl;
import com.peldevio.module.sign.databinding.SignDetialLvAttachmentItemBindingImpl;
import com.peldevio.module.sign.databinding.SignFragmentSignBindingImpl;
import com.peldevio.module.sign.databinding.SignLeaveDetailBindingImpl;
import com.peldevio.module.sign.databinding.SignMeetingDetailBindingImpl;
import com.peldevio.module.sign.databinding.SignMeetingItemViewBindingImpl;
import com.peldevio.module.sign.databinding.SignNoticeApproveItemViewBindingImpl;
import com.peldevio.module.sign.databinding.SignNoticeHeaderViewBindingImpl;
import com.peldevio.module.sign.databinding.SignNoticeItemViewBindingImpl;
import com.peldevio.module.sign.databinding.SignNoticeListBindingImpl;
import com.peldevio.module.sign.databinding.SignPeopleItemBindingImpl;
import com.peldevio.module.sign.databinding.SignRegisterBindingImpl;
import com.peldevio.module.sign.databinding.SignSelectDeptBindingImpl;
import com.peldevio.module.sign.databinding.SignSelectPeopleHeaderBindingImpl;
import com.peldevio.module.sign.databinding.SignSignatureBindingImpl;
import com.peldevio.module.sign.databinding.SignTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance reads the same static tables, so any two instances give
 * identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 17 with no gaps or repeats. They must stay above zero because the
   * lookup reads 0 for a layout it does not know, and each value needs a matching case in
   * getDataBinder.
   */
  private static final int LAYOUT_SIGNAPPROVEDETAIL = 1;

  private static final int LAYOUT_SIGNDEPTITEM = 2;

  private static final int LAYOUT_SIGNDETIALLVATTACHMENTITEM = 3;

  private static final int LAYOUT_SIGNFRAGMENTSIGN = 4;

  private static final int LAYOUT_SIGNLEAVEDETAIL = 5;

  private static final int LAYOUT_SIGNMEETINGDETAIL = 6;

  private static final int LAYOUT_SIGNMEETINGITEMVIEW = 7;

  private static final int LAYOUT_SIGNNOTICEAPPROVEITEMVIEW = 8;

  private static final int LAYOUT_SIGNNOTICEHEADERVIEW = 9;

  private static final int LAYOUT_SIGNNOTICEITEMVIEW = 10;

  private static final int LAYOUT_SIGNNOTICELIST = 11;

  private static final int LAYOUT_SIGNPEOPLEITEM = 12;

  private static final int LAYOUT_SIGNREGISTER = 13;

  private static final int LAYOUT_SIGNSELECTDEPT = 14;

  private static final int LAYOUT_SIGNSELECTPEOPLEHEADER = 15;

  private static final int LAYOUT_SIGNSIGNATURE = 16;

  private static final int LAYOUT_SIGNTAB = 17;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the initial capacity of 17
   * matches the entry count. A layout added without an entry here makes getDataBinder return null
   * for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs one resource id with its local id; a resource id that is not listed reads
    // back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_approve_detail, LAYOUT_SIGNAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dept_item, LAYOUT_SIGNDEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_detial_lv_attachment_item, LAYOUT_SIGNDETIALLVATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_fragment_sign, LAYOUT_SIGNFRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_leave_detail, LAYOUT_SIGNLEAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_meeting_detail, LAYOUT_SIGNMEETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_meeting_item_view, LAYOUT_SIGNMEETINGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_notice_approve_item_view, LAYOUT_SIGNNOTICEAPPROVEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_notice_header_view, LAYOUT_SIGNNOTICEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_notice_item_view, LAYOUT_SIGNNOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_notice_list, LAYOUT_SIGNNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_people_item, LAYOUT_SIGNPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_register, LAYOUT_SIGNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_select_dept, LAYOUT_SIGNSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_select_people_header, LAYOUT_SIGNSELECTPEOPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_signature, LAYOUT_SIGNSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_tab, LAYOUT_SIGNTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so a layout id not in the table gives 0 and
    // falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag raises a RuntimeException rather than
      // returning null, so a caller sees the mismatch at once instead of getting a missing
      // binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.sign_tab maps to 17 and reaches the LAYOUT_SIGNTAB case, which
      // builds SignTabBindingImpl only when the tag is exactly "layout/sign_tab_0". Any other tag,
      // such as one with a different suffix, throws IllegalArgumentException naming the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNAPPROVEDETAIL: {
          // The string literal comes first in equals, so a tag of any type compares without a
          // cast; a non-String tag simply fails the match and reaches the throw.
          if ("layout/sign_approve_detail_0".equals(tag)) {
            return new SignApproveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_approve_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDEPTITEM: {
          if ("layout/sign_dept_item_0".equals(tag)) {
            return new SignDeptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dept_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDETIALLVATTACHMENTITEM: {
          if ("layout/sign_detial_lv_attachment_item_0".equals(tag)) {
            return new SignDetialLvAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_detial_lv_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNFRAGMENTSIGN: {
          if ("layout/sign_fragment_sign_0".equals(tag)) {
            return new SignFragmentSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_fragment_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNLEAVEDETAIL: {
          if ("layout/sign_leave_detail_0".equals(tag)) {
            return new SignLeaveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_leave_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNMEETINGDETAIL: {
          if ("layout/sign_meeting_detail_0".equals(tag)) {
            return new SignMeetingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_meeting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNMEETINGITEMVIEW: {
          if ("layout/sign_meeting_item_view_0".equals(tag)) {
            return new SignMeetingItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_meeting_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNNOTICEAPPROVEITEMVIEW: {
          if ("layout/sign_notice_approve_item_view_0".equals(tag)) {
            return new SignNoticeApproveItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_notice_approve_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNNOTICEHEADERVIEW: {
          if ("layout/sign_notice_header_view_0".equals(tag)) {
            return new SignNoticeHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_notice_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNNOTICEITEMVIEW: {
          if ("layout/sign_notice_item_view_0".equals(tag)) {
            return new SignNoticeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_notice_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNNOTICELIST: {
          if ("layout/sign_notice_list_0".equals(tag)) {
            return new SignNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNPEOPLEITEM: {
          if ("layout/sign_people_item_0".equals(tag)) {
            return new SignPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNREGISTER: {
          if ("layout/sign_register_0".equals(tag)) {
            return new SignRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_register is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNSELECTDEPT: {
          if ("layout/sign_select_dept_0".equals(tag)) {
            return new SignSelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_select_dept is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNSELECTPEOPLEHEADER: {
          if ("layout/sign_select_people_header_0".equals(tag)) {
            return new SignSelectPeopleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_select_people_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNSIGNATURE: {
          if ("layout/sign_signature_0".equals(tag)) {
            return new SignSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNTAB: {
          if ("layout/sign_tab_0".equals(tag)) {
            return new SignTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table; every known id either returns
    // a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a missing tag throws. Even with
    // a tag, this method has no case that builds a binding, so it returns null for every input
    // that does not throw.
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
    // A null tag returns 0 without touching the map. 0 is also the answer for a tag not in the
    // table, so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/sign_register_0" yields R.layout.sign_register, while
    // "layout/sign_register_1" is absent and yields 0. The Integer is unboxed only after the null
    // check, which avoids a NullPointerException on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored, so only 0 and 1 give a name and
    // any other id comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and new mapper instances; eight mappers are added, matching the
    // initial capacity, and the order of the adds is the order of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable property ids. As a nested class, its table is filled the first
   * time sKeys is touched, which happens on the first call to convertBrIdToString, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys here must equal the integer ids passed to convertBrIdToString; a property id added
      // without an entry reads back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Keyed by tag string and valued by resource id, the opposite direction to
   * INTERNAL_LAYOUT_ID_LOOKUP, and loaded on first use from getLayoutId. Each key must match the
   * tag literal checked in the corresponding getDataBinder case, or a tag accepted there would not
   * resolve here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Tag strings follow the same layout/name_0 form checked in getDataBinder, and values are
      // this module's fully qualified R.layout ids; the 17 entries match the capacity given to the
      // map.
      sKeys.put("layout/sign_approve_detail_0", com.peldevio.module.sign.R.layout.sign_approve_detail);
      sKeys.put("layout/sign_dept_item_0", com.peldevio.module.sign.R.layout.sign_dept_item);
      sKeys.put("layout/sign_detial_lv_attachment_item_0", com.peldevio.module.sign.R.layout.sign_detial_lv_attachment_item);
      sKeys.put("layout/sign_fragment_sign_0", com.peldevio.module.sign.R.layout.sign_fragment_sign);
      sKeys.put("layout/sign_leave_detail_0", com.peldevio.module.sign.R.layout.sign_leave_detail);
      sKeys.put("layout/sign_meeting_detail_0", com.peldevio.module.sign.R.layout.sign_meeting_detail);
      sKeys.put("layout/sign_meeting_item_view_0", com.peldevio.module.sign.R.layout.sign_meeting_item_view);
      sKeys.put("layout/sign_notice_approve_item_view_0", com.peldevio.module.sign.R.layout.sign_notice_approve_item_view);
      sKeys.put("layout/sign_notice_header_view_0", com.peldevio.module.sign.R.layout.sign_notice_header_view);
      sKeys.put("layout/sign_notice_item_view_0", com.peldevio.module.sign.R.layout.sign_notice_item_view);
      sKeys.put("layout/sign_notice_list_0", com.peldevio.module.sign.R.layout.sign_notice_list);
      sKeys.put("layout/sign_people_item_0", com.peldevio.module.sign.R.layout.sign_people_item);
      sKeys.put("layout/sign_register_0", com.peldevio.module.sign.R.layout.sign_register);
      sKeys.put("layout/sign_select_dept_0", com.peldevio.module.sign.R.layout.sign_select_dept);
      sKeys.put("layout/sign_select_people_header_0", com.peldevio.module.sign.R.layout.sign_select_people_header);
      sKeys.put("layout/sign_signature_0", com.peldevio.module.sign.R.layout.sign_signature);
      sKeys.put("layout/sign_tab_0", com.peldevio.module.sign.R.layout.sign_tab);
    }
  }
}
