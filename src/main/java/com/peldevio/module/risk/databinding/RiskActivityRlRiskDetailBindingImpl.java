/*
 * Binds the risk detail layout to concrete view fields. A static table gives each view id a slot
 * number, and the public constructor has ViewDataBinding.mapBindings walk the inflated tree and
 * fill a 45-slot array by those numbers. The private constructor then casts the slots into the
 * base class fields. The layout declares no variables or observables, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag and never
 * writes to a view. Those three methods touch mDirtyFlags only inside synchronized(this).
 */
package com.peldevio.module.risk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.risk.R;

public class RiskActivityRlRiskDetailBindingImpl extends RiskActivityRlRiskDetailBinding {

    /**
     * Null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, which is why
     * the numbers start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, sli_type goes to slot 1, and bindings[1] is the last argument of the super
        // call, so it becomes the sliType field.
        sViewsWithIds.put(R.id.sli_type, 1);
        sViewsWithIds.put(R.id.ctv_unit, 2);
        sViewsWithIds.put(R.id.sli_area, 3);
        sViewsWithIds.put(R.id.sli_department, 4);
        sViewsWithIds.put(R.id.ctv_risk_point_category, 5);
        sViewsWithIds.put(R.id.ctv_risk_point, 6);
        sViewsWithIds.put(R.id.ctv_tools, 7);
        sViewsWithIds.put(R.id.ctv_packing_production_unit, 8);
        sViewsWithIds.put(R.id.ctv_number, 9);
        sViewsWithIds.put(R.id.ctv_specifications, 10);
        sViewsWithIds.put(R.id.ctv_post_name, 11);
        sViewsWithIds.put(R.id.ctv_people, 12);
        sViewsWithIds.put(R.id.ctv_hazard_source_category, 13);
        sViewsWithIds.put(R.id.ctv_sys, 14);
        sViewsWithIds.put(R.id.ctv_device, 15);
        sViewsWithIds.put(R.id.ll_without_occ, 16);
        sViewsWithIds.put(R.id.ctv_work_task, 17);
        sViewsWithIds.put(R.id.ctv_work_process, 18);
        sViewsWithIds.put(R.id.ctv_device_name, 19);
        sViewsWithIds.put(R.id.ctv_device_part, 20);
        sViewsWithIds.put(R.id.ctv_fault_category, 21);
        sViewsWithIds.put(R.id.ctv_fault_type, 22);
        sViewsWithIds.put(R.id.ctv_project, 23);
        sViewsWithIds.put(R.id.ctv_danger_source, 24);
        sViewsWithIds.put(R.id.ctv_describe, 25);
        sViewsWithIds.put(R.id.sli_risk_result_type, 26);
        sViewsWithIds.put(R.id.ctv_result, 27);
        sViewsWithIds.put(R.id.ctv_accident, 28);
        sViewsWithIds.put(R.id.ll_occ_block, 29);
        sViewsWithIds.put(R.id.ctv_occ_danger_point, 30);
        sViewsWithIds.put(R.id.ctv_occ_danger_parameter, 31);
        sViewsWithIds.put(R.id.sli_occ_work_level, 32);
        sViewsWithIds.put(R.id.ctv_occ_damage, 33);
        sViewsWithIds.put(R.id.sli_hierarchy_of_management, 34);
        sViewsWithIds.put(R.id.sli_duty_dept, 35);
        sViewsWithIds.put(R.id.sli_job, 36);
        sViewsWithIds.put(R.id.sli_person_liable, 37);
        sViewsWithIds.put(R.id.rv_control, 38);
        sViewsWithIds.put(R.id.sli_level_method, 39);
        sViewsWithIds.put(R.id.sli_level_possibility, 40);
        sViewsWithIds.put(R.id.sli_level_degree, 41);
        sViewsWithIds.put(R.id.sli_level_seriousness, 42);
        sViewsWithIds.put(R.id.sli_level_risk_value, 43);
        // The highest slot is 44, so the array needs 45 entries; adding an id here means raising
        // the count passed to mapBindings as well.
        sViewsWithIds.put(R.id.sli_level_risk_level, 44);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    /**
     * 45 covers slots 0 to 44. mapBindings returns an Object array indexed by those slots.
     */
    public RiskActivityRlRiskDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private RiskActivityRlRiskDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: ctvAccident
        // takes bindings[28], which the table assigns to ctv_accident. The 0 means no observable
        // fields are tracked, in line with onFieldChange returning false. A view whose type
        // differs from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[25]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[15]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[19]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[33]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[31]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[30]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[27]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[14]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[18]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[35]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[34]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[36]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[41]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[39]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[40]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[44]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[43]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[42]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[32]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[37]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            );
        // Slot 0 holds the layout root, cast to NestedScrollView.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The tag the layout gave the root is cleared once mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so DataBindingUtil.getBinding on that view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. This replaces the all-ones initial value with a single
                // "everything dirty" bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass instead of running executeBindings at once;
        // executePendingBindings forces it to run immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The check runs inside the lock, so it cannot
            // race with executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent invalidateAll is either
        // taken now or left set for the next pass. With no layout expressions, nothing is written
        // to views here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
