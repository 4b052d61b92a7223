/*
 * Builds the concrete binding for the tool and equipment detail layout. mapBindings walks the
 * inflated tree once and fills a twenty-slot array: slot 0 is the root NestedScrollView, and slots
 * 1 to 19 are the children listed in sViewsWithIds. The private constructor then hands those slots
 * to the parent constructor. The binding declares no variables and observes no fields, so its
 * dirty state is a single bit that invalidateAll sets and executeBindings only clears. The public
 * constructor must run mapBindings first; the private one then tags the root and calls
 * invalidateAll.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.toolequipment.R;

public class SkToolActivityToolEquipmentDetailBindingImpl extends SkToolActivityToolEquipmentDetailBinding  {

    /**
     * Null, so mapBindings resolves no included-layout bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. For example,
        // R.id.fcw_certificate goes to slot 19, which becomes the first view argument to super and
        // so fills fcwCertificate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_type, 1);
        sViewsWithIds.put(R.id.sli_name, 2);
        sViewsWithIds.put(R.id.sli_belong_dept, 3);
        sViewsWithIds.put(R.id.sli_model, 4);
        sViewsWithIds.put(R.id.sli_num, 5);
        sViewsWithIds.put(R.id.sli_product_date, 6);
        sViewsWithIds.put(R.id.sli_product, 7);
        sViewsWithIds.put(R.id.sli_validity_period, 8);
        sViewsWithIds.put(R.id.sli_last_check_date, 9);
        sViewsWithIds.put(R.id.sli_check_cycle_date, 10);
        sViewsWithIds.put(R.id.sli_next_check_date, 11);
        sViewsWithIds.put(R.id.sli_belong_addr, 12);
        sViewsWithIds.put(R.id.sli_storage_location, 13);
        sViewsWithIds.put(R.id.sli_person_manager, 14);
        sViewsWithIds.put(R.id.sli_dept, 15);
        sViewsWithIds.put(R.id.sli_register_date, 16);
        sViewsWithIds.put(R.id.sli_register_person, 17);
        sViewsWithIds.put(R.id.fcw_instruction_manual, 18);
        sViewsWithIds.put(R.id.fcw_certificate, 19);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * The count 20 is one root slot plus the nineteen mapped ids, which matches the highest slot
     * index, 19.
     */
    public SkToolActivityToolEquipmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders the slots into the parent's alphabetical parameter order, so slot 12 goes to
     * sliBelongAddr, slot 3 to sliBelongDept, and so on. The local field count of 0 means no
     * observable fields are tracked.
     */
    private SkToolActivityToolEquipmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[19]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value of mDirtyFlags with 1, the only flag this
                // binding uses. It takes the same lock as executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run, because invalidateAll
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since the class has no variable fields to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with no observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a concurrent invalidateAll is not lost.
        // No view is updated afterwards, so this pass only resets the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
