/*
 * Binds the sw_tree_list_activity layout. A single mapBindings pass finds the root LinearLayout
 * and the two views named in the static id table: ll_commit at slot 1 and lv at slot 2. The
 * constructor passes slots 1 and 2 to the superclass, keeps slot 0 as mboundView0, tags the root
 * with this binding and sets dirty flag 0x1. invalidateAll sets that flag, hasPendingBindings
 * reads it and executeBindings clears it, all under the instance lock. Nothing else is bound.
 */
package com.peldevio.module.startwork.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.startwork.R;

public class SwTreeListActivityBindingImpl extends SwTreeListActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices cast in the constructor; slot 0 stays the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_commit, 1);
        sViewsWithIds.put(R.id.lv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SwTreeListActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SwTreeListActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes llCommit and bindings[2] becomes lv, matching the constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and the next call stores this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all 64 bits after super returned; this leaves only 0x1 and
        // requests a rebind.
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
            // Any nonzero flag means a pass is still owed.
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
        // With 0 observed fields the switch has no cases and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset as one locked step; the value is not used since no expressions exist.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
