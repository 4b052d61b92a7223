/*
 * Concrete binding for the sys test detail layout. mapBindings fills a 22-slot array, and the
 * static id table fixes which slot each named view lands in. The private constructor then casts
 * those slots into the parent's fields. No variables and no observables are declared, so the only
 * dirty flag is the invalidate-all bit 0x1. executeBindings just clears it, and no view receives
 * bound values, so text, adapters and listeners are left to the code that holds this binding.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivitySysTestDetailBindingImpl extends SkFcActivitySysTestDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings has no nested layouts to create.
        sIncludes = null;
        // The slot numbers here are the indexes the constructor reads back. Slot 0 has no entry
        // because the root LinearLayout is always taken as the first bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siName, 1);
        sViewsWithIds.put(R.id.siTestPerson, 2);
        sViewsWithIds.put(R.id.siTestUnit, 3);
        sViewsWithIds.put(R.id.siTestTime, 4);
        sViewsWithIds.put(R.id.rvTestList, 5);
        sViewsWithIds.put(R.id.flTestSign, 6);
        sViewsWithIds.put(R.id.llApprovalInfoContainer, 7);
        sViewsWithIds.put(R.id.flowListView, 8);
        sViewsWithIds.put(R.id.llApprovalConfirmContainer, 9);
        sViewsWithIds.put(R.id.siApprovalUnit, 10);
        sViewsWithIds.put(R.id.flApprovalConfirmSign, 11);
        sViewsWithIds.put(R.id.siApprovalTime, 12);
        sViewsWithIds.put(R.id.ctcOpinion, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.rbYes, 15);
        sViewsWithIds.put(R.id.rbNo, 16);
        sViewsWithIds.put(R.id.llBottomContainer, 17);
        sViewsWithIds.put(R.id.llSubmitInfoContainer, 18);
        sViewsWithIds.put(R.id.btnSaveInfo, 19);
        sViewsWithIds.put(R.id.btnSubmitInfo, 20);
        sViewsWithIds.put(R.id.btnApproval, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SkFcActivitySysTestDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one slot for the root plus one for each of the 21 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SkFcActivitySysTestDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no cases. As an
        // example of the ordering, bindings[21] is the first argument and becomes btnApproval, and
        // bindings[1] becomes siName.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the binding library placed on the root, leaving the tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup for the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag. There is no included binding, so there is no child to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidation and the next executeBindings, because nothing else ever
     * sets mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored; the method returns true for whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No local field ids exist, so every call returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock is the whole pass; there are no bound
     * expressions to apply.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
