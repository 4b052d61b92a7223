/*
 * Implements the std_dept_item binding for a layout that declares no variables or expressions, so
 * its only work is finding views. The static map gives each id-bearing view a slot in the array
 * that mapBindings fills from the view tree; the root LinearLayout takes slot 0. The private
 * constructor casts each slot to its view type and hands them to the base class. It then attaches
 * the binding to the root view and marks itself dirty, so a rebind is scheduled. The dirty-flag
 * methods keep the base class's rebind cycle working even though executeBindings has no views to
 * update.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.disclosure.R;

public class StdDeptItemBindingImpl extends StdDeptItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Maps view ids to slots 1 to 7 of the bindings array; changing a number here means
        // changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cb, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cb, 3);
        sViewsWithIds.put(R.id.ll_row, 4);
        sViewsWithIds.put(R.id.row, 5);
        sViewsWithIds.put(R.id.ll_lv, 6);
        sViewsWithIds.put(R.id.lv, 7);
    }

    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StdDeptItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the array: root plus seven mapped views. For example, R.id.cb maps to 3, so
        // bindings[3] is the CheckBox passed as cb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StdDeptItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (NoScrollListView) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tag the binding framework put on the root layout while finding views, so the
        // tag is free before setRootTag runs.
        this.ll.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance rather than mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since there are no variables with bits of their own.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a concurrent invalidateAll sets them again
        // for the next pass instead of being lost; nothing else runs because no expressions are
        // bound.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
