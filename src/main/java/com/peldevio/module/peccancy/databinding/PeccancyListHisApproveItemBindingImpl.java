/*
 * Supplies the concrete binding for the approve-item layout. A static id-to-slot table drives
 * mapBindings, and the private constructor casts the resulting array into the six parent fields
 * plus the root LinearLayout held here. There are no variables or observed fields, so the only
 * state is mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings read and write
 * inside synchronized blocks.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.peccancy.R;

public class PeccancyListHisApproveItemBindingImpl extends PeccancyListHisApproveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six ids take slots 1 through 6, and the root takes slot 0, so the array needs 7 entries,
        // the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.sg_check_people, 2);
        sViewsWithIds.put(R.id.sg_peccancy_check_time, 3);
        sViewsWithIds.put(R.id.ll_check_result, 4);
        sViewsWithIds.put(R.id.sb_check_result, 5);
        sViewsWithIds.put(R.id.cv_check_message, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public PeccancyListHisApproveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
        root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PeccancyListHisApproveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order; for example, llCheckResult comes from bindings[4] and
        // sbCheckResult from bindings[5], matching the table above.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root tied to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier value, including the all-ones initial one, becomes exactly 1, and
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the all-ones start value and 0x1 report
            // true.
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
            // Swapping the value out under the lock means a rebind request that arrives during
            // this call is either cleared here or seen by a later hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
