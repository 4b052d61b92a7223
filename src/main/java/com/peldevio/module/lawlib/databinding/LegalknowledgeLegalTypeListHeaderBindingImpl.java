/*
 * Builds the concrete binding for the legal type list header. mapBindings walks the tree once,
 * storing the root LinearLayout in slot 0 and the five id'd views in slots 1 to 5, and the private
 * constructor casts them and reorders them into the superclass fields. The layout has no variables
 * or observed fields, so the invalidateAll, requestRebind and executeBindings cycle only sets and
 * clears bit 0x1 and never touches the views.
 */
package com.peldevio.module.lawlib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LegalknowledgeLegalTypeListHeaderBindingImpl extends LegalknowledgeLegalTypeListHeaderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the ids here: et_name 1, sli_province 2, sli_dept 3,
        // sli_start_time 4, sli_end_time 5.
        sViewsWithIds.put(com.peldevio.module.lawlib.R.id.et_name, 1);
        sViewsWithIds.put(com.peldevio.module.lawlib.R.id.sli_province, 2);
        sViewsWithIds.put(com.peldevio.module.lawlib.R.id.sli_dept, 3);
        sViewsWithIds.put(com.peldevio.module.lawlib.R.id.sli_start_time, 4);
        sViewsWithIds.put(com.peldevio.module.lawlib.R.id.sli_end_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LegalknowledgeLegalTypeListHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers root slot 0 plus the five mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalknowledgeLegalTypeListHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is etName, sliDept, sliEndTime, sliProvince, sliStartTime, so the slots
        // passed are 1, 3, 5, 2, 4; a view of the wrong type at any id makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's old tag is cleared, and setRootTag then stores this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; setting it marks the header stale, and requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags are 0x1, so this gives true; once executeBindings
            // zeroes them it gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields means no case can match, and false asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock keeps a bit set by a concurrent
        // invalidateAll from being lost; there are no expressions to apply.
        synchronized(this) {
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
