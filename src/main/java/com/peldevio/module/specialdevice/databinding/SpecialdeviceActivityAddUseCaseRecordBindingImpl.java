/*
 * Connects the use-case-record layout to its abstract binding's view fields and binds no
 * variables. Construction maps 14 views by id, passes slots 1 to 13 to the superclass in field
 * order and keeps slot 0 as the root. One dirty bit, guarded by this instance's lock, tracks
 * whether a rebind is pending.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityAddUseCaseRecordBindingImpl extends SpecialdeviceActivityAddUseCaseRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot below 14. The switch row uses slots 5 to 7 for its container, label
     * and switch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.device_name, 2);
        sViewsWithIds.put(R.id.device_code, 3);
        sViewsWithIds.put(R.id.device_area, 4);
        sViewsWithIds.put(R.id.ll_boolean_standard, 5);
        sViewsWithIds.put(R.id.tv_check_boolean_standard, 6);
        sViewsWithIds.put(R.id.sw_is_good, 7);
        sViewsWithIds.put(R.id.device_bad_case, 8);
        sViewsWithIds.put(R.id.device_bad_handle_way, 9);
        sViewsWithIds.put(R.id.device_bad_handle_result, 10);
        sViewsWithIds.put(R.id.common_file, 11);
        sViewsWithIds.put(R.id.device_register_person, 12);
        sViewsWithIds.put(R.id.device_register_time, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SpecialdeviceActivityAddUseCaseRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and the thirteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceActivityAddUseCaseRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order differs from slot order: the last three arguments are slots 5, 7 and 6,
        // giving llBooleanStandard, swIsGood and tvCheckBooleanStandard. Passing slot 6 where the
        // Switch belongs would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flags to 0x1, so hasPendingBindings is true until the first
        // executeBindings.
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
        // Any variable id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the lock, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
