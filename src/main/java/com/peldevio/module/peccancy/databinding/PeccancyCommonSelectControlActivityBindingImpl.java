/*
 * Builds the concrete binding for the select-control layout, whose only view is the frame at the
 * root. The constructor maps the tree into a one-slot array and hands slot 0 to the parent as fm.
 * It then attaches this binding to the root and marks everything dirty. executeBindings only
 * clears the flags, because there is nothing to write.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;


/**
 * The frame is the root and the only bound view.
 */
public class PeccancyCommonSelectControlActivityBindingImpl extends PeccancyCommonSelectControlActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups are needed, because the root alone fills slot 0; that is
        // why mapBindings is asked for a single slot.
        sViewsWithIds = null;
    }

    public PeccancyCommonSelectControlActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PeccancyCommonSelectControlActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find the view, then setRootTag stores this binding on
        // the root so the view can be traced back to it.
        this.fm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but the constructor calls this method, so a
                // new binding holds 0x1 until executeBindings resets it to 0; hasPendingBindings
                // is true exactly while the flags are non-zero.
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
