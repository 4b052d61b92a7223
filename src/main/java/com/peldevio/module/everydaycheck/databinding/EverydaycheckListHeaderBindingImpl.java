/*
 * Binds the header layout to its four single-line items. An id table puts them in slots 1 to 4,
 * and slot 0 holds the root LinearLayout, which is kept privately. The constructor reorders the
 * slots into the parent's parameter order. The dirty-flag cycle runs but changes no views, because
 * the layout has no variables.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.everydaycheck.R;

public class EverydaycheckListHeaderBindingImpl extends EverydaycheckListHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers run station 1, start time 2, end time 3, type 4, and the constructor casts
        // must use the same numbers.
        sViewsWithIds.put(R.id.sli_station, 1);
        sViewsWithIds.put(R.id.sli_start_time, 2);
        sViewsWithIds.put(R.id.sli_end_time, 3);
        sViewsWithIds.put(R.id.sli_type, 4);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public EverydaycheckListHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EverydaycheckListHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: sliEndTime is the first parameter, and it receives bindings[3], the slot given
        // to sli_end_time. Passing the slots in table order (1 to 4) would put the station view
        // into sliEndTime.
        super(bindingComponent, root, 0
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the requested pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flag in one locked step; no views are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
