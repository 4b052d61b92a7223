/*
 * Concrete binding for the add-car layout. It walks the inflated tree once to collect the root and
 * the seven views that have ids, hands them to CarActivityAddCarBinding, and keeps a single dirty
 * flag. No variables or observable fields exist, so setVariable, onFieldChange and executeBindings
 * change no view; executeBindings only clears the flag that invalidateAll sets.
 */
package com.peldevio.module_car_manage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module_car_manage.R;

public class CarActivityAddCarBindingImpl extends CarActivityAddCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 7
        // plus the root give the array size of 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_belong_people, 1);
        sViewsWithIds.put(R.id.sli_plate_number, 2);
        sViewsWithIds.put(R.id.sli_brand, 3);
        sViewsWithIds.put(R.id.sli_lender, 4);
        sViewsWithIds.put(R.id.fm_driving_license_choose, 5);
        sViewsWithIds.put(R.id.fm_exercise_license_choose, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CarActivityAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings must exceed the highest slot number in sViewsWithIds, here
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CarActivityAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the super constructor's parameter order, not slot order: slot 5 goes
        // to fmDrivingLicenseChoose, slot 1 to sliBelongPeople and slot 7 to tvSubmit. A local
        // field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (SinglelineItem) bindings[1]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root LinearLayout once it has been matched. setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the flag mapping has only flag 0. requestRebind then
                // schedules the binding pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set and the constructor's invalidateAll sets it to
            // 0x1, so this stays true until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, the switch has no cases and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the instance lock, so an invalidateAll
        // between the two steps cannot be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
