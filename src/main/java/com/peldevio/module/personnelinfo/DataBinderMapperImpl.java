/*
 * Resolves Android data-binding requests for the thirty layouts of this package. A layout resource
 * id is first mapped to a small local number, and that number picks which generated binding class
 * to build around an inflated view. Before building, the view's tag must exactly match the string
 * expected for that layout, so a view whose tag names a different layout is rejected with an
 * exception. Two lazily initialised static tables serve the reverse lookups: from a tag string
 * back to a layout resource id, and from a binding-variable id to its name. For layouts outside
 * the table, getDataBinder returns null, and collectDependencies returns the mappers of eight
 * other packages.
 */
package com.peldevio.module.personnelinfo;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.personnelinfo.databinding.PersonnelActivityAddblacklistBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityIllegalDetailBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityManagerBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityPapersDetailBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivitySearchBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityTrainlogDetailBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvityPeopleListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvitySafetyScoreAddBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelActvitySafetyScoreDetailBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonPullListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSelectControlActivityBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSelectFragmentBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSinglelineItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentBaseinfoBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentIllegallogListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentPaperListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentProfessionHealthListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentTrainlogListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelFragmentWorklistListBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelHealthListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelIllegalListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelListUserinfoHeadBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelOccupationalHazardsExposureRecordsListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelPapersListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelPeopleListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelScoreListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelSearchListHeaderLayoutBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelSelectCommonNameListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelTrainnoteListItemBindingImpl;
import com.peldevio.module.personnelinfo.databinding.PersonnelWorkinfoListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, only static lookup tables that are filled once during class
 * initialisation. A single instance can therefore be shared, and its methods may be called in any
 * order. Every table is only read after its static block finishes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 through 30, one per layout, serve as the switch labels in getDataBinder. They
   * start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must stay free to mean
   * the layout is not in this table. Adding a layout needs four things: a new unique positive
   * number, a put in the static block below, a switch case, and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_PERSONNELACTIVITYADDBLACKLIST = 1;

  private static final int LAYOUT_PERSONNELACTIVITYILLEGALDETAIL = 2;

  private static final int LAYOUT_PERSONNELACTIVITYMANAGER = 3;

  private static final int LAYOUT_PERSONNELACTIVITYPAPERSDETAIL = 4;

  private static final int LAYOUT_PERSONNELACTIVITYSEARCH = 5;

  private static final int LAYOUT_PERSONNELACTIVITYTRAINLOGDETAIL = 6;

  private static final int LAYOUT_PERSONNELACTVITYPEOPLELIST = 7;

  private static final int LAYOUT_PERSONNELACTVITYSAFETYSCOREADD = 8;

  private static final int LAYOUT_PERSONNELACTVITYSAFETYSCOREDETAIL = 9;

  private static final int LAYOUT_PERSONNELCOMMONPULLLIST = 10;

  private static final int LAYOUT_PERSONNELCOMMONSELECTCONTROLACTIVITY = 11;

  private static final int LAYOUT_PERSONNELCOMMONSELECTFRAGMENT = 12;

  private static final int LAYOUT_PERSONNELCOMMONSINGLELINEITEM = 13;

  private static final int LAYOUT_PERSONNELFRAGMENTBASEINFO = 14;

  private static final int LAYOUT_PERSONNELFRAGMENTILLEGALLOGLIST = 15;

  private static final int LAYOUT_PERSONNELFRAGMENTPAPERLIST = 16;

  private static final int LAYOUT_PERSONNELFRAGMENTPROFESSIONHEALTHLIST = 17;

  private static final int LAYOUT_PERSONNELFRAGMENTTRAINLOGLIST = 18;

  private static final int LAYOUT_PERSONNELFRAGMENTWORKLISTLIST = 19;

  private static final int LAYOUT_PERSONNELHEALTHLISTITEM = 20;

  private static final int LAYOUT_PERSONNELILLEGALLISTITEM = 21;

  private static final int LAYOUT_PERSONNELLISTUSERINFOHEAD = 22;

  private static final int LAYOUT_PERSONNELOCCUPATIONALHAZARDSEXPOSURERECORDSLISTITEM = 23;

  private static final int LAYOUT_PERSONNELPAPERSLISTITEM = 24;

  private static final int LAYOUT_PERSONNELPEOPLELISTITEM = 25;

  private static final int LAYOUT_PERSONNELSCORELISTITEM = 26;

  private static final int LAYOUT_PERSONNELSEARCHLISTHEADERLAYOUT = 27;

  private static final int LAYOUT_PERSONNELSELECTCOMMONNAMELISTITEM = 28;

  private static final int LAYOUT_PERSONNELTRAINNOTELISTITEM = 29;

  private static final int LAYOUT_PERSONNELWORKINFOLISTITEM = 30;

  /**
   * Maps each R.layout id to its local number above. The initial capacity of 30 matches the number
   * of puts, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Example: R.layout.personnel_activity_search is stored with value 5, so a later get with that
    // resource id yields 5 and selects the LAYOUT_PERSONNELACTIVITYSEARCH case. Each resource id
    // must appear once, since a second put for the same key overwrites the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_addblacklist, LAYOUT_PERSONNELACTIVITYADDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_illegal_detail, LAYOUT_PERSONNELACTIVITYILLEGALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_manager, LAYOUT_PERSONNELACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_papers_detail, LAYOUT_PERSONNELACTIVITYPAPERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_search, LAYOUT_PERSONNELACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_activity_trainlog_detail, LAYOUT_PERSONNELACTIVITYTRAINLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_actvity_people_list, LAYOUT_PERSONNELACTVITYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_actvity_safety_score_add, LAYOUT_PERSONNELACTVITYSAFETYSCOREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_actvity_safety_score_detail, LAYOUT_PERSONNELACTVITYSAFETYSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_common_pull_list, LAYOUT_PERSONNELCOMMONPULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_common_select_control_activity, LAYOUT_PERSONNELCOMMONSELECTCONTROLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_common_select_fragment, LAYOUT_PERSONNELCOMMONSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_common_singleline_item, LAYOUT_PERSONNELCOMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_baseinfo, LAYOUT_PERSONNELFRAGMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_illegallog_list, LAYOUT_PERSONNELFRAGMENTILLEGALLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_paper_list, LAYOUT_PERSONNELFRAGMENTPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_profession_health_list, LAYOUT_PERSONNELFRAGMENTPROFESSIONHEALTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_trainlog_list, LAYOUT_PERSONNELFRAGMENTTRAINLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_fragment_worklist_list, LAYOUT_PERSONNELFRAGMENTWORKLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_health_list_item, LAYOUT_PERSONNELHEALTHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_illegal_list_item, LAYOUT_PERSONNELILLEGALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_list_userinfo_head, LAYOUT_PERSONNELLISTUSERINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_occupational_hazards_exposure_records_list_item, LAYOUT_PERSONNELOCCUPATIONALHAZARDSEXPOSURERECORDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_papers_list_item, LAYOUT_PERSONNELPAPERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_people_list_item, LAYOUT_PERSONNELPEOPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_score_list_item, LAYOUT_PERSONNELSCORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_search_list_header_layout, LAYOUT_PERSONNELSEARCHLISTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_select_common_name_list_item, LAYOUT_PERSONNELSELECTCOMMONNAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_trainnote_list_item, LAYOUT_PERSONNELTRAINNOTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personnel_workinfo_list_item, LAYOUT_PERSONNELWORKINFOLISTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Unknown resource ids fall through to
   * the final null return without touching the view. Known ids require a non-null tag, and then a
   * tag equal to the one string listed for that layout. For example,
   * R.layout.personnel_people_list_item gives local number 25, so the view's tag must be exactly
   * "layout/personnel_people_list_item_0"; any other tag throws an IllegalArgumentException that
   * names the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so layouts outside this table skip the whole branch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is positive, so this test alone separates the thirty known layouts from
    // every other id.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id check, so a view for an unknown layout never reaches the
      // null-tag exception.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, distinct from the
      // IllegalArgumentException used below for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number put in the static block has a case, and each case either returns a new
      // binding or throws. Control therefore reaches the trailing return null only for ids not in
      // the table.
      switch(localizedLayoutId) {
        case  LAYOUT_PERSONNELACTIVITYADDBLACKLIST: {
          // equals is called on the string literal, so a tag of any object type can be compared; a
          // tag that is not an equal String never matches and ends in the exception below.
          if ("layout/personnel_activity_addblacklist_0".equals(tag)) {
            // Each call constructs a new binding object; this mapper keeps no reference to it.
            return new PersonnelActivityAddblacklistBindingImpl(component, view);
          }
          // The message includes the tag actually received, which shows which layout name the view
          // was tagged with.
          throw new IllegalArgumentException("The tag for personnel_activity_addblacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTIVITYILLEGALDETAIL: {
          if ("layout/personnel_activity_illegal_detail_0".equals(tag)) {
            return new PersonnelActivityIllegalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_activity_illegal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTIVITYMANAGER: {
          if ("layout/personnel_activity_manager_0".equals(tag)) {
            return new PersonnelActivityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_activity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTIVITYPAPERSDETAIL: {
          if ("layout/personnel_activity_papers_detail_0".equals(tag)) {
            return new PersonnelActivityPapersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_activity_papers_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTIVITYSEARCH: {
          if ("layout/personnel_activity_search_0".equals(tag)) {
            return new PersonnelActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTIVITYTRAINLOGDETAIL: {
          if ("layout/personnel_activity_trainlog_detail_0".equals(tag)) {
            return new PersonnelActivityTrainlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_activity_trainlog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTVITYPEOPLELIST: {
          if ("layout/personnel_actvity_people_list_0".equals(tag)) {
            return new PersonnelActvityPeopleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_actvity_people_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTVITYSAFETYSCOREADD: {
          if ("layout/personnel_actvity_safety_score_add_0".equals(tag)) {
            return new PersonnelActvitySafetyScoreAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_actvity_safety_score_add is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELACTVITYSAFETYSCOREDETAIL: {
          if ("layout/personnel_actvity_safety_score_detail_0".equals(tag)) {
            return new PersonnelActvitySafetyScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_actvity_safety_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELCOMMONPULLLIST: {
          if ("layout/personnel_common_pull_list_0".equals(tag)) {
            return new PersonnelCommonPullListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_common_pull_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELCOMMONSELECTCONTROLACTIVITY: {
          if ("layout/personnel_common_select_control_activity_0".equals(tag)) {
            return new PersonnelCommonSelectControlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_common_select_control_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELCOMMONSELECTFRAGMENT: {
          if ("layout/personnel_common_select_fragment_0".equals(tag)) {
            return new PersonnelCommonSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_common_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELCOMMONSINGLELINEITEM: {
          if ("layout/personnel_common_singleline_item_0".equals(tag)) {
            return new PersonnelCommonSinglelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTBASEINFO: {
          if ("layout/personnel_fragment_baseinfo_0".equals(tag)) {
            return new PersonnelFragmentBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_baseinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTILLEGALLOGLIST: {
          if ("layout/personnel_fragment_illegallog_list_0".equals(tag)) {
            return new PersonnelFragmentIllegallogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_illegallog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTPAPERLIST: {
          if ("layout/personnel_fragment_paper_list_0".equals(tag)) {
            return new PersonnelFragmentPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_paper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTPROFESSIONHEALTHLIST: {
          if ("layout/personnel_fragment_profession_health_list_0".equals(tag)) {
            return new PersonnelFragmentProfessionHealthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_profession_health_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTTRAINLOGLIST: {
          if ("layout/personnel_fragment_trainlog_list_0".equals(tag)) {
            return new PersonnelFragmentTrainlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_trainlog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELFRAGMENTWORKLISTLIST: {
          if ("layout/personnel_fragment_worklist_list_0".equals(tag)) {
            return new PersonnelFragmentWorklistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_fragment_worklist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELHEALTHLISTITEM: {
          if ("layout/personnel_health_list_item_0".equals(tag)) {
            return new PersonnelHealthListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_health_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELILLEGALLISTITEM: {
          if ("layout/personnel_illegal_list_item_0".equals(tag)) {
            return new PersonnelIllegalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_illegal_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELLISTUSERINFOHEAD: {
          if ("layout/personnel_list_userinfo_head_0".equals(tag)) {
            return new PersonnelListUserinfoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_list_userinfo_head is invalid. Received: " + tag);
        }
        // The comparison is an exact string match, so the full resource name and the _0 suffix
        // must both agree with the view's tag.
        case  LAYOUT_PERSONNELOCCUPATIONALHAZARDSEXPOSURERECORDSLISTITEM: {
          if ("layout/personnel_occupational_hazards_exposure_records_list_item_0".equals(tag)) {
            return new PersonnelOccupationalHazardsExposureRecordsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_occupational_hazards_exposure_records_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELPAPERSLISTITEM: {
          if ("layout/personnel_papers_list_item_0".equals(tag)) {
            return new PersonnelPapersListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_papers_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELPEOPLELISTITEM: {
          if ("layout/personnel_people_list_item_0".equals(tag)) {
            return new PersonnelPeopleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_people_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELSCORELISTITEM: {
          if ("layout/personnel_score_list_item_0".equals(tag)) {
            return new PersonnelScoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_score_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELSEARCHLISTHEADERLAYOUT: {
          if ("layout/personnel_search_list_header_layout_0".equals(tag)) {
            return new PersonnelSearchListHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_search_list_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELSELECTCOMMONNAMELISTITEM: {
          if ("layout/personnel_select_common_name_list_item_0".equals(tag)) {
            return new PersonnelSelectCommonNameListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_select_common_name_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONNELTRAINNOTELISTITEM: {
          if ("layout/personnel_trainnote_list_item_0".equals(tag)) {
            return new PersonnelTrainnoteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_trainnote_list_item is invalid. Received: " + tag);
        }
        // Last case. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without its own case here would
        // fall through the switch and get null instead of a binding.
        case  LAYOUT_PERSONNELWORKINFOLISTITEM: {
          if ("layout/personnel_workinfo_list_item_0".equals(tag)) {
            return new PersonnelWorkinfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personnel_workinfo_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; the view is not inspected in
    // that case.
    return null;
  }

  /**
   * Variant that takes an array of root views. For a known id it only checks that the first view
   * carries a tag and then returns null, the same result as for an unknown id; it never constructs
   * a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here before views[0] is read. Without this, reading views[0]
    // would throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule as the single-view method, applied only to the first view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for both known and
    // unknown ids.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, returning 0 when the tag is
   * null or unknown. For example, "layout/personnel_activity_search_0" yields
   * R.layout.personnel_activity_search, while "layout/personnel_activity_search_1" is not a key
   * and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 directly, the same value returned for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    // The first use here initialises InnerLayoutIdLookup, which fills its map before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because auto-unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id. Any id other than 0 or 1 gives
   * null, because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys initialises that nested class on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of eight other packages. A new list holding new mapper instances is built on
   * every call, so changing one result does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.scan.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by id. Because it is a static nested class, its initialiser
   * runs only when sKeys is first accessed, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all" and id 1 to "isAudio"; these two strings are the only non-null results
      // convertBrIdToString can return.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Like InnerBrLookup, it is filled on first access
   * rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the same tag strings that getDataBinder compares against; otherwise getLayoutId
     * and getDataBinder would disagree about which layout a tag belongs to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag is the layout name prefixed with "layout/" and suffixed with "_0". Its value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/personnel_activity_addblacklist_0", R.layout.personnel_activity_addblacklist);
      sKeys.put("layout/personnel_activity_illegal_detail_0", R.layout.personnel_activity_illegal_detail);
      sKeys.put("layout/personnel_activity_manager_0", R.layout.personnel_activity_manager);
      sKeys.put("layout/personnel_activity_papers_detail_0", R.layout.personnel_activity_papers_detail);
      sKeys.put("layout/personnel_activity_search_0", R.layout.personnel_activity_search);
      sKeys.put("layout/personnel_activity_trainlog_detail_0", R.layout.personnel_activity_trainlog_detail);
      sKeys.put("layout/personnel_actvity_people_list_0", R.layout.personnel_actvity_people_list);
      sKeys.put("layout/personnel_actvity_safety_score_add_0", R.layout.personnel_actvity_safety_score_add);
      sKeys.put("layout/personnel_actvity_safety_score_detail_0", R.layout.personnel_actvity_safety_score_detail);
      sKeys.put("layout/personnel_common_pull_list_0", R.layout.personnel_common_pull_list);
      sKeys.put("layout/personnel_common_select_control_activity_0", R.layout.personnel_common_select_control_activity);
      sKeys.put("layout/personnel_common_select_fragment_0", R.layout.personnel_common_select_fragment);
      sKeys.put("layout/personnel_common_singleline_item_0", R.layout.personnel_common_singleline_item);
      sKeys.put("layout/personnel_fragment_baseinfo_0", R.layout.personnel_fragment_baseinfo);
      sKeys.put("layout/personnel_fragment_illegallog_list_0", R.layout.personnel_fragment_illegallog_list);
      sKeys.put("layout/personnel_fragment_paper_list_0", R.layout.personnel_fragment_paper_list);
      sKeys.put("layout/personnel_fragment_profession_health_list_0", R.layout.personnel_fragment_profession_health_list);
      sKeys.put("layout/personnel_fragment_trainlog_list_0", R.layout.personnel_fragment_trainlog_list);
      sKeys.put("layout/personnel_fragment_worklist_list_0", R.layout.personnel_fragment_worklist_list);
      sKeys.put("layout/personnel_health_list_item_0", R.layout.personnel_health_list_item);
      sKeys.put("layout/personnel_illegal_list_item_0", R.layout.personnel_illegal_list_item);
      sKeys.put("layout/personnel_list_userinfo_head_0", R.layout.personnel_list_userinfo_head);
      sKeys.put("layout/personnel_occupational_hazards_exposure_records_list_item_0", R.layout.personnel_occupational_hazards_exposure_records_list_item);
      sKeys.put("layout/personnel_papers_list_item_0", R.layout.personnel_papers_list_item);
      sKeys.put("layout/personnel_people_list_item_0", R.layout.personnel_people_list_item);
      sKeys.put("layout/personnel_score_list_item_0", R.layout.personnel_score_list_item);
      sKeys.put("layout/personnel_search_list_header_layout_0", R.layout.personnel_search_list_header_layout);
      sKeys.put("layout/personnel_select_common_name_list_item_0", R.layout.personnel_select_common_name_list_item);
      sKeys.put("layout/personnel_trainnote_list_item_0", R.layout.personnel_trainnote_list_item);
      // This is the thirtieth entry, one per local number. A layout added to only one of the two
      // tables would resolve in one direction but not the other.
      sKeys.put("layout/personnel_workinfo_list_item_0", R.layout.personnel_workinfo_list_item);
    }
  }
}
