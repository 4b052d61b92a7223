/*
 * Concrete binding for the supervise-manage search header, which has views but no bound variables.
 * The public constructor asks mapBindings to gather eight views into an array, placing each view
 * with an id at the slot sViewsWithIds gives it. The private constructor then passes slots 1 to 7
 * to the base class and keeps slot 0 as the root LinearLayout. The only mutable state is
 * mDirtyFlags, guarded by synchronizing on this. setVariable, onFieldChange and executeBindings
 * bind nothing and only keep or clear that flag.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.R;

public class HighriskHeaderSuperviseManageListBindingImpl extends HighriskHeaderSuperviseManageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root view, so the ids take slots 1 to 7 and the array needs
        // length 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.siStatus, 3);
        sViewsWithIds.put(R.id.siStartDate, 4);
        sViewsWithIds.put(R.id.siEndDate, 5);
        sViewsWithIds.put(R.id.siUnit, 6);
        sViewsWithIds.put(R.id.siPeople, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HighriskHeaderSuperviseManageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot in sViewsWithIds; adding a view with an id needs
        // both this count and the map to grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HighriskHeaderSuperviseManageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots don't follow field order: siEndDate is slot 5, siPeople 7, siStartDate 4, siStatus
        // 3 and siUnit 6. Editing sViewsWithIds means editing these casts to match.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; it stands for a full refresh.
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
        // Every variable id is reported as set, though nothing is stored because this binding has
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered (local field count 0), so no change is ever taken.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock ends the pending state; with nothing
        // bound, the copy in dirtyFlags goes unused.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
