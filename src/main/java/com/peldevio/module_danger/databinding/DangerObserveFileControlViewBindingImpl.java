/*
 * Concrete binding for danger_observe_file_control_view, where the root is itself the
 * FileControlWeight and nothing is bound from variables. Construction maps the root into a single
 * slot, passes it up as fileContent, then marks the binding dirty. mDirtyFlags, guarded by
 * synchronized(this), is the only state; invalidateAll sets it and executeBindings clears it.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DangerObserveFileControlViewBindingImpl extends DangerObserveFileControlViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so the mapped array holds only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All ones at first, so hasPendingBindings returns true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public DangerObserveFileControlViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot; slot 0 holds the root FileControlWeight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DangerObserveFileControlViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[0]
            );
        // Drops the tag mapping has read, before setRootTag records this binding on the root.
        this.fileContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings and does not run it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and keeps nothing, so no variable affects the view.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false; the parent was given zero local fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock makes hasPendingBindings false; nothing
            // is written to the view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
