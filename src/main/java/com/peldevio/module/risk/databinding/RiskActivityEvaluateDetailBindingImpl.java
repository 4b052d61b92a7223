/*
 * Binds the evaluate detail screen's view tree to typed view references and declares no data
 * variables. The public constructor has mapBindings walk the root and fill a 40-slot array using
 * the static id-to-slot table. The private constructor casts each slot, passes it to the base
 * constructor, tags the root and requests a first rebind. A single long of dirty flags, guarded by
 * this object's monitor, is shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ScrollView;

import com.peldevio.module.risk.R;

public class RiskActivityEvaluateDetailBindingImpl extends RiskActivityEvaluateDetailBinding {

    /**
     * Null tells mapBindings there are no included layouts whose views need slots of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the array that mapBindings fills; indices run from 1 to 39
     * because index 0 is taken by the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id needs a distinct index below the array size passed to mapBindings, so a new view
        // needs index 40 and a size of 41.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.ll_submit_btn, 38);
        sViewsWithIds.put(R.id.btn_submit, 39);
    }

    @NonNull
    private final ScrollView mboundView0;
    /**
     * Bit mask of pending work. It starts at -1, with every bit set, so the binding counts as
     * dirty before the constructor's invalidateAll narrows it to 0x1; any nonzero value means a
     * rebind is still owed.
     */
    private long mDirtyFlags = -1L;

    /**
     * The size 40 is the 39 id slots from sViewsWithIds plus slot 0 for the root.
     */
    public RiskActivityEvaluateDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Casts are positional and follow the base constructor's parameter order, not the slot
     * numbers. For example, bindings[39], the btn_submit view, goes first as a Button, and
     * bindings[28], ctv_accident, goes second. A view under one of these ids that is not of the
     * cast class throws ClassCastException here, while the screen is being inflated.
     */
    private RiskActivityEvaluateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[39],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[25],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[15],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[19],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[33],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[31],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[30],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[27],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[14],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[18],
                (com.peldevio.module.common.weight.CommonTitleContentView) bindings[17],
                (android.widget.LinearLayout) bindings[29],
                (android.widget.LinearLayout) bindings[38],
                (android.widget.LinearLayout) bindings[16],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[3],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[4],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[35],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[34],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[36],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[32],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[37],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[26],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to put the root into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Writes the flag while holding the lock but calls requestRebind after releasing it, so
     * scheduling never runs while the monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for every variableId and object and stores nothing, since this binding has no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields registered, no observed field can change, so this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending flags and resets them to zero in one locked step, which makes
     * hasPendingBindings return false; nothing else is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
