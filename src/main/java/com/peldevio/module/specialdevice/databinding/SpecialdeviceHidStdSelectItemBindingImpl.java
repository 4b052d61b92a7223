/*
 * Finds the views of the select item layout and keeps a one-bit dirty flag, because this layout
 * binds no data. The constructor fills a four-slot array through mapBindings and passes the
 * CheckBox, the ll_root LinearLayout and the title TextView to the superclass in that
 * constructor's parameter order. The root is kept as mboundView0. invalidateAll sets mDirtyFlags,
 * hasPendingBindings reads it and executeBindings clears it, all under this object's lock.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.specialdevice.R;

/**
 * Binding for a layout with no variables or expressions: every field is a plain view reference.
 */
public class SpecialdeviceHidStdSelectItemBindingImpl extends SpecialdeviceHidStdSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_root gets slot 1, separate from slot 0, which always holds the root layout.
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SpecialdeviceHidStdSelectItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus ll_root, cb and tv_title. Adding an id requires raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceHidStdSelectItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers stored above, not the list order. For example, cb was
        // stored as 2, so bindings[2] is the CheckBox, and tv_title was stored as 3, so
        // bindings[3] is the TextView.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 and slot 1 are both LinearLayouts, but they are different views: the root here
        // and ll_root in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the layout stale with its single flag, then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because mDirtyFlags
            // starts with every bit set.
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
        // No field is observed, because the local field count passed up is 0, so every report is
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share the lock, so an invalidation during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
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
