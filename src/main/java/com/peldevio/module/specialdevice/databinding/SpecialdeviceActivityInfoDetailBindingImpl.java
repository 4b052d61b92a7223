/*
 * Concrete binding for the info-detail screen. A static table assigns each identified view a slot,
 * and the public constructor lets the base class walk the inflated tree into a 25-element array.
 * The private constructor then casts those slots into the parent's fields. The screen holds no
 * variables and observes no fields, so the dirty-flag cycle reduces to setting a bit on
 * invalidation and clearing it when bindings execute. Apart from its initializer, every read and
 * write of mDirtyFlags is synchronized on this instance.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityInfoDetailBindingImpl extends SpecialdeviceActivityInfoDetailBinding {

    /**
     * No layouts are included here, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root ScrollView, which
     * is why numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The highest slot, 24 for common_file, sets the array size of 25 passed to mapBindings. A
        // new view id needs a new slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_belong_dept, 1);
        sViewsWithIds.put(R.id.device_name, 2);
        sViewsWithIds.put(R.id.device_area, 3);
        sViewsWithIds.put(R.id.device_relation, 4);
        sViewsWithIds.put(R.id.device_type, 5);
        sViewsWithIds.put(R.id.device_out_unit, 6);
        sViewsWithIds.put(R.id.device_out_project, 7);
        sViewsWithIds.put(R.id.device_code, 8);
        sViewsWithIds.put(R.id.device_specifications, 9);
        sViewsWithIds.put(R.id.device_operate_person, 10);
        sViewsWithIds.put(R.id.device_safe_manage_person, 11);
        sViewsWithIds.put(R.id.device_phone, 12);
        sViewsWithIds.put(R.id.device_recently_date, 13);
        sViewsWithIds.put(R.id.device_next_date, 14);
        sViewsWithIds.put(R.id.device_control_dept, 15);
        sViewsWithIds.put(R.id.device_use_credential_code, 16);
        sViewsWithIds.put(R.id.common_photo, 17);
        sViewsWithIds.put(R.id.device_is_check, 18);
        sViewsWithIds.put(R.id.device_pay_time, 19);
        sViewsWithIds.put(R.id.device_made_unit_name, 20);
        sViewsWithIds.put(R.id.device_out_factory_code, 21);
        sViewsWithIds.put(R.id.device_out_factory_year_month, 22);
        sViewsWithIds.put(R.id.device_use_case, 23);
        sViewsWithIds.put(R.id.common_file, 24);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public SpecialdeviceActivityInfoDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 25-slot array: the root at 0 and each view listed in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SpecialdeviceActivityInfoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts follow the parent's alphabetical parameter order, so
        // commonFile comes from slot 24 and commonPhoto from slot 17, matching the table above.
        super(bindingComponent, root, 0
                , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[24]
                , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[17]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView; setRootTag then records this binding on the root
        // view so it can be retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the base class to schedule the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch has no cases and every change notification is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidation arriving afterwards
        // sets a fresh bit for the next pass. No view is written afterwards, so this pass only
        // ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
