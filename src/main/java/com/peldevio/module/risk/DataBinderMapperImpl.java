/*
 * Turns a layout resource id and the tag on a layout's root view into the matching ViewDataBinding
 * class for the twenty layouts of this module. The resource id is first turned into a local index
 * from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that index then checks that the root
 * tag equals the expected "layout/<name>_0" string before it builds the binding. getLayoutId works
 * in the other direction, from tag string back to resource id, using InnerLayoutIdLookup.
 * convertBrIdToString turns property ids into names, and collectDependencies lists the mappers of
 * the libraries and modules this one builds on.
 */
package com.peldevio.module.risk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.risk.databinding.RiskActivityChooseManageControlLevelBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityCommonListBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityEvaluateDetailBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityRiskCardBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityRiskListManagerBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityRiskPointCheckDetailBindingImpl;
import com.peldevio.module.risk.databinding.RiskActivityRlRiskDetailBindingImpl;
import com.peldevio.module.risk.databinding.RiskChooseManageControlLevelItemBindingImpl;
import com.peldevio.module.risk.databinding.RiskFragmentCommonListBindingImpl;
import com.peldevio.module.risk.databinding.RiskHeadRiskPointCheckListBindingImpl;
import com.peldevio.module.risk.databinding.RiskItemCheckInfoBindingImpl;
import com.peldevio.module.risk.databinding.RiskItemRiskItemBindingImpl;
import com.peldevio.module.risk.databinding.RiskItemRiskPointCheckListBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerHeadRiskListSearchBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerItemEvaluateAreaBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerItemEvaluatePlanBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRiskBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRiskListSearchBindingImpl;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRlRiskControlBindingImpl;
import com.peldevio.module.risk.databinding.RiskSelectDeptBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. A layout missing from the first lookup gives null from getDataBinder, and
 * one missing from the second gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
     * kept to mean "not a layout of this module".
     */
    private static final int LAYOUT_RISKACTIVITYCHOOSEMANAGECONTROLLEVEL = 1;

    private static final int LAYOUT_RISKACTIVITYCOMMONLIST = 2;

    private static final int LAYOUT_RISKACTIVITYEVALUATEDETAIL = 3;

    private static final int LAYOUT_RISKACTIVITYRISKCARD = 4;

    private static final int LAYOUT_RISKACTIVITYRISKLISTMANAGER = 5;

    private static final int LAYOUT_RISKACTIVITYRISKPOINTCHECKDETAIL = 6;

    private static final int LAYOUT_RISKACTIVITYRLRISKDETAIL = 7;

    private static final int LAYOUT_RISKCHOOSEMANAGECONTROLLEVELITEM = 8;

    private static final int LAYOUT_RISKFRAGMENTCOMMONLIST = 9;

    private static final int LAYOUT_RISKHEADRISKPOINTCHECKLIST = 10;

    private static final int LAYOUT_RISKITEMCHECKINFO = 11;

    private static final int LAYOUT_RISKITEMRISKITEM = 12;

    private static final int LAYOUT_RISKITEMRISKPOINTCHECKLIST = 13;

    private static final int LAYOUT_RISKRECYCLERHEADRISKLISTSEARCH = 14;

    private static final int LAYOUT_RISKRECYCLERITEMEVALUATEAREA = 15;

    private static final int LAYOUT_RISKRECYCLERITEMEVALUATEPLAN = 16;

    private static final int LAYOUT_RISKRECYCLERITEMRISK = 17;

    private static final int LAYOUT_RISKRECYCLERITEMRISKLISTSEARCH = 18;

    private static final int LAYOUT_RISKRECYCLERITEMRLRISKCONTROL = 19;

    private static final int LAYOUT_RISKSELECTDEPT = 20;

    /**
     * Initial capacity 20 equals the number of layouts put below. SparseIntArray grows on its own
     * if more are added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Keys are resource ids from R.layout and values are the local constants. The switch in
        // getDataBinder can then branch on compile-time constants, which library R fields are not.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_choose_manage_control_level, LAYOUT_RISKACTIVITYCHOOSEMANAGECONTROLLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_common_list, LAYOUT_RISKACTIVITYCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_evaluate_detail, LAYOUT_RISKACTIVITYEVALUATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_risk_card, LAYOUT_RISKACTIVITYRISKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_risk_list_manager, LAYOUT_RISKACTIVITYRISKLISTMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_risk_point_check_detail, LAYOUT_RISKACTIVITYRISKPOINTCHECKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_activity_rl_risk_detail, LAYOUT_RISKACTIVITYRLRISKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_choose_manage_control_level_item, LAYOUT_RISKCHOOSEMANAGECONTROLLEVELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_fragment_common_list, LAYOUT_RISKFRAGMENTCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_head_risk_point_check_list, LAYOUT_RISKHEADRISKPOINTCHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_item_check_info, LAYOUT_RISKITEMCHECKINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_item_risk_item, LAYOUT_RISKITEMRISKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_item_risk_point_check_list, LAYOUT_RISKITEMRISKPOINTCHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_head_risk_list_search, LAYOUT_RISKRECYCLERHEADRISKLISTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_item_evaluate_area, LAYOUT_RISKRECYCLERITEMEVALUATEAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_item_evaluate_plan, LAYOUT_RISKRECYCLERITEMEVALUATEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_item_risk, LAYOUT_RISKRECYCLERITEMRISK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_item_risk_list_search, LAYOUT_RISKRECYCLERITEMRISKLISTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_recycler_item_rl_risk_control, LAYOUT_RISKRECYCLERITEMRLRISKCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.risk_select_dept, LAYOUT_RISKSELECTDEPT);
    }

    /**
     * Returns the binding for a single-root layout of this module, or null when layoutId is not
     * one of its twenty. For a known layout it throws RuntimeException when the root view has no
     * tag, and IllegalArgumentException when the tag is not the exact string expected for that
     * layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layoutId from another module is not a key here, so this yields 0, the block below is
        // skipped, and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of other
            // modules' layouts never reach the tag checks.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case has the same shape: an exact string match builds the binding, and
            // anything else throws with the tag it got. No case falls through to another.
            switch (localizedLayoutId) {
                case  LAYOUT_RISKACTIVITYCHOOSEMANAGECONTROLLEVEL: {
                    // Calling equals on the literal works for any tag object. For example, a tag
                    // of "layout/risk_activity_common_list_0" under risk_activity_common_list
                    // matches nothing here. It throws, because only this case's own string builds
                    // a binding.
                    if ("layout/risk_activity_choose_manage_control_level_0".equals(tag)) {
                        return new RiskActivityChooseManageControlLevelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_choose_manage_control_level is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYCOMMONLIST: {
                    if ("layout/risk_activity_common_list_0".equals(tag)) {
                        return new RiskActivityCommonListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_common_list is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYEVALUATEDETAIL: {
                    if ("layout/risk_activity_evaluate_detail_0".equals(tag)) {
                        return new RiskActivityEvaluateDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_evaluate_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYRISKCARD: {
                    if ("layout/risk_activity_risk_card_0".equals(tag)) {
                        return new RiskActivityRiskCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_risk_card is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYRISKLISTMANAGER: {
                    if ("layout/risk_activity_risk_list_manager_0".equals(tag)) {
                        return new RiskActivityRiskListManagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_risk_list_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYRISKPOINTCHECKDETAIL: {
                    if ("layout/risk_activity_risk_point_check_detail_0".equals(tag)) {
                        return new RiskActivityRiskPointCheckDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_risk_point_check_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKACTIVITYRLRISKDETAIL: {
                    if ("layout/risk_activity_rl_risk_detail_0".equals(tag)) {
                        return new RiskActivityRlRiskDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_activity_rl_risk_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKCHOOSEMANAGECONTROLLEVELITEM: {
                    if ("layout/risk_choose_manage_control_level_item_0".equals(tag)) {
                        return new RiskChooseManageControlLevelItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_choose_manage_control_level_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKFRAGMENTCOMMONLIST: {
                    if ("layout/risk_fragment_common_list_0".equals(tag)) {
                        return new RiskFragmentCommonListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_fragment_common_list is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKHEADRISKPOINTCHECKLIST: {
                    if ("layout/risk_head_risk_point_check_list_0".equals(tag)) {
                        return new RiskHeadRiskPointCheckListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_head_risk_point_check_list is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKITEMCHECKINFO: {
                    if ("layout/risk_item_check_info_0".equals(tag)) {
                        return new RiskItemCheckInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_item_check_info is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKITEMRISKITEM: {
                    if ("layout/risk_item_risk_item_0".equals(tag)) {
                        return new RiskItemRiskItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_item_risk_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKITEMRISKPOINTCHECKLIST: {
                    if ("layout/risk_item_risk_point_check_list_0".equals(tag)) {
                        return new RiskItemRiskPointCheckListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_item_risk_point_check_list is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERHEADRISKLISTSEARCH: {
                    if ("layout/risk_recycler_head_risk_list_search_0".equals(tag)) {
                        return new RiskRecyclerHeadRiskListSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_head_risk_list_search is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERITEMEVALUATEAREA: {
                    if ("layout/risk_recycler_item_evaluate_area_0".equals(tag)) {
                        return new RiskRecyclerItemEvaluateAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_item_evaluate_area is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERITEMEVALUATEPLAN: {
                    if ("layout/risk_recycler_item_evaluate_plan_0".equals(tag)) {
                        return new RiskRecyclerItemEvaluatePlanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_item_evaluate_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERITEMRISK: {
                    if ("layout/risk_recycler_item_risk_0".equals(tag)) {
                        return new RiskRecyclerItemRiskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_item_risk is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERITEMRISKLISTSEARCH: {
                    if ("layout/risk_recycler_item_risk_list_search_0".equals(tag)) {
                        return new RiskRecyclerItemRiskListSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_item_risk_list_search is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKRECYCLERITEMRLRISKCONTROL: {
                    if ("layout/risk_recycler_item_rl_risk_control_0".equals(tag)) {
                        return new RiskRecyclerItemRlRiskControlBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_recycler_item_rl_risk_control is invalid. Received: " + tag);
                }
                case  LAYOUT_RISKSELECTDEPT: {
                    if ("layout/risk_select_dept_0".equals(tag)) {
                        return new RiskSelectDeptBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for risk_select_dept is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, meaning the layout is not one of this module's;
        // every known layout either returns a binding or throws above.
        return null;
    }

    /**
     * Overload for layouts whose content is a set of root views. It returns null for a null or
     * empty array and otherwise reads only the first view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Guarding first keeps views[0] from throwing ArrayIndexOutOfBoundsException or
        // NullPointerException on an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view method, so an unknown layoutId again gives
        // 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a known layout, a missing tag on the first view still throws, as in the
            // single-view method.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // None of this module's layouts has a case here, so any call that gets past the tag check
        // ends with null.
        return null;
    }

    /**
     * Maps a root-view tag back to its layout resource id, returning 0 for a null tag or any tag
     * not in InnerLayoutIdLookup. For example, "layout/risk_select_dept_0" gives
     * R.layout.risk_select_dept, while "layout/risk_select_dept_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so without this check a null tag would be looked up rather
        // than turned straight into 0.
        if (tag == null) {
            return 0;
        }
        // The result is kept as Integer and checked before unboxing; returning the map value
        // directly would throw NullPointerException for an unknown tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a property id, or null when the id has no entry, since
     * SparseArray.get gives null for a missing key. Here only 0 and 1 have names.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Referencing InnerBrLookup here is what first initializes that holder class and fills its
        // table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list of eight mappers on every call: the data binding base adapters mapper and
     * the mappers of seven libraries and modules this one uses.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the number of mappers added below, so the list does not resize.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.peldevio.bossienlib.DataBinderMapperImpl());
        result.add(new com.peldevio.lib.mp3record.DataBinderMapperImpl());
        result.add(new com.peldevio.module.appstatistics.DataBinderMapperImpl());
        result.add(new com.peldevio.module.common.DataBinderMapperImpl());
        result.add(new com.peldevio.module.picturepick.DataBinderMapperImpl());
        result.add(new com.peldevio.module.support.main.DataBinderMapperImpl());
        result.add(new com.peldevio.widget_support.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: the JVM runs its static block only on first use, so the property-name table is
     * built the first time convertBrIdToString is called, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 3 is only a starting size for SparseArray; the two entries below fit within it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Keys here are matched against the values in BR: 0 is _all and 1 is the name stored
            // with it.
            sKeys.put(0, "_all");
            sKeys.put(1, "isAudio");
        }
    }

    /**
     * Holder class built lazily on the first getLayoutId call; its keys must be the same tag
     * strings the switch in getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 20 is the number of tags put below; HashMap resizes by its load factor once
         * enough entries are added.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            // Each value is the full R.layout id, the same id used as a key in
            // INTERNAL_LAYOUT_ID_LOOKUP. A tag therefore round-trips: getLayoutId on this tag
            // gives the id, and getDataBinder with that id and a view carrying this tag builds
            // RiskActivityChooseManageControlLevelBindingImpl.
            sKeys.put("layout/risk_activity_choose_manage_control_level_0", com.peldevio.module.risk.R.layout.risk_activity_choose_manage_control_level);
            sKeys.put("layout/risk_activity_common_list_0", com.peldevio.module.risk.R.layout.risk_activity_common_list);
            sKeys.put("layout/risk_activity_evaluate_detail_0", com.peldevio.module.risk.R.layout.risk_activity_evaluate_detail);
            sKeys.put("layout/risk_activity_risk_card_0", com.peldevio.module.risk.R.layout.risk_activity_risk_card);
            sKeys.put("layout/risk_activity_risk_list_manager_0", com.peldevio.module.risk.R.layout.risk_activity_risk_list_manager);
            sKeys.put("layout/risk_activity_risk_point_check_detail_0", com.peldevio.module.risk.R.layout.risk_activity_risk_point_check_detail);
            sKeys.put("layout/risk_activity_rl_risk_detail_0", com.peldevio.module.risk.R.layout.risk_activity_rl_risk_detail);
            sKeys.put("layout/risk_choose_manage_control_level_item_0", com.peldevio.module.risk.R.layout.risk_choose_manage_control_level_item);
            sKeys.put("layout/risk_fragment_common_list_0", com.peldevio.module.risk.R.layout.risk_fragment_common_list);
            sKeys.put("layout/risk_head_risk_point_check_list_0", com.peldevio.module.risk.R.layout.risk_head_risk_point_check_list);
            sKeys.put("layout/risk_item_check_info_0", com.peldevio.module.risk.R.layout.risk_item_check_info);
            sKeys.put("layout/risk_item_risk_item_0", com.peldevio.module.risk.R.layout.risk_item_risk_item);
            sKeys.put("layout/risk_item_risk_point_check_list_0", com.peldevio.module.risk.R.layout.risk_item_risk_point_check_list);
            sKeys.put("layout/risk_recycler_head_risk_list_search_0", com.peldevio.module.risk.R.layout.risk_recycler_head_risk_list_search);
            sKeys.put("layout/risk_recycler_item_evaluate_area_0", com.peldevio.module.risk.R.layout.risk_recycler_item_evaluate_area);
            sKeys.put("layout/risk_recycler_item_evaluate_plan_0", com.peldevio.module.risk.R.layout.risk_recycler_item_evaluate_plan);
            sKeys.put("layout/risk_recycler_item_risk_0", com.peldevio.module.risk.R.layout.risk_recycler_item_risk);
            sKeys.put("layout/risk_recycler_item_risk_list_search_0", com.peldevio.module.risk.R.layout.risk_recycler_item_risk_list_search);
            sKeys.put("layout/risk_recycler_item_rl_risk_control_0", com.peldevio.module.risk.R.layout.risk_recycler_item_rl_risk_control);
            sKeys.put("layout/risk_select_dept_0", com.peldevio.module.risk.R.layout.risk_select_dept);
        }
    }
}
