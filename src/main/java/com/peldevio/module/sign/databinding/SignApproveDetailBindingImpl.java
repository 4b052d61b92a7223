/*
 * Wires the sign_approve_detail layout into SignApproveDetailBinding. The static table gives each
 * view id an index in the bindings array, mapBindings fills an array of 10 from the inflated tree,
 * and the private constructor casts the entries into the superclass fields, with index 0 as the
 * root LinearLayout. The layout declares no variables or observable fields, so setVariable accepts
 * any id, onFieldChange reports no change, and executeBindings only clears the dirty flags.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public class SignApproveDetailBindingImpl extends SignApproveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left for the root, so view ids start at 1; the size passed to mapBindings,
        // 10, is the highest index plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meeting, 1);
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.station, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.leave_peoplle, 5);
        sViewsWithIds.put(R.id.reason, 6);
        sViewsWithIds.put(R.id.approve_people, 7);
        sViewsWithIds.put(R.id.radio_yes, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignApproveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills bindings[i] for each id listed in
        // sViewsWithIds, plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignApproveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: bindings[7] is the
        // approver item, bindings[9] the submit button, bindings[5] the leave person item, and so
        // on.
        super(bindingComponent, root, 0
            , (SinglelineItem) bindings[7]
            , (Button) bindings[9]
            , (SinglelineItem) bindings[5]
            , (CommonTitleContentView) bindings[1]
            , (SinglelineItem) bindings[2]
            , (RadioButton) bindings[8]
            , (CommonTitleContentView) bindings[6]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag there is; requestRebind then schedules
                // executeBindings.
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
        // Returns true for any variable id, so a variable passed in is accepted and then ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock; no view is updated, because no expressions
        // are bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
