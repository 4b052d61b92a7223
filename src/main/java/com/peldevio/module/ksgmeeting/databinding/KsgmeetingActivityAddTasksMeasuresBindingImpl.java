/*
 * Concrete binding for the add tasks measures layout; it finds its views once and keeps no bound
 * variables. The public constructor asks mapBindings to walk the root and fill a five-slot array:
 * slot 0 holds the root LinearLayout and slots 1 to 4 hold the ids in sViewsWithIds. The private
 * constructor then hands those slots to the parent's fields. mDirtyFlags is guarded by
 * synchronized(this) and records whether a rebind is pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.ksgmeeting.R;

public class KsgmeetingActivityAddTasksMeasuresBindingImpl extends KsgmeetingActivityAddTasksMeasuresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each slot number must agree
        // with the index read in the private constructor. For example, R.id.ctv_tasks goes to slot
        // 1, bindings[1] is the third view argument, and that becomes ctvTasks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_tasks, 1);
        sViewsWithIds.put(R.id.ctv_work_address, 2);
        sViewsWithIds.put(R.id.ctv_risk_point_analysis, 3);
        sViewsWithIds.put(R.id.ctv_pre_control_measures, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KsgmeetingActivityAddTasksMeasuresBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KsgmeetingActivityAddTasksMeasuresBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root, so
        // the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending and schedules one through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for any id and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // Resetting the flag is the only effect, so hasPendingBindings turns false; no view is
            // updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
