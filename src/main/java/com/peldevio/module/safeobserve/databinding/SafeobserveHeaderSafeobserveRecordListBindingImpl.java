/*
 * Concrete binding for the record-list header. A static table gives each of the seven id'd views a
 * slot from 1 to 7. The public constructor has ViewDataBinding.mapBindings fill an 8-slot array
 * from the inflated tree, with slot 0 holding the root LinearLayout, and the private constructor
 * hands the slots to the parent. The layout has no variables or observed fields, so the only state
 * is mDirtyFlags, set by invalidateAll and cleared by executeBindings under synchronized(this).
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safeobserve.R;

public class SafeobserveHeaderSafeobserveRecordListBindingImpl extends SafeobserveHeaderSafeobserveRecordListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the bindings[] indices read in the private constructor;
        // siEndDate, for example, is put at 6 and read from bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siWorkName, 1);
        sViewsWithIds.put(R.id.siRecordDept, 2);
        sViewsWithIds.put(R.id.siWorkUnit, 3);
        sViewsWithIds.put(R.id.siObsPeople, 4);
        sViewsWithIds.put(R.id.siStartDate, 5);
        sViewsWithIds.put(R.id.siEndDate, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SafeobserveHeaderSafeobserveRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot, 7, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SafeobserveHeaderSafeobserveRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, which is why the indices are
        // not sequential.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings clears
        // the flag.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
