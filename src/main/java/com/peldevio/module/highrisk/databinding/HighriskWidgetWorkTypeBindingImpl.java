/*
 * Wires the work-type widget layout to its binding fields. A static table maps seven view ids to
 * slots 1 to 7. The public constructor has mapBindings fill an 8-slot array from the root view,
 * and the private constructor passes those slots to the superclass and keeps slot 0 as the root
 * LinearLayout. The binding declares no variables and observes no fields. Its dirty-flag cycle
 * therefore only tracks whether a rebind is pending: invalidateAll sets bit 0, executeBindings
 * clears it, and nothing is written to the views.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskWidgetWorkTypeBindingImpl extends HighriskWidgetWorkTypeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot in the bindings array that the private constructor casts by
        // index. Slot 0 is left for the root layout, so the ids take 1 to 7. Adding a view means a
        // new slot number here, a larger count in the mapBindings call and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 1);
        sViewsWithIds.put(R.id.highrisk_type, 2);
        sViewsWithIds.put(R.id.highrisk_project_content, 3);
        sViewsWithIds.put(R.id.highrisk_dept_type, 4);
        sViewsWithIds.put(R.id.highrisk_dept, 5);
        sViewsWithIds.put(R.id.highrisk_project_name, 6);
        sViewsWithIds.put(R.id.highrisk_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskWidgetWorkTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: the root in slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HighriskWidgetWorkTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // The seven casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so plain assignment sets every pending flag.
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
        // No fields are observed, so no change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. An invalidateAll that races with this pass
            // sets the flag again and schedules another pass instead of being lost.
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
