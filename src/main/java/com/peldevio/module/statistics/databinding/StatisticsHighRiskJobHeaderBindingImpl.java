/*
 * Concrete binding for the high-risk job header. One mapBindings pass over the root fills a
 * 10-entry array: slot 0 for the root LinearLayout and slots 1 to 9 for the views with ids. The
 * constructor casts these into the base fields. With no variables or observed fields, the dirty
 * flag drives the whole cycle. invalidateAll sets it to 0x1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings tests it, always under the instance lock.
 */
package com.peldevio.module.statistics.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;
import com.github.mikephil.charting.charts.PieChart;

public class StatisticsHighRiskJobHeaderBindingImpl extends StatisticsHighRiskJobHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 9 in registration order, so mapBindings needs an array of 10 (the
        // extra entry is slot 0 for the root).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_start_time, 1);
        sViewsWithIds.put(R.id.sli_end_time, 2);
        sViewsWithIds.put(R.id.sli_dept, 3);
        sViewsWithIds.put(R.id.mPieChart, 4);
        sViewsWithIds.put(R.id.sli_all_nums, 5);
        sViewsWithIds.put(R.id.tv_0, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.tv_3, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public StatisticsHighRiskJobHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StatisticsHighRiskJobHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are in field-name order, so the slots jump around. mPieChart takes
        // slot 4 and sliAllNums slot 5, while sliStartTime is last among the rows at slot 1. tv0
        // to tv3 happen to line up with slots 6 to 9.
        super(bindingComponent, root, 0
            , (PieChart) bindings[4]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[2]
            , (SinglelineItem) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, leaving room for the binding tag.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit for the layout as a whole, under the lock shared with
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set from construction or invalidateAll.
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
            // Swaps the flags out under the lock, so a rebind requested meanwhile is seen by the
            // next check.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
