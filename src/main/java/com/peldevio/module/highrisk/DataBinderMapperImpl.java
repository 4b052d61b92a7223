/*
 * Turns an inflated view of one of this module's 53 layouts into its typed binding object, and
 * answers the reverse and auxiliary lookups the data binding library asks of a mapper. A binding
 * request passes the layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1
 * to 53 and switches on that index. It then checks that the passed view's tag is exactly the
 * expected "layout/<name>_0" string, and only then builds the matching binding class. getLayoutId
 * runs the other way, from such a tag string back to the resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString maps numeric binding variable ids to names through InnerBrLookup, and
 * collectDependencies returns one mapper per listed package. All tables are static, filled once in
 * static initializers and only read afterwards, so the ids and string literals repeated across
 * them must be kept in step by hand.
 */
package com.peldevio.module.highrisk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.highrisk.databinding.HighriskActivityAddClassSuperviseBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddDeptSuperviseBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddNewSuperviseBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddPeopleSuperviseBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddTaskSuperviseBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddWorkinfoBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityCheckResultBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityClassTaskDisDetailBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityDeptTaskDisDetailBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectDeptBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectDeptNewBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectJobTypeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectWorkSpecsBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySubmitSignBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySuperviseManageDetailBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivitySupervisePersonSearchListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityTaskLicenceDetailBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityTaskLicenceHomeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityVerifyinfoDetailBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskActivityWorkInfoBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckContentItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckProjectContentItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterDeptItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterOneItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterSuperviseHomeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterTaskLicenceHomeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterVerifyInfoBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterWorkInfoItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskAdapterWorkTypeItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseHomeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseManageListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseSubListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskHeaderTaskLicenceHomeBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemClassDispenseListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemPeopleDispenseListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemRecordListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemSuperviseManageListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemSuperviseTaskDisListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskItemWorkInfoListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartCheckProjectHeaderBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentHeaderBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonInfoContentBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonInfoHeaderBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonSigninHeaderBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartTaskInfoContentBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskPartTaskInfoHeaderBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskProfessionalCategoriesListItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskSelectWorkSpecsItemBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskTreeListBindingImpl;
import com.peldevio.module.highrisk.databinding.HighriskWidgetWorkTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every field is static, so all instances share the same tables and
 * behave identically. A null result from getDataBinder means the layout is not one of these, while
 * a thrown exception means the layout is known but the view does not carry the tag expected for
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value above 0 as a known layout. Case labels must be distinct
   * constants, so a duplicate value here would stop the switch from compiling, and a value of 0 or
   * below would make its layout look unknown.
   */
  private static final int LAYOUT_HIGHRISKACTIVITYADDCLASSSUPERVISE = 1;

  private static final int LAYOUT_HIGHRISKACTIVITYADDDEPTSUPERVISE = 2;

  private static final int LAYOUT_HIGHRISKACTIVITYADDNEWSUPERVISE = 3;

  private static final int LAYOUT_HIGHRISKACTIVITYADDPEOPLESUPERVISE = 4;

  private static final int LAYOUT_HIGHRISKACTIVITYADDTASKSUPERVISE = 5;

  private static final int LAYOUT_HIGHRISKACTIVITYADDWORKINFO = 6;

  private static final int LAYOUT_HIGHRISKACTIVITYCHECKRESULT = 7;

  private static final int LAYOUT_HIGHRISKACTIVITYCLASSTASKDISDETAIL = 8;

  private static final int LAYOUT_HIGHRISKACTIVITYDEPTTASKDISDETAIL = 9;

  private static final int LAYOUT_HIGHRISKACTIVITYPULLTOREFRESH = 10;

  private static final int LAYOUT_HIGHRISKACTIVITYSELECTDEPT = 11;

  private static final int LAYOUT_HIGHRISKACTIVITYSELECTDEPTNEW = 12;

  private static final int LAYOUT_HIGHRISKACTIVITYSELECTJOBTYPE = 13;

  private static final int LAYOUT_HIGHRISKACTIVITYSELECTWORKSPECS = 14;

  private static final int LAYOUT_HIGHRISKACTIVITYSUBMITSIGN = 15;

  private static final int LAYOUT_HIGHRISKACTIVITYSUPERVISEMANAGEDETAIL = 16;

  private static final int LAYOUT_HIGHRISKACTIVITYSUPERVISEPERSONSEARCHLIST = 17;

  private static final int LAYOUT_HIGHRISKACTIVITYTASKLICENCEDETAIL = 18;

  private static final int LAYOUT_HIGHRISKACTIVITYTASKLICENCEHOME = 19;

  private static final int LAYOUT_HIGHRISKACTIVITYVERIFYINFODETAIL = 20;

  private static final int LAYOUT_HIGHRISKACTIVITYWORKINFO = 21;

  /**
   * From 22 on the indices cover the adapter-prefixed layouts; the numbering follows the
   * alphabetical order of the resource names, but nothing depends on that order, only on
   * uniqueness, so a new layout could take 54.
   */
  private static final int LAYOUT_HIGHRISKADAPTERCHECKCONTENTITEM = 22;

  private static final int LAYOUT_HIGHRISKADAPTERCHECKITEM = 23;

  private static final int LAYOUT_HIGHRISKADAPTERCHECKPROJECTCONTENTITEM = 24;

  private static final int LAYOUT_HIGHRISKADAPTERDEPTITEM = 25;

  private static final int LAYOUT_HIGHRISKADAPTERONEITEM = 26;

  private static final int LAYOUT_HIGHRISKADAPTERSUPERVISEHOME = 27;

  private static final int LAYOUT_HIGHRISKADAPTERTASKLICENCEHOME = 28;

  private static final int LAYOUT_HIGHRISKADAPTERVERIFYINFO = 29;

  private static final int LAYOUT_HIGHRISKADAPTERWORKINFOITEM = 30;

  private static final int LAYOUT_HIGHRISKADAPTERWORKTYPEITEM = 31;

  /**
   * Indices 32 to 35 are the header-prefixed layouts, and 36 to 41 the item-prefixed ones that
   * follow.
   */
  private static final int LAYOUT_HIGHRISKHEADERSUPERVISEHOME = 32;

  private static final int LAYOUT_HIGHRISKHEADERSUPERVISEMANAGELIST = 33;

  private static final int LAYOUT_HIGHRISKHEADERSUPERVISESUBLIST = 34;

  private static final int LAYOUT_HIGHRISKHEADERTASKLICENCEHOME = 35;

  private static final int LAYOUT_HIGHRISKITEMCLASSDISPENSELIST = 36;

  private static final int LAYOUT_HIGHRISKITEMPEOPLEDISPENSELIST = 37;

  private static final int LAYOUT_HIGHRISKITEMRECORDLIST = 38;

  private static final int LAYOUT_HIGHRISKITEMSUPERVISEMANAGELIST = 39;

  private static final int LAYOUT_HIGHRISKITEMSUPERVISETASKDISLIST = 40;

  private static final int LAYOUT_HIGHRISKITEMWORKINFOLIST = 41;

  /**
   * Indices 42 to 49 cover the part-prefixed layouts; 50 to 53 are the remaining four.
   */
  private static final int LAYOUT_HIGHRISKPARTCHECKPROJECTHEADER = 42;

  private static final int LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENT = 43;

  private static final int LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENTHEADER = 44;

  private static final int LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOCONTENT = 45;

  private static final int LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOHEADER = 46;

  private static final int LAYOUT_HIGHRISKPARTSUPERVISEPERSONSIGNINHEADER = 47;

  private static final int LAYOUT_HIGHRISKPARTTASKINFOCONTENT = 48;

  private static final int LAYOUT_HIGHRISKPARTTASKINFOHEADER = 49;

  private static final int LAYOUT_HIGHRISKPROFESSIONALCATEGORIESLISTITEM = 50;

  private static final int LAYOUT_HIGHRISKSELECTWORKSPECSITEM = 51;

  private static final int LAYOUT_HIGHRISKTREELIST = 52;

  /**
   * 53 is the highest index and equals the number of layouts, matching the starting capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; both containers still grow if more
   * entries are put.
   */
  private static final int LAYOUT_HIGHRISKWIDGETWORKTYPE = 53;

  /**
   * Maps an R.layout resource id, a large arbitrary int, to the dense index above. SparseIntArray
   * keeps its keys in a sorted array and finds them by binary search, so a lookup takes about
   * log2(53), roughly 6 comparisons, without boxing either int.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. R here is the same-package class that InnerLayoutIdLookup names in full,
    // so both tables use identical resource ids. Putting the same resource id twice would keep
    // only the last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_class_supervise, LAYOUT_HIGHRISKACTIVITYADDCLASSSUPERVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_dept_supervise, LAYOUT_HIGHRISKACTIVITYADDDEPTSUPERVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_new_supervise, LAYOUT_HIGHRISKACTIVITYADDNEWSUPERVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_people_supervise, LAYOUT_HIGHRISKACTIVITYADDPEOPLESUPERVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_task_supervise, LAYOUT_HIGHRISKACTIVITYADDTASKSUPERVISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_add_workinfo, LAYOUT_HIGHRISKACTIVITYADDWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_check_result, LAYOUT_HIGHRISKACTIVITYCHECKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_class_task_dis_detail, LAYOUT_HIGHRISKACTIVITYCLASSTASKDISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_dept_task_dis_detail, LAYOUT_HIGHRISKACTIVITYDEPTTASKDISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_pullto_refresh, LAYOUT_HIGHRISKACTIVITYPULLTOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_select_dept, LAYOUT_HIGHRISKACTIVITYSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_select_dept_new, LAYOUT_HIGHRISKACTIVITYSELECTDEPTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_select_job_type, LAYOUT_HIGHRISKACTIVITYSELECTJOBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_select_work_specs, LAYOUT_HIGHRISKACTIVITYSELECTWORKSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_submit_sign, LAYOUT_HIGHRISKACTIVITYSUBMITSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_supervise_manage_detail, LAYOUT_HIGHRISKACTIVITYSUPERVISEMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_supervise_person_search_list, LAYOUT_HIGHRISKACTIVITYSUPERVISEPERSONSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_task_licence_detail, LAYOUT_HIGHRISKACTIVITYTASKLICENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_task_licence_home, LAYOUT_HIGHRISKACTIVITYTASKLICENCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_verifyinfo_detail, LAYOUT_HIGHRISKACTIVITYVERIFYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_activity_work_info, LAYOUT_HIGHRISKACTIVITYWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_check_content_item, LAYOUT_HIGHRISKADAPTERCHECKCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_check_item, LAYOUT_HIGHRISKADAPTERCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_check_project_content_item, LAYOUT_HIGHRISKADAPTERCHECKPROJECTCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_dept_item, LAYOUT_HIGHRISKADAPTERDEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_one_item, LAYOUT_HIGHRISKADAPTERONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_supervise_home, LAYOUT_HIGHRISKADAPTERSUPERVISEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_task_licence_home, LAYOUT_HIGHRISKADAPTERTASKLICENCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_verify_info, LAYOUT_HIGHRISKADAPTERVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_work_info_item, LAYOUT_HIGHRISKADAPTERWORKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_adapter_work_type_item, LAYOUT_HIGHRISKADAPTERWORKTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_header_supervise_home, LAYOUT_HIGHRISKHEADERSUPERVISEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_header_supervise_manage_list, LAYOUT_HIGHRISKHEADERSUPERVISEMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_header_supervise_sub_list, LAYOUT_HIGHRISKHEADERSUPERVISESUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_header_task_licence_home, LAYOUT_HIGHRISKHEADERTASKLICENCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_class_dispense_list, LAYOUT_HIGHRISKITEMCLASSDISPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_people_dispense_list, LAYOUT_HIGHRISKITEMPEOPLEDISPENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_record_list, LAYOUT_HIGHRISKITEMRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_supervise_manage_list, LAYOUT_HIGHRISKITEMSUPERVISEMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_supervise_task_dis_list, LAYOUT_HIGHRISKITEMSUPERVISETASKDISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_item_work_info_list, LAYOUT_HIGHRISKITEMWORKINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_check_project_header, LAYOUT_HIGHRISKPARTCHECKPROJECTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_other_supervise_content, LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_other_supervise_content_header, LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_supervise_person_info_content, LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_supervise_person_info_header, LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_supervise_person_signin_header, LAYOUT_HIGHRISKPARTSUPERVISEPERSONSIGNINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_task_info_content, LAYOUT_HIGHRISKPARTTASKINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_part_task_info_header, LAYOUT_HIGHRISKPARTTASKINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_professional_categories_list_item, LAYOUT_HIGHRISKPROFESSIONALCATEGORIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_select_work_specs_item, LAYOUT_HIGHRISKSELECTWORKSPECSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_tree_list, LAYOUT_HIGHRISKTREELIST);
    // Fifty-three puts in all, one per index constant; an index with no put here could never be
    // produced by the lookup, so its case would be unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highrisk_widget_work_type, LAYOUT_HIGHRISKWIDGETWORKTYPE);
  }

  /**
   * Handles a layout inflated as a single root view. Example: for R.layout.highrisk_tree_list the
   * table yields 52, the tag must equal "layout/highrisk_tree_list_0", and a
   * HighriskTreeListBindingImpl is built over the view with the given component. A layout id from
   * any other module yields null without reading the view, so an untagged view is accepted in that
   * case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not in the table give 0, which skips the whole block and ends in the final
    // null; negative results cannot occur, since every stored index is positive.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so these tag checks never
      // apply to views of other modules' layouts. A missing tag throws RuntimeException, while a
      // present but wrong tag throws IllegalArgumentException below, which keeps the two failures
      // apart.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // and a known index never reaches the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_HIGHRISKACTIVITYADDCLASSSUPERVISE: {
          // The literal sits on the left of equals, so a tag of any other type, such as an
          // Integer, simply fails the comparison and leads to the exception below. Only the exact
          // "_0" form matches; the same layout name with any other suffix is rejected.
          if("layout/highrisk_activity_add_class_supervise_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached here, so two calls
            // for the same view produce two separate bindings.
            return new HighriskActivityAddClassSuperviseBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually found, so a mismatch
          // can be read straight from the stack trace.
          throw new IllegalArgumentException("The tag for highrisk_activity_add_class_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYADDDEPTSUPERVISE: {
          if("layout/highrisk_activity_add_dept_supervise_0".equals(tag)) {
            return new HighriskActivityAddDeptSuperviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_add_dept_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYADDNEWSUPERVISE: {
          if("layout/highrisk_activity_add_new_supervise_0".equals(tag)) {
            return new HighriskActivityAddNewSuperviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_add_new_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYADDPEOPLESUPERVISE: {
          if("layout/highrisk_activity_add_people_supervise_0".equals(tag)) {
            return new HighriskActivityAddPeopleSuperviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_add_people_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYADDTASKSUPERVISE: {
          if("layout/highrisk_activity_add_task_supervise_0".equals(tag)) {
            return new HighriskActivityAddTaskSuperviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_add_task_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYADDWORKINFO: {
          if("layout/highrisk_activity_add_workinfo_0".equals(tag)) {
            return new HighriskActivityAddWorkinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_add_workinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYCHECKRESULT: {
          if("layout/highrisk_activity_check_result_0".equals(tag)) {
            return new HighriskActivityCheckResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_check_result is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYCLASSTASKDISDETAIL: {
          if("layout/highrisk_activity_class_task_dis_detail_0".equals(tag)) {
            return new HighriskActivityClassTaskDisDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_class_task_dis_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYDEPTTASKDISDETAIL: {
          if("layout/highrisk_activity_dept_task_dis_detail_0".equals(tag)) {
            return new HighriskActivityDeptTaskDisDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_dept_task_dis_detail is invalid. Received: " + tag);
        }
        // The class name keeps the "Pullto" spelling of the resource name; the tag literal, the
        // InnerLayoutIdLookup key and the resource name must all be spelled the same way for a
        // round trip through getLayoutId to land back on this case.
        case  LAYOUT_HIGHRISKACTIVITYPULLTOREFRESH: {
          if("layout/highrisk_activity_pullto_refresh_0".equals(tag)) {
            return new HighriskActivityPulltoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_pullto_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSELECTDEPT: {
          if("layout/highrisk_activity_select_dept_0".equals(tag)) {
            return new HighriskActivitySelectDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_select_dept is invalid. Received: " + tag);
        }
        // highrisk_activity_select_dept and highrisk_activity_select_dept_new are separate layouts
        // with indices 11 and 12; because equals is exact, the tag
        // "layout/highrisk_activity_select_dept_0" only satisfies the case for index 11 and never
        // this one.
        case  LAYOUT_HIGHRISKACTIVITYSELECTDEPTNEW: {
          if("layout/highrisk_activity_select_dept_new_0".equals(tag)) {
            return new HighriskActivitySelectDeptNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_select_dept_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSELECTJOBTYPE: {
          if("layout/highrisk_activity_select_job_type_0".equals(tag)) {
            return new HighriskActivitySelectJobTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_select_job_type is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSELECTWORKSPECS: {
          if("layout/highrisk_activity_select_work_specs_0".equals(tag)) {
            return new HighriskActivitySelectWorkSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_select_work_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSUBMITSIGN: {
          if("layout/highrisk_activity_submit_sign_0".equals(tag)) {
            return new HighriskActivitySubmitSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_submit_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSUPERVISEMANAGEDETAIL: {
          if("layout/highrisk_activity_supervise_manage_detail_0".equals(tag)) {
            return new HighriskActivitySuperviseManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_supervise_manage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYSUPERVISEPERSONSEARCHLIST: {
          if("layout/highrisk_activity_supervise_person_search_list_0".equals(tag)) {
            return new HighriskActivitySupervisePersonSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_supervise_person_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYTASKLICENCEDETAIL: {
          if("layout/highrisk_activity_task_licence_detail_0".equals(tag)) {
            return new HighriskActivityTaskLicenceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_task_licence_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYTASKLICENCEHOME: {
          if("layout/highrisk_activity_task_licence_home_0".equals(tag)) {
            return new HighriskActivityTaskLicenceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_task_licence_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYVERIFYINFODETAIL: {
          if("layout/highrisk_activity_verifyinfo_detail_0".equals(tag)) {
            return new HighriskActivityVerifyinfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_verifyinfo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKACTIVITYWORKINFO: {
          if("layout/highrisk_activity_work_info_0".equals(tag)) {
            return new HighriskActivityWorkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_activity_work_info is invalid. Received: " + tag);
        }
        // Each of the 53 cases links resource id, index, tag literal and binding class the same
        // way, so adding a layout means adding a constant, a put in each static block and a case
        // of this form with all spellings aligned.
        case  LAYOUT_HIGHRISKADAPTERCHECKCONTENTITEM: {
          if("layout/highrisk_adapter_check_content_item_0".equals(tag)) {
            return new HighriskAdapterCheckContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_check_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERCHECKITEM: {
          if("layout/highrisk_adapter_check_item_0".equals(tag)) {
            return new HighriskAdapterCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERCHECKPROJECTCONTENTITEM: {
          if("layout/highrisk_adapter_check_project_content_item_0".equals(tag)) {
            return new HighriskAdapterCheckProjectContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_check_project_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERDEPTITEM: {
          if("layout/highrisk_adapter_dept_item_0".equals(tag)) {
            return new HighriskAdapterDeptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_dept_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERONEITEM: {
          if("layout/highrisk_adapter_one_item_0".equals(tag)) {
            return new HighriskAdapterOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERSUPERVISEHOME: {
          if("layout/highrisk_adapter_supervise_home_0".equals(tag)) {
            return new HighriskAdapterSuperviseHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_supervise_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERTASKLICENCEHOME: {
          if("layout/highrisk_adapter_task_licence_home_0".equals(tag)) {
            return new HighriskAdapterTaskLicenceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_task_licence_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERVERIFYINFO: {
          if("layout/highrisk_adapter_verify_info_0".equals(tag)) {
            return new HighriskAdapterVerifyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_verify_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERWORKINFOITEM: {
          if("layout/highrisk_adapter_work_info_item_0".equals(tag)) {
            return new HighriskAdapterWorkInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_work_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKADAPTERWORKTYPEITEM: {
          if("layout/highrisk_adapter_work_type_item_0".equals(tag)) {
            return new HighriskAdapterWorkTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_adapter_work_type_item is invalid. Received: " + tag);
        }
        // Indices 32 to 35 each build a header binding; as in every case, the view passed in must
        // be the root of that header layout, since only its own tag is inspected.
        case  LAYOUT_HIGHRISKHEADERSUPERVISEHOME: {
          if("layout/highrisk_header_supervise_home_0".equals(tag)) {
            return new HighriskHeaderSuperviseHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_header_supervise_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKHEADERSUPERVISEMANAGELIST: {
          if("layout/highrisk_header_supervise_manage_list_0".equals(tag)) {
            return new HighriskHeaderSuperviseManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_header_supervise_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKHEADERSUPERVISESUBLIST: {
          if("layout/highrisk_header_supervise_sub_list_0".equals(tag)) {
            return new HighriskHeaderSuperviseSubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_header_supervise_sub_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKHEADERTASKLICENCEHOME: {
          if("layout/highrisk_header_task_licence_home_0".equals(tag)) {
            return new HighriskHeaderTaskLicenceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_header_task_licence_home is invalid. Received: " + tag);
        }
        // Item-prefixed cases, indices 36 to 41, use the same tag check; the view must be the
        // single root of one item, because a view array goes to the other getDataBinder, which
        // builds nothing.
        case  LAYOUT_HIGHRISKITEMCLASSDISPENSELIST: {
          if("layout/highrisk_item_class_dispense_list_0".equals(tag)) {
            return new HighriskItemClassDispenseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_class_dispense_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKITEMPEOPLEDISPENSELIST: {
          if("layout/highrisk_item_people_dispense_list_0".equals(tag)) {
            return new HighriskItemPeopleDispenseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_people_dispense_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKITEMRECORDLIST: {
          if("layout/highrisk_item_record_list_0".equals(tag)) {
            return new HighriskItemRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKITEMSUPERVISEMANAGELIST: {
          if("layout/highrisk_item_supervise_manage_list_0".equals(tag)) {
            return new HighriskItemSuperviseManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_supervise_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKITEMSUPERVISETASKDISLIST: {
          if("layout/highrisk_item_supervise_task_dis_list_0".equals(tag)) {
            return new HighriskItemSuperviseTaskDisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_supervise_task_dis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKITEMWORKINFOLIST: {
          if("layout/highrisk_item_work_info_list_0".equals(tag)) {
            return new HighriskItemWorkInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_item_work_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTCHECKPROJECTHEADER: {
          if("layout/highrisk_part_check_project_header_0".equals(tag)) {
            return new HighriskPartCheckProjectHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_check_project_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENT: {
          if("layout/highrisk_part_other_supervise_content_0".equals(tag)) {
            return new HighriskPartOtherSuperviseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_other_supervise_content is invalid. Received: " + tag);
        }
        // This layout and highrisk_part_other_supervise_content, index 43, differ only by the
        // "_header" suffix; because the match is exact, neither tag can satisfy the other's case.
        case  LAYOUT_HIGHRISKPARTOTHERSUPERVISECONTENTHEADER: {
          if("layout/highrisk_part_other_supervise_content_header_0".equals(tag)) {
            return new HighriskPartOtherSuperviseContentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_other_supervise_content_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOCONTENT: {
          if("layout/highrisk_part_supervise_person_info_content_0".equals(tag)) {
            return new HighriskPartSupervisePersonInfoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_supervise_person_info_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTSUPERVISEPERSONINFOHEADER: {
          if("layout/highrisk_part_supervise_person_info_header_0".equals(tag)) {
            return new HighriskPartSupervisePersonInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_supervise_person_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTSUPERVISEPERSONSIGNINHEADER: {
          if("layout/highrisk_part_supervise_person_signin_header_0".equals(tag)) {
            return new HighriskPartSupervisePersonSigninHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_supervise_person_signin_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTTASKINFOCONTENT: {
          if("layout/highrisk_part_task_info_content_0".equals(tag)) {
            return new HighriskPartTaskInfoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_task_info_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPARTTASKINFOHEADER: {
          if("layout/highrisk_part_task_info_header_0".equals(tag)) {
            return new HighriskPartTaskInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_part_task_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKPROFESSIONALCATEGORIESLISTITEM: {
          if("layout/highrisk_professional_categories_list_item_0".equals(tag)) {
            return new HighriskProfessionalCategoriesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_professional_categories_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKSELECTWORKSPECSITEM: {
          if("layout/highrisk_select_work_specs_item_0".equals(tag)) {
            return new HighriskSelectWorkSpecsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_select_work_specs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHRISKTREELIST: {
          if("layout/highrisk_tree_list_0".equals(tag)) {
            return new HighriskTreeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_tree_list is invalid. Received: " + tag);
        }
        // Last case, index 53; an index with no case label here would skip the switch and return
        // null, so a known layout would be treated as unknown.
        case  LAYOUT_HIGHRISKWIDGETWORKTYPE: {
          if("layout/highrisk_widget_work_type_0".equals(tag)) {
            return new HighriskWidgetWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highrisk_widget_work_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles layouts whose inflation yields several root views. The null-or-empty check comes first
   * so that views[0] below cannot throw on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same id gives the same index here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are never looked at. A
      // null tag still throws for a layout of this module.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout id, known or not, a tagged first view ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the layout resource id. Example:
   * "layout/highrisk_widget_work_type_0" gives R.layout.highrisk_widget_work_type, while null or
   * any unlisted tag, including a listed name with another suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such a call does not
    // initialize that holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here runs the static initializer of InnerLayoutIdLookup, so its map is
    // built on the first lookup by tag, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer throws
    // NullPointerException; Android resource ids are never 0, so 0 marks an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name. Example: 2 gives "entity"; ids with no entry,
   * such as 3 or any negative id, give null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that holder on the first call; the result is
    // returned as stored, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of ten new mapper instances on every call, always in the same order; the
   * capacity of 10 matches the ten adds, so the list never grows, and a caller may change its copy
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base adapters mapper of the data binding library; the rest are the
    // mappers of the listed com.peldevio packages.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
    result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
    result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
    result.add(new com.peldevio.module.baidu.DataBinderMapperImpl());
    result.add(new com.peldevio.module.common.DataBinderMapperImpl());
    result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
    result.add(new com.peldevio.module.sign.DataBinderMapperImpl());
    result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
    result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder whose static block runs only on first use of sKeys, following Java class initialization
   * rules. Capacity 4 is just a starting size; three ids are stored.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys 0, 1 and 2 are contiguous, so every id from 3 upward returns null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "isAudio");
      sKeys.put(2, "entity");
    }
  }

  /**
   * Holder built on the first getLayoutId call with a non-null tag. Its keys are the literals
   * getDataBinder compares tags against, and its values are the resource ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by getDataBinder leads back to the case for
   * that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string; a lookup hashes the whole string and confirms it with equals,
     * so only an exact tag finds its entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key must match its literal in getDataBinder character for character; if the two
      // drifted apart, getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/highrisk_activity_add_class_supervise_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_class_supervise);
      sKeys.put("layout/highrisk_activity_add_dept_supervise_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_dept_supervise);
      sKeys.put("layout/highrisk_activity_add_new_supervise_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_new_supervise);
      sKeys.put("layout/highrisk_activity_add_people_supervise_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_people_supervise);
      sKeys.put("layout/highrisk_activity_add_task_supervise_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_task_supervise);
      sKeys.put("layout/highrisk_activity_add_workinfo_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_add_workinfo);
      sKeys.put("layout/highrisk_activity_check_result_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_check_result);
      sKeys.put("layout/highrisk_activity_class_task_dis_detail_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_class_task_dis_detail);
      sKeys.put("layout/highrisk_activity_dept_task_dis_detail_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_dept_task_dis_detail);
      sKeys.put("layout/highrisk_activity_pullto_refresh_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_pullto_refresh);
      sKeys.put("layout/highrisk_activity_select_dept_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_select_dept);
      sKeys.put("layout/highrisk_activity_select_dept_new_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_select_dept_new);
      sKeys.put("layout/highrisk_activity_select_job_type_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_select_job_type);
      sKeys.put("layout/highrisk_activity_select_work_specs_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_select_work_specs);
      sKeys.put("layout/highrisk_activity_submit_sign_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_submit_sign);
      sKeys.put("layout/highrisk_activity_supervise_manage_detail_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_supervise_manage_detail);
      sKeys.put("layout/highrisk_activity_supervise_person_search_list_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_supervise_person_search_list);
      sKeys.put("layout/highrisk_activity_task_licence_detail_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_task_licence_detail);
      sKeys.put("layout/highrisk_activity_task_licence_home_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_task_licence_home);
      sKeys.put("layout/highrisk_activity_verifyinfo_detail_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_verifyinfo_detail);
      sKeys.put("layout/highrisk_activity_work_info_0", com.peldevio.module.highrisk.R.layout.highrisk_activity_work_info);
      sKeys.put("layout/highrisk_adapter_check_content_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_check_content_item);
      sKeys.put("layout/highrisk_adapter_check_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_check_item);
      sKeys.put("layout/highrisk_adapter_check_project_content_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_check_project_content_item);
      sKeys.put("layout/highrisk_adapter_dept_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_dept_item);
      sKeys.put("layout/highrisk_adapter_one_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_one_item);
      sKeys.put("layout/highrisk_adapter_supervise_home_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_supervise_home);
      sKeys.put("layout/highrisk_adapter_task_licence_home_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_task_licence_home);
      sKeys.put("layout/highrisk_adapter_verify_info_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_verify_info);
      sKeys.put("layout/highrisk_adapter_work_info_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_work_info_item);
      sKeys.put("layout/highrisk_adapter_work_type_item_0", com.peldevio.module.highrisk.R.layout.highrisk_adapter_work_type_item);
      sKeys.put("layout/highrisk_header_supervise_home_0", com.peldevio.module.highrisk.R.layout.highrisk_header_supervise_home);
      sKeys.put("layout/highrisk_header_supervise_manage_list_0", com.peldevio.module.highrisk.R.layout.highrisk_header_supervise_manage_list);
      sKeys.put("layout/highrisk_header_supervise_sub_list_0", com.peldevio.module.highrisk.R.layout.highrisk_header_supervise_sub_list);
      sKeys.put("layout/highrisk_header_task_licence_home_0", com.peldevio.module.highrisk.R.layout.highrisk_header_task_licence_home);
      sKeys.put("layout/highrisk_item_class_dispense_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_class_dispense_list);
      sKeys.put("layout/highrisk_item_people_dispense_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_people_dispense_list);
      sKeys.put("layout/highrisk_item_record_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_record_list);
      sKeys.put("layout/highrisk_item_supervise_manage_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_supervise_manage_list);
      sKeys.put("layout/highrisk_item_supervise_task_dis_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_supervise_task_dis_list);
      sKeys.put("layout/highrisk_item_work_info_list_0", com.peldevio.module.highrisk.R.layout.highrisk_item_work_info_list);
      sKeys.put("layout/highrisk_part_check_project_header_0", com.peldevio.module.highrisk.R.layout.highrisk_part_check_project_header);
      sKeys.put("layout/highrisk_part_other_supervise_content_0", com.peldevio.module.highrisk.R.layout.highrisk_part_other_supervise_content);
      sKeys.put("layout/highrisk_part_other_supervise_content_header_0", com.peldevio.module.highrisk.R.layout.highrisk_part_other_supervise_content_header);
      sKeys.put("layout/highrisk_part_supervise_person_info_content_0", com.peldevio.module.highrisk.R.layout.highrisk_part_supervise_person_info_content);
      sKeys.put("layout/highrisk_part_supervise_person_info_header_0", com.peldevio.module.highrisk.R.layout.highrisk_part_supervise_person_info_header);
      sKeys.put("layout/highrisk_part_supervise_person_signin_header_0", com.peldevio.module.highrisk.R.layout.highrisk_part_supervise_person_signin_header);
      sKeys.put("layout/highrisk_part_task_info_content_0", com.peldevio.module.highrisk.R.layout.highrisk_part_task_info_content);
      sKeys.put("layout/highrisk_part_task_info_header_0", com.peldevio.module.highrisk.R.layout.highrisk_part_task_info_header);
      sKeys.put("layout/highrisk_professional_categories_list_item_0", com.peldevio.module.highrisk.R.layout.highrisk_professional_categories_list_item);
      sKeys.put("layout/highrisk_select_work_specs_item_0", com.peldevio.module.highrisk.R.layout.highrisk_select_work_specs_item);
      sKeys.put("layout/highrisk_tree_list_0", com.peldevio.module.highrisk.R.layout.highrisk_tree_list);
      // Fifty-three entries, one per layout, the same count as INTERNAL_LAYOUT_ID_LOOKUP, so every
      // tag getDataBinder accepts has a reverse entry here.
      sKeys.put("layout/highrisk_widget_work_type_0", com.peldevio.module.highrisk.R.layout.highrisk_widget_work_type);
    }
  }
}
