/*
 * Connects the views of an inflated tree to the five fields of RewardHeaderPunishOutInfoBinding,
 * and binds no data. mapBindings fills a six-slot array from the root using the static id table.
 * The private constructor passes the slots up, keeps the root LinearLayout, tags the root and
 * calls invalidateAll. Dirty-flag handling works as in the check-info binding: one flag word, set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, all under this
 * object's monitor.
 */
package com.peldevio.module.safetyreward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public class RewardHeaderPunishOutInfoBindingImpl extends RewardHeaderPunishOutInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view.
        sViewsWithIds.put(R.id.llOutInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivOutInfoArrow, 2);
        sViewsWithIds.put(R.id.llOutInfoChildContainer, 3);
        sViewsWithIds.put(R.id.siOutUnit, 4);
        sViewsWithIds.put(R.id.siPunishAmount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RewardHeaderPunishOutInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is five mapped ids plus the root. It must stay one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardHeaderPunishOutInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slots. For example,
        // ivOutInfoArrow from slot 2 comes first, and llOutInfoTitleContainer from slot 1 comes
        // third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first pass.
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
        // There are no variables, so nothing is stored and every id is reported as set.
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
        // Clears the flags under the lock. With no expressions to apply, this only ends the
        // pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
