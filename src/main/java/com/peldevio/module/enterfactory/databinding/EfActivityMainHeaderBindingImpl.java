/*
 * Concrete binding for ef_activity_main_header with no variables. The public constructor maps the
 * view tree into six slots. The private constructor casts five slots into the base single-line
 * item fields and slot 0 into the root LinearLayout, clears the root's tag, ties the binding to
 * the root, and marks it dirty. executeBindings only resets the dirty flags under the lock and
 * writes nothing to the views.
 */
package com.peldevio.module.enterfactory.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EfActivityMainHeaderBindingImpl extends EfActivityMainHeaderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout order: project 1, unit 2, department 3, start date 4, end
        // date 5, with slot 0 left for the root, hence 6 slots.
        sViewsWithIds.put(com.peldevio.module.enterfactory.R.id.sli_project, 1);
        sViewsWithIds.put(com.peldevio.module.enterfactory.R.id.sli_unit, 2);
        sViewsWithIds.put(com.peldevio.module.enterfactory.R.id.sli_dept, 3);
        sViewsWithIds.put(com.peldevio.module.enterfactory.R.id.sli_start_date, 4);
        sViewsWithIds.put(com.peldevio.module.enterfactory.R.id.sli_end_date, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EfActivityMainHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EfActivityMainHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to the field with the same meaning, in the base parameter order: slot 3
        // becomes sliDept, 5 sliEndDate, 1 sliProject, 4 sliStartDate and 2 sliUnit. For example,
        // the view with id sli_project is found in slot 1 and becomes sliProject.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after the root has been captured, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit that hasPendingBindings checks.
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
        // Every id is reported as set; the value is ignored.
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
        // The flags are copied and zeroed under the lock, so an invalidateAll on another thread
        // cannot slip between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
