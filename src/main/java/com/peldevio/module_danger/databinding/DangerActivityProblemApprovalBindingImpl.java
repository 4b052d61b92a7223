/*
 * Binds the problem approval screen by locating its seventeen section views in the inflated tree
 * and handing them to the base class. mapBindings fills an eighteen-slot array: slot 0 is the root
 * RelativeLayout and slots 1 to 17 are assigned in sViewsWithIds. The private constructor then
 * passes those slots in the base class's parameter order, not in slot order. Pending state is a
 * single dirty bit under the object lock; with no variables or observed fields, a rebind only
 * clears it.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.R;

/**
 * No variables: the bindings only keep the view references of the sections.
 */
public class DangerActivityProblemApprovalBindingImpl extends DangerActivityProblemApprovalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are fixed here; adding a view means giving it a new slot and raising the
        // array size 18 passed to mapBindings to match.
        sViewsWithIds.put(R.id.ll_base_info, 1);
        sViewsWithIds.put(R.id.ll_base_view, 2);
        sViewsWithIds.put(R.id.ll_else_info, 3);
        sViewsWithIds.put(R.id.ll_else_View, 4);
        sViewsWithIds.put(R.id.ll_approval_info, 5);
        sViewsWithIds.put(R.id.approval_history, 6);
        sViewsWithIds.put(R.id.ll_approval_view, 7);
        sViewsWithIds.put(R.id.ll_reform_info, 8);
        sViewsWithIds.put(R.id.delay_history, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.reform_history, 11);
        sViewsWithIds.put(R.id.ll_reform_view, 12);
        sViewsWithIds.put(R.id.ll_accpet_info, 13);
        sViewsWithIds.put(R.id.accpet_history, 14);
        sViewsWithIds.put(R.id.ll_accpet_view, 15);
        sViewsWithIds.put(R.id.commit, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DangerActivityProblemApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DangerActivityProblemApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter list, so slots are taken out of order:
        // accpet_history is slot 14, approval_history 6, commit 16, delay_history 9, and so on.
        // Each cast must match the view type of the id stored in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root is kept privately as a RelativeLayout; its tag is cleared and setRootTag
        // records this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No local fields are observed (count 0 in the constructor), so no change notification can
        // mark this binding dirty.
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
}
