/*
 * Concrete binding for the risk card layout. mapBindings fills a 6-slot array from the root and
 * the five ids in the static table, and the private constructor casts those slots into the base
 * class's view fields. It then tags the root and requests the first rebind. The dirty-flag long is
 * read and cleared under this object's lock; because there are no variables, executeBindings only
 * clears it.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.risk.R;

public class RiskActivityRiskCardBindingImpl extends RiskActivityRiskCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the constructor order: siRiskLevel is slot 3 and
        // siPhone is slot 4.
        sViewsWithIds.put(R.id.siDept, 1);
        sViewsWithIds.put(R.id.siJob, 2);
        sViewsWithIds.put(R.id.siRiskLevel, 3);
        sViewsWithIds.put(R.id.siPhone, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RiskActivityRiskCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the five id slots plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RiskActivityRiskCardBindingImpl(android.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots go to the base constructor as rvList, siDept, siJob, siPhone and siRiskLevel, so
        // bindings[4] is passed before bindings[3]. Swapping these two would compile and silently
        // exchange the phone and risk-level items.
        super(bindingComponent, root, 0, (android.support.v7.widget.RecyclerView) bindings[5],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[1],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[2],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[4],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
