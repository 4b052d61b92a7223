/*
 * Builds the check-tips row binding from a 6-slot array. The SwipeMenuLayout root takes slot 0 and
 * five views take slots 1 to 5 by id, then each slot is cast into the parent's fields. The layout
 * binds no variables, so invalidation and rebinds only set and clear one dirty flag.
 */
package com.peldevio.module.rft.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RftItemCheckTipsListBindingImpl extends RftItemCheckTipsListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // For example, cv_risk goes to slot 1 and btnDelete to slot 5, so bindings[5] becomes
        // btnDelete in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.rft.R.id.cv_risk, 1);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_check, 2);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.cv_measure, 3);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_persons, 4);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.btnDelete, 5);
    }

    public RftItemCheckTipsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0..5: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RftItemCheckTipsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[5] (the delete button) comes first
        // because the parent lists btnDelete first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SwipeMenuLayout) bindings[0]
            );
        // Slot 0's binding tag is cleared so the root view's tag is free for other use.
        this.smlSwipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, so a full invalidation is just 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reset under the lock; no expressions depend on the copied flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
