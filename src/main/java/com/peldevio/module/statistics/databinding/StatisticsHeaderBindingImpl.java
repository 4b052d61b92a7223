/*
 * Concrete binding for statistics_header that resolves the four views with ids, plus the root
 * LinearLayout, in one mapBindings pass and hands them to the base class. No variables or
 * observable fields are bound, so a dirty flag is the only state. invalidateAll sets a bit and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 * Every read and write of the flag locks on this instance.
 */
package com.peldevio.module.statistics.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;
import com.github.mikephil.charting.charts.PieChart;

public class StatisticsHeaderBindingImpl extends StatisticsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the ids use 1 to 4 and the array size passed below must be 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_dept, 1);
        sViewsWithIds.put(R.id.civ_0, 2);
        sViewsWithIds.put(R.id.mPieChart, 3);
        sViewsWithIds.put(R.id.civ_1, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public StatisticsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StatisticsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order. civ0 takes
        // slot 2 because R.id.civ_0 was registered as 2, while sliDept takes slot 1. Changing the
        // map without these casts puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (SinglelineItem) bindings[2]
            , (SinglelineItem) bindings[4]
            , (PieChart) bindings[3]
            , (SinglelineItem) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it, so the root holds only the binding
        // tag set next.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so looking up the binding from that view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout, since there are no variables with
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is due. No included layouts exist, so no child
            // bindings need checking.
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
            // Takes and clears the flags under the lock, so an invalidateAll racing with this pass
            // still leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
