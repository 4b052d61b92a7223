/*
 * Maps this module's layout resources to their binding classes for Android data binding. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number, the
 * view's tag is then checked against the expected layout tag, and only on a match is the binding
 * object built. The reverse table in InnerLayoutIdLookup turns a tag back into a resource id,
 * InnerBrLookup turns variable ids into names, and collectDependencies lists the mappers of the
 * libraries this module builds on. The tables and the switch must list the same layouts, or
 * lookups in one direction fail while the other works.
 */
package com.peldevio.module.safetyfacilities;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityAcceptApplyBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityAuthListBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityChanggeAddApplyBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityDetailBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetChangeNameBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetWorkPeopleBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityGetWorkProjectBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivitySafetyFacilitiesMainBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesAuthItemBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesFragmentAuthListBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesFragmentListBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesJustOneTextBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesListHeadBindingImpl;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * only that a layout does not belong to this module.
   */
  private static final int LAYOUT_SAFETYFACILITIESACTIVITYACCEPTAPPLY = 1;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYAUTHLIST = 2;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYCHANGGEADDAPPLY = 3;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYDETAIL = 4;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYGETCHANGENAME = 5;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPEOPLE = 6;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPROJECT = 7;

  private static final int LAYOUT_SAFETYFACILITIESACTIVITYSAFETYFACILITIESMAIN = 8;

  private static final int LAYOUT_SAFETYFACILITIESAUTHITEM = 9;

  private static final int LAYOUT_SAFETYFACILITIESBASICINFO = 10;

  private static final int LAYOUT_SAFETYFACILITIESFRAGMENTAUTHLIST = 11;

  private static final int LAYOUT_SAFETYFACILITIESFRAGMENTLIST = 12;

  private static final int LAYOUT_SAFETYFACILITIESJUSTONETEXT = 13;

  private static final int LAYOUT_SAFETYFACILITIESLISTHEAD = 14;

  private static final int LAYOUT_SAFETYFACILITIESLISTITEM = 15;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the capacity of 15
   * matches the fifteen layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it; every entry
    // pairs one layout resource with its own local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_accept_apply, LAYOUT_SAFETYFACILITIESACTIVITYACCEPTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_auth_list, LAYOUT_SAFETYFACILITIESACTIVITYAUTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_changge_add_apply, LAYOUT_SAFETYFACILITIESACTIVITYCHANGGEADDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_detail, LAYOUT_SAFETYFACILITIESACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_get_change_name, LAYOUT_SAFETYFACILITIESACTIVITYGETCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_get_work_people, LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_get_work_project, LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_activity_safety_facilities_main, LAYOUT_SAFETYFACILITIESACTIVITYSAFETYFACILITIESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_auth_item, LAYOUT_SAFETYFACILITIESAUTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_basic_info, LAYOUT_SAFETYFACILITIESBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_fragment_auth_list, LAYOUT_SAFETYFACILITIESFRAGMENTAUTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_fragment_list, LAYOUT_SAFETYFACILITIESFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_just_one_text, LAYOUT_SAFETYFACILITIESJUSTONETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_list_head, LAYOUT_SAFETYFACILITIESLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_facilities_list_item, LAYOUT_SAFETYFACILITIESLISTITEM);
  }

  /**
   * Builds the binding for a single root view. Worked example: a view inflated from
   * safety_facilities_list_item looks up to 15, its tag must equal
   * layout/safety_facilities_list_item_0, and then a SafetyFacilitiesListItemBindingImpl is
   * returned; a layout from another module looks up to 0 and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is a plain integer map, so an id from outside this module costs only a binary
    // search before the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout of this module the root view must carry a tag, because the tag is what
      // confirms which layout the view came from; an untagged view is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string match on the tag returns a new binding, and
      // any other tag throws IllegalArgumentException naming the received value, so a view
      // inflated from a different layout under this id is rejected rather than bound.
      switch(localizedLayoutId) {
        case  LAYOUT_SAFETYFACILITIESACTIVITYACCEPTAPPLY: {
          // Comparing from the constant side means a tag of any type other than a matching String
          // simply fails the check.
          if("layout/safety_facilities_activity_accept_apply_0".equals(tag)) {
            return new SafetyFacilitiesActivityAcceptApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_accept_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYAUTHLIST: {
          if("layout/safety_facilities_activity_auth_list_0".equals(tag)) {
            return new SafetyFacilitiesActivityAuthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_auth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYCHANGGEADDAPPLY: {
          if("layout/safety_facilities_activity_changge_add_apply_0".equals(tag)) {
            return new SafetyFacilitiesActivityChanggeAddApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_changge_add_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYDETAIL: {
          if("layout/safety_facilities_activity_detail_0".equals(tag)) {
            return new SafetyFacilitiesActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYGETCHANGENAME: {
          if("layout/safety_facilities_activity_get_change_name_0".equals(tag)) {
            return new SafetyFacilitiesActivityGetChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_get_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPEOPLE: {
          if("layout/safety_facilities_activity_get_work_people_0".equals(tag)) {
            return new SafetyFacilitiesActivityGetWorkPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_get_work_people is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYGETWORKPROJECT: {
          if("layout/safety_facilities_activity_get_work_project_0".equals(tag)) {
            return new SafetyFacilitiesActivityGetWorkProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_get_work_project is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESACTIVITYSAFETYFACILITIESMAIN: {
          if("layout/safety_facilities_activity_safety_facilities_main_0".equals(tag)) {
            return new SafetyFacilitiesActivitySafetyFacilitiesMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_activity_safety_facilities_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESAUTHITEM: {
          if("layout/safety_facilities_auth_item_0".equals(tag)) {
            return new SafetyFacilitiesAuthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_auth_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESBASICINFO: {
          if("layout/safety_facilities_basic_info_0".equals(tag)) {
            return new SafetyFacilitiesBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESFRAGMENTAUTHLIST: {
          if("layout/safety_facilities_fragment_auth_list_0".equals(tag)) {
            return new SafetyFacilitiesFragmentAuthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_fragment_auth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESFRAGMENTLIST: {
          if("layout/safety_facilities_fragment_list_0".equals(tag)) {
            return new SafetyFacilitiesFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESJUSTONETEXT: {
          if("layout/safety_facilities_just_one_text_0".equals(tag)) {
            return new SafetyFacilitiesJustOneTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_just_one_text is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFACILITIESLISTHEAD: {
          if("layout/safety_facilities_list_head_0".equals(tag)) {
            return new SafetyFacilitiesListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_list_head is invalid. Received: " + tag);
        }
        // Last case in the table; a positive local number with no case here, which can only happen
        // if the lookup and the switch fall out of step, drops through to return null.
        case  LAYOUT_SAFETYFACILITIESLISTITEM: {
          if("layout/safety_facilities_list_item_0".equals(tag)) {
            return new SafetyFacilitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_facilities_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not one of this module's; the null result says this mapper has no
    // binding for it.
    return null;
  }

  /**
   * The multi-root variant: a null or empty array returns null at once; otherwise the first view's
   * tag is still required for one of this module's layouts, but the switch has no cases, so the
   * method ends in null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot throw on an empty array.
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

  /**
   * Reverse of the tag check above: turns a tag such as layout/safety_facilities_list_item_0 into
   * its R.layout id, with 0 for a null or unknown tag, the same not-found value the forward table
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id, or null when the id is not in InnerBrLookup, as
   * SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one mapper for each library module this module's bindings depend on, so their layouts
   * can be resolved too; the list is rebuilt with new instances on each call, and the capacity of
   * 12 matches the twelve entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first mapper belongs to the binding library's own base adapters; the rest follow in
    // alphabetical order of package name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jsa.DataBinderMapperImpl());
    result.add(new com.peldevio.module.jumper.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scaffold.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder whose table is filled the first time convertBrIdToString touches it, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Each entry pairs a variable id with its name; ids not listed here map to no name.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "showflag");
    }
  }

  /**
   * Also filled lazily, on the first getLayoutId call; its keys must match the tag strings
   * getDataBinder compares against, character for character, or getLayoutId and getDataBinder
   * disagree about which layouts exist.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/safety_facilities_activity_accept_apply_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_accept_apply);
      sKeys.put("layout/safety_facilities_activity_auth_list_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_auth_list);
      sKeys.put("layout/safety_facilities_activity_changge_add_apply_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_changge_add_apply);
      sKeys.put("layout/safety_facilities_activity_detail_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_detail);
      sKeys.put("layout/safety_facilities_activity_get_change_name_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_change_name);
      sKeys.put("layout/safety_facilities_activity_get_work_people_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_work_people);
      sKeys.put("layout/safety_facilities_activity_get_work_project_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_work_project);
      sKeys.put("layout/safety_facilities_activity_safety_facilities_main_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_safety_facilities_main);
      sKeys.put("layout/safety_facilities_auth_item_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_auth_item);
      sKeys.put("layout/safety_facilities_basic_info_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_basic_info);
      sKeys.put("layout/safety_facilities_fragment_auth_list_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_auth_list);
      sKeys.put("layout/safety_facilities_fragment_list_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_list);
      sKeys.put("layout/safety_facilities_just_one_text_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_just_one_text);
      sKeys.put("layout/safety_facilities_list_head_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_list_head);
      // Last of the fifteen tag entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/safety_facilities_list_item_0", com.peldevio.module.safetyfacilities.R.layout.safety_facilities_list_item);
    }
  }
}
