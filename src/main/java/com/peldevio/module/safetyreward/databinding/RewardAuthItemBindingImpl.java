/*
 * Binds the reward_auth_item layout: a LinearLayout root with two RadioButtons, a
 * CommonTitleContentView, two SinglelineItem views and an ImageView. The id table numbers these
 * views 1 to 6, mapBindings fills a seven-slot array, and the private constructor reorders the
 * slots to match the superclass parameters. No variables or observed fields exist, so the
 * remaining methods manage only one dirty bit.
 */
package com.peldevio.module.safetyreward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public class RewardAuthItemBindingImpl extends RewardAuthItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_yes, 1);
        sViewsWithIds.put(R.id.rb_no, 2);
        sViewsWithIds.put(R.id.ctv_auth_remark, 3);
        sViewsWithIds.put(R.id.sli_auth_dept, 4);
        sViewsWithIds.put(R.id.iv_sign, 5);
        sViewsWithIds.put(R.id.sli_auth_date, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RewardAuthItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardAuthItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rb_yes holds slot 1 but is the fourth argument, matching rbYes in the
        // superclass. After the 0 observed-field count, the full order is slots 3, 5, 2, 1, 6, 4.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carried from inflation, now that the views are collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
                // This is true from construction until the first executeBindings, because
                // invalidateAll leaves 0x1 set.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so hasPendingBindings returns false afterward
        // until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
