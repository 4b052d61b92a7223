/*
 * Binds the list item layout that holds an ImageView and a SinglelineItem. The public constructor
 * maps the tree into a three-slot array. The private one passes slot 1 as ivCheck and slot 2 as
 * tvOne and keeps slot 0 as the root. One dirty bit tracks whether a rebind is pending;
 * invalidateAll sets it and executeBindings clears it.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

/**
 * Binding for a layout with no variables: it only caches views by id, so executeBindings has
 * nothing to push and setVariable accepts any id.
 */
public class HighriskAdapterCheckItemBindingImpl extends HighriskAdapterCheckItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_check gets slot 1 and tv_one slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_one, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskAdapterCheckItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 means slots 0, 1 and 2; adding an id without raising it would leave no slot
        // for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HighriskAdapterCheckItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after every view is stored, so the rebind it requests acts on a finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The instance lock orders this write against executeBindings' swap.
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
        // The parent got localFieldCount 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once reset to 0, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
