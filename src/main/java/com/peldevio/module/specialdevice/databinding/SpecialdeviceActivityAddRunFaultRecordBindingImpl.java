/*
 * Connects the run-fault-record layout to the view fields declared by its abstract binding, with
 * no data variables. Construction collects 13 views by id, hands slots 1 to 12 to the superclass,
 * keeps the root layout and marks one dirty bit. The dirty-flag word is read and written only
 * under a lock on this instance.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityAddRunFaultRecordBindingImpl extends SpecialdeviceActivityAddRunFaultRecordBinding {

    /**
     * Null: mapBindings maps no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers 1 to 12 in this table are the indexes the private constructor reads. Slot 0
     * belongs to the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.device_fault_name, 2);
        sViewsWithIds.put(R.id.device_name, 3);
        sViewsWithIds.put(R.id.device_code, 4);
        sViewsWithIds.put(R.id.device_area, 5);
        sViewsWithIds.put(R.id.device_fault_process, 6);
        sViewsWithIds.put(R.id.device_fault_reason, 7);
        sViewsWithIds.put(R.id.device_adopt_way, 8);
        sViewsWithIds.put(R.id.device_handle_result, 9);
        sViewsWithIds.put(R.id.common_file, 10);
        sViewsWithIds.put(R.id.device_register_person, 11);
        sViewsWithIds.put(R.id.device_register_time, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SpecialdeviceActivityAddRunFaultRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceActivityAddRunFaultRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the field list, so bindings[10] becomes commonFile and
        // bindings[8] becomes deviceAdoptWay. Changing a slot in the table without changing the
        // index here puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[10]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flags to 0x1 and leaves a rebind pending, so
        // hasPendingBindings is true at first.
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
        // Returns true for any id, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroed under the lock, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
