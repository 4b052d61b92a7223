/*
 * Resolves the eight views with ids and the root LinearLayout of the supervise header in one
 * mapBindings call, using a fixed id-to-slot table. The resolved views are then passed to the base
 * constructor. Nothing is bound to data, so the only moving state is the dirty flag. invalidateAll
 * and the constructor set it and schedule a pass, executeBindings clears it, and
 * hasPendingBindings reads it, each while holding the instance lock.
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

public class StatisticsHeaderSuperviseStatisticsBindingImpl extends StatisticsHeaderSuperviseStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are registered, 1 to 8. With slot 0 for the root,
        // the array needs 9 entries, which is the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.siStartDate, 1);
        sViewsWithIds.put(R.id.siEndDate, 2);
        sViewsWithIds.put(R.id.siType, 3);
        sViewsWithIds.put(R.id.siDept, 4);
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.llListHead, 6);
        sViewsWithIds.put(R.id.tvNeedCount, 7);
        sViewsWithIds.put(R.id.tvAlreadyCount, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public StatisticsHeaderSuperviseStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StatisticsHeaderSuperviseStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that view's id. For example, llListHead is
        // registered at 6, so bindings[6] comes first here, and siStartDate at 1 comes fourth.
        // Keep the casts in step with the table above.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[2]
            , (SinglelineItem) bindings[1]
            , (SinglelineItem) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's plain tag after mapping, leaving the binding tag that setRootTag adds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the flags would stay at their initial value and no
        // rebind would be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit that covers all work for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is still set.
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
            // Swaps the flags to zero under the lock so hasPendingBindings returns false once the
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
