/*
 * Maps the key-part detail layout's views onto its abstract binding. A static table gives 25 view
 * ids slots 1 to 25, mapBindings fills a 26-slot array from the root, and the private constructor
 * passes each slot to the parent in the parent's parameter order. With no variables, observed
 * fields or includes, the binding only uses one dirty bit to track whether a refresh is pending.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityKeyPartAllDetailBindingImpl extends SkFcActivityKeyPartAllDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root RelativeLayout, so the listed views start at 1. An id
        // absent from this table gets no slot and no field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_base_info, 2);
        sViewsWithIds.put(R.id.sli_area, 3);
        sViewsWithIds.put(R.id.sli_name, 4);
        sViewsWithIds.put(R.id.sli_address, 5);
        sViewsWithIds.put(R.id.sli_duty_dept, 6);
        sViewsWithIds.put(R.id.sli_duty_person, 7);
        sViewsWithIds.put(R.id.sli_duty_phone, 8);
        sViewsWithIds.put(R.id.sli_structure, 9);
        sViewsWithIds.put(R.id.sli_acreage, 10);
        sViewsWithIds.put(R.id.sli_store_goods, 11);
        sViewsWithIds.put(R.id.sli_fire_equip, 12);
        sViewsWithIds.put(R.id.sli_people_num, 13);
        sViewsWithIds.put(R.id.sli_level, 14);
        sViewsWithIds.put(R.id.sli_nearby_date, 15);
        sViewsWithIds.put(R.id.sli_next_date, 16);
        sViewsWithIds.put(R.id.sli_period, 17);
        sViewsWithIds.put(R.id.sli_state, 18);
        sViewsWithIds.put(R.id.cv_analyze, 19);
        sViewsWithIds.put(R.id.cv_measure, 20);
        sViewsWithIds.put(R.id.sli_scheme, 21);
        sViewsWithIds.put(R.id.cv_require, 22);
        sViewsWithIds.put(R.id.cv_remark, 23);
        sViewsWithIds.put(R.id.iv_no_data, 24);
        sViewsWithIds.put(R.id.ll_loading, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SkFcActivityKeyPartAllDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 listed views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SkFcActivityKeyPartAllDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cvAnalyze,
        // the first parameter, comes from slot 19, and sliStructure, the last, comes from slot 9.
        // Adding a view therefore needs both a slot here and a matching parameter position. The 0
        // means there are no observed fields.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[19]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind or getBinding on it yields this
        // instance.
        setRootTag(root);
        // Schedules one initial pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, and invalidation replaces any current value with it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a concurrent invalidateAll is not
        // lost; it leaves a fresh 0x1 for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
