/*
 * Concrete search-header binding: mapBindings fills fifteen slots, the root LinearLayout at 0 and
 * fourteen id-bearing views at 1 to 14. The constructor then casts each slot to its widget type
 * and passes them to the parent in alphabetical field order. One dirty flag is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings. There are no variables
 * or observed fields, so a rebind changes no view.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.R;

/**
 * No variables: the bindings only keep the view references.
 */
public class DangerProblemSerachListHeaderBindingImpl extends DangerProblemSerachListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Slots 1 to 14 follow the order the ids are listed, from et_search to problem_num_tip;
        // slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.sg_book_type, 3);
        sViewsWithIds.put(R.id.sg_type, 4);
        sViewsWithIds.put(R.id.sg_range, 5);
        sViewsWithIds.put(R.id.problem_level, 6);
        sViewsWithIds.put(R.id.problem_desc, 7);
        sViewsWithIds.put(R.id.register, 8);
        sViewsWithIds.put(R.id.dept, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.problem_dept, 12);
        sViewsWithIds.put(R.id.check_dept, 13);
        sViewsWithIds.put(R.id.problem_num_tip, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DangerProblemSerachListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one above the highest slot, 14, so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DangerProblemSerachListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read through the table: area is slot 11 but passed first, etSearch slot 1 is
        // fourth, and problemNumTip slot 14 is ninth; a view whose type differs from its cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            );
        // Slot 0, the root, is kept privately because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, then setRootTag links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, so hasPendingBindings is true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock so an invalidateAll cannot fall between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
