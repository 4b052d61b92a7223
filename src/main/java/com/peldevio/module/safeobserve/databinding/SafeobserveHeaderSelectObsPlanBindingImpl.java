/*
 * Concrete binding for the select-obs-plan header. A static SparseIntArray assigns the six id'd
 * views slots 1 to 6. mapBindings collects them, together with the root LinearLayout in slot 0,
 * into a 7-element array, and the private constructor casts each slot to its field type for the
 * parent. No variables or observed fields exist, so the binding cycle only sets and clears the
 * single dirty bit in mDirtyFlags.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safeobserve.R;

public class SafeobserveHeaderSelectObsPlanBindingImpl extends SafeobserveHeaderSelectObsPlanBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here and the bindings[] reads in the constructor must stay in step.
        // siWorkArea, for example, is put at 1 and passed from bindings[1] as the third view
        // argument.
        sViewsWithIds.put(R.id.siWorkArea, 1);
        sViewsWithIds.put(R.id.siWorkUnit, 2);
        sViewsWithIds.put(R.id.siRiskLevel, 3);
        sViewsWithIds.put(R.id.siPlanMonth, 4);
        sViewsWithIds.put(R.id.siWorkContent, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SafeobserveHeaderSelectObsPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six id'd views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SafeobserveHeaderSelectObsPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag the mapping below defines.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the flags as one step under the lock; with no expressions in the
            // layout, nothing is applied to views afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
