/*
 * Connects an inflated list-header layout to its typed view fields. The public constructor maps
 * the view tree into an 11-slot array, and the private constructor casts those slots into the
 * parent's fields and then marks the binding dirty. The class holds no variable or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * long under the instance lock.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.R;

public class ScafApplyListHeaderBindingImpl extends ScafApplyListHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1, and the highest slot, 10, fixes the array size of 11 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.sli_scaf_type, 3);
        sViewsWithIds.put(R.id.sli_view_range, 4);
        sViewsWithIds.put(R.id.sli_apply_no, 5);
        sViewsWithIds.put(R.id.sli_state, 6);
        sViewsWithIds.put(R.id.sli_unit, 7);
        sViewsWithIds.put(R.id.sli_start_date, 8);
        sViewsWithIds.put(R.id.sli_end_date, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScafApplyListHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must stay one more than the largest slot number in sViewsWithIds, or the last
        // view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScafApplyListHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 5
        // (sli_apply_no) goes third and slot 9 (sli_end_date) goes fourth. The nine SinglelineItem
        // casts cannot catch a swap, since they share a type. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (android.view.View) bindings[10]
            );
        // The root LinearLayout sits in slot 0 and is kept here, because the parent constructor
        // takes no argument for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and keeps nothing, as this class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so an invalidateAll from another thread
        // cannot land between the read and the reset. With no bound expressions, nothing further
        // is applied to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
