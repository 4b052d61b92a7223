/*
 * Ties the add-maintain-record layout to typed view references and binds no data variables. The
 * public constructor has mapBindings fill a 15-slot view array from the id table. It then passes
 * slots 1 to 14 to the superclass, keeps slot 0 as the root and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty-flag word, and each
 * touches it only inside a lock on this instance.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityAddMaintainRecordBindingImpl extends SpecialdeviceActivityAddMaintainRecordBinding {

    /**
     * Null, so mapBindings collects views only through the id table below and maps no included
     * layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Every slot stays below the 15 given to
     * mapBindings, and slot 0 is left for the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.device_maintain_name, 2);
        sViewsWithIds.put(R.id.device_name, 3);
        sViewsWithIds.put(R.id.device_code, 4);
        sViewsWithIds.put(R.id.device_area, 5);
        sViewsWithIds.put(R.id.device_maintain_person, 6);
        sViewsWithIds.put(R.id.device_maintain_unit, 7);
        sViewsWithIds.put(R.id.device_maintain_time, 8);
        sViewsWithIds.put(R.id.device_maintain_project_way, 9);
        sViewsWithIds.put(R.id.device_maintain_result, 10);
        sViewsWithIds.put(R.id.device_maintain_check_desc, 11);
        sViewsWithIds.put(R.id.common_file, 12);
        sViewsWithIds.put(R.id.device_register_person, 13);
        sViewsWithIds.put(R.id.device_register_time, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SpecialdeviceActivityAddMaintainRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 15 views; for example, the
        // view with id btn_submit lands at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceActivityAddMaintainRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Arguments follow the superclass
        // parameter order, not slot order, so slot 12 goes second and slot 5 third. A cast that
        // does not match the view in that slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the dirty field's all-ones initial value with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable needs its own flag.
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
        // Accepts any variable id and stores nothing; no view here depends on a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no case can match and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock as invalidateAll makes hasPendingBindings
            // report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
