/*
 * Connects the views of an inflated audit-info list item to the seven fields of
 * RewardItemAuditInfoListBinding, and binds no data. The static table gives views slots 1 to 7,
 * mapBindings fills an eight-slot array with the root in slot 0, and the private constructor
 * passes the views up. One dirty-flag word, locked on this object, is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings.
 */
package com.peldevio.module.safetyreward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public class RewardItemAuditInfoListBindingImpl extends RewardItemAuditInfoListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering begins at 1 because slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.rgApproval, 1);
        sViewsWithIds.put(R.id.rbYes, 2);
        sViewsWithIds.put(R.id.rbNo, 3);
        sViewsWithIds.put(R.id.flSign, 4);
        sViewsWithIds.put(R.id.ctcOpinion, 5);
        sViewsWithIds.put(R.id.siApprovalPeople, 6);
        sViewsWithIds.put(R.id.siApprovalTime, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RewardItemAuditInfoListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the seven ids plus the root. It must exceed the highest slot by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RewardItemAuditInfoListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order. For example, ctcOpinion from
        // slot 5 goes first, and rbNo from slot 3 comes before rbYes from slot 2.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization left every flag bit set. This call narrows the flags to 0x1 and
        // schedules the first pass.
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

    /**
     * No variables are declared, so nothing is stored and the method returns true for any id.
     */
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

    /**
     * Takes and clears the flags in one locked step. No expressions follow, so afterwards
     * hasPendingBindings returns false.
     */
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
}
