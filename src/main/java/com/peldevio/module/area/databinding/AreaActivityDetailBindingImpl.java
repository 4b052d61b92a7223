/*
 * Concrete binding for the area detail layout. A static table maps each view id to a slot number.
 * The public constructor has ViewDataBinding.mapBindings walk the root and fill a 16-slot array,
 * and the private constructor casts each slot to its field type and hands it to the abstract
 * parent. No variables or observable fields are bound, so the dirty flags only record whether a
 * rebind was requested, and executeBindings just clears them.
 */
package com.peldevio.module.area.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.area.R;

public class AreaActivityDetailBindingImpl extends AreaActivityDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 holds the root view, read below
        // as mboundView0, so ids start at 1. Adding a view needs a new entry here, a larger slot
        // count, and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.et_area_info, 2);
        sViewsWithIds.put(R.id.ll_area_info, 3);
        sViewsWithIds.put(R.id.sli_area_name, 4);
        sViewsWithIds.put(R.id.sli_duty_unit, 5);
        sViewsWithIds.put(R.id.sli_duty_user, 6);
        sViewsWithIds.put(R.id.sli_phone, 7);
        sViewsWithIds.put(R.id.et_device_info, 8);
        sViewsWithIds.put(R.id.lv_device, 9);
        sViewsWithIds.put(R.id.et_risk_info, 10);
        sViewsWithIds.put(R.id.rv_risk, 11);
        sViewsWithIds.put(R.id.et_problem_info, 12);
        sViewsWithIds.put(R.id.lv_problem, 13);
        sViewsWithIds.put(R.id.iv_no_data, 14);
        sViewsWithIds.put(R.id.ll_loading, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 1, so a rebind is
     * pending right after construction.
     */
    private long mDirtyFlags = -1L;

    public AreaActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root in slot 0 plus the 15 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AreaActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the empty onFieldChange switch. Slot numbers must agree with
        // the table; for example bindings[2] is et_area_info and is passed as etAreaInfo.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[2]
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[8]
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[12]
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[9]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // bit 1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that invalidateAll uses, so a request
        // made during this call sets the flag again. Clearing the flags is the only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
