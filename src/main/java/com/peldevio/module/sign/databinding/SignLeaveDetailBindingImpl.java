/*
 * Fills in the leave-detail binding for a layout that binds no variables and watches no observable
 * fields, so its work is locating views and running an empty rebind cycle. The constructor maps
 * the view tree once into an array indexed through sViewsWithIds, passes the typed views up, tags
 * the root and schedules a rebind. mDirtyFlags is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public class SignLeaveDetailBindingImpl extends SignLeaveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root LinearLayout, so view ids take slots 1 to 9.
        sViewsWithIds.put(R.id.meeting, 1);
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.depart, 3);
        sViewsWithIds.put(R.id.station, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.leave_peoplle, 6);
        sViewsWithIds.put(R.id.reason, 7);
        sViewsWithIds.put(R.id.approve_people, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Size 10 is the top slot, 9 for btn_submit, plus one.
     */
    public SignLeaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Parameters follow field names alphabetically, so slots are read out of order: approvePeople
     * comes first yet is bindings[8].
     */
    private SignLeaveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SinglelineItem) bindings[8]
            , (Button) bindings[9]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[6]
            , (CommonTitleContentView) bindings[1]
            , (SinglelineItem) bindings[2]
            , (CommonTitleContentView) bindings[7]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 0 alone, then schedules executeBindings.
     */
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


    /**
     * A field count of 0 means no change can arrive, so this reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         boolean variableSet = true;
        return variableSet;
    }

    /**
     * Takes and zeroes the flags under the lock; no view is updated since nothing is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
