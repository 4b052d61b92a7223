/*
 * Maps the operator detail layout's views into binding fields once, at construction. The
 * dirty-flag cycle still runs: the constructor sets one pending bit through invalidateAll, a later
 * executeBindings clears it, and hasPendingBindings reads it.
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
public class SpecialdeviceActivityOperDetailBindingImpl extends SpecialdeviceActivityOperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each id is keyed to its slot in the array that mapBindings fills. Slot 0 is kept for the
        // root, so the ids start at 1 and the array holds 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_operate_name, 1);
        sViewsWithIds.put(R.id.device_operate_sex, 2);
        sViewsWithIds.put(R.id.device_operate_dept, 3);
        sViewsWithIds.put(R.id.device_operate_identify, 4);
        sViewsWithIds.put(R.id.device_operate_identify_name, 5);
        sViewsWithIds.put(R.id.device_operate_identify_no, 6);
        sViewsWithIds.put(R.id.device_operate_send_organ, 7);
        sViewsWithIds.put(R.id.device_operate_identify_date, 8);
        sViewsWithIds.put(R.id.device_operate_bad_identify_date, 9);
        sViewsWithIds.put(R.id.fm_use_credential, 10);
        sViewsWithIds.put(R.id.more_textv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SpecialdeviceActivityOperDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array. For example,
        // R.id.fm_use_credential ends up at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceActivityOperDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent constructor in its parameter order, not slot order. Slot 9
        // (device_operate_bad_identify_date) is passed first and slot 3 second, with the
        // FrameLayout at slot 10 and the TextView at slot 11 last. If the layout's view types
        // change, these casts throw ClassCastException. The 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared. setRootTag then stores this binding on the root view, so
        // later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Writing it over the all-ones starting value marks a single
                // pending pass.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value a new instance
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and true is returned. Nothing is stored, because no field
        // reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so there are no cases and every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock invalidateAll writes them with. A
        // concurrent invalidateAll is therefore either seen here or left pending for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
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
