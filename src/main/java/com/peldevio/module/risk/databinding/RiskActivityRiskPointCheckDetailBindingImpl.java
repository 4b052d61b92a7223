/*
 * Concrete binding for the point check detail layout. mapBindings fills an 11-slot array from the
 * root and the ten ids in the static table. The private constructor casts each slot to its view
 * class, passes them to the base constructor, then tags the root and requests the first rebind.
 * One long of dirty flags, guarded by this object's lock, is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, which binds no values.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.risk.R;

public class RiskActivityRiskPointCheckDetailBindingImpl
        extends RiskActivityRiskPointCheckDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, from 1 for siRiskName through 10 for btnSubmit, which is a
        // different order from the base constructor's.
        sViewsWithIds.put(R.id.siRiskName, 1);
        sViewsWithIds.put(R.id.siRiskLevel, 2);
        sViewsWithIds.put(R.id.siRiskArea, 3);
        sViewsWithIds.put(R.id.siCheckTime, 4);
        sViewsWithIds.put(R.id.siPatrolTime, 5);
        sViewsWithIds.put(R.id.etCheckInfo, 6);
        sViewsWithIds.put(R.id.rvCheckInfoList, 7);
        sViewsWithIds.put(R.id.siHiddenCount, 8);
        sViewsWithIds.put(R.id.btnHidden, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RiskActivityRiskPointCheckDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the ten id slots plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RiskActivityRiskPointCheckDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments are matched by position. bindings[9] and bindings[10] go first as btnHidden
        // and btnSubmit, and bindings[1], siRiskName, goes last. A view that is not of the cast
        // class throws ClassCastException during inflation.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[9],
                (android.widget.Button) bindings[10], (com.peldevio.module.common.weight.ExpandableTitle) bindings[6],
                (android.support.v7.widget.RecyclerView) bindings[7], (com.peldevio.module.common.weight.SinglelineItem) bindings[4],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[8], (com.peldevio.module.common.weight.SinglelineItem) bindings[5],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[3], (com.peldevio.module.common.weight.SinglelineItem) bindings[2],
                (com.peldevio.module.common.weight.SinglelineItem) bindings[1]);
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

    /**
     * Returns true for any id without keeping the object, since this binding has no variables to
     * set.
     */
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
