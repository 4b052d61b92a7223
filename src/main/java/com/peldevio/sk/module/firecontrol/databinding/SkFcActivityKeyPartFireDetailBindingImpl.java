/*
 * Concrete binding for the key part fire detail layout. It maps the view tree once into a 21-slot
 * array and hands the slots to the parent constructor in parameter order. It then keeps a dirty
 * mask that decides whether a rebind is pending. No variables are bound, so each rebind only
 * forwards to the included bottom bar binding. mDirtyFlags is guarded by synchronized(this):
 * invalidateAll and bar changes set bits, hasPendingBindings reads them and executeBindings clears
 * them.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityKeyPartFireDetailBindingImpl extends SkFcActivityKeyPartFireDetailBinding  {

    /**
     * Include table: slot 1, the LinearLayout holding the include, owns one included layout whose
     * binding lands in slot 2.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots, indexes 0 to 20; the same count must be passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.sk_fc_bottom_btn_bar_layout});
        // Views found by id, mapped to slots 3 to 20; each index here must match the one the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info_title, 4);
        sViewsWithIds.put(R.id.ll_base_info, 5);
        sViewsWithIds.put(R.id.sli_no, 6);
        sViewsWithIds.put(R.id.sli_dept, 7);
        sViewsWithIds.put(R.id.sli_start_date, 8);
        sViewsWithIds.put(R.id.sli_end_date, 9);
        sViewsWithIds.put(R.id.sli_address, 10);
        sViewsWithIds.put(R.id.sli_duty_person, 11);
        sViewsWithIds.put(R.id.cv_exe_persons, 12);
        sViewsWithIds.put(R.id.sli_create_user, 13);
        sViewsWithIds.put(R.id.sli_create_date, 14);
        sViewsWithIds.put(R.id.ll_end_data_title, 15);
        sViewsWithIds.put(R.id.ll_end_data_info, 16);
        sViewsWithIds.put(R.id.sli_act_end_date, 17);
        sViewsWithIds.put(R.id.sli_end_user, 18);
        sViewsWithIds.put(R.id.iv_no_data, 19);
        sViewsWithIds.put(R.id.ll_loading, 20);
    }
    /**
     * Slot 0, the root; the parent class has no field for it, so it is held privately.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityKeyPartFireDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SkFcActivityKeyPartFireDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parameter order, not the index order: R.id.sli_no was mapped to 6, so
        // bindings[6] fills the sliNo parameter, near the end of the list; 1 is the count of
        // observed fields.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // Ensures a first bind pass is scheduled for every new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, flag 1, which stands for no variable; it only makes the mask
                // nonzero, e.g. all ones becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included bar is invalidated too, so it refreshes on the same pass.
        icSubmit.invalidateAll();
        // Schedules executeBindings rather than running it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock; the bar is asked only if this mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the icSubmit registration and the only one; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-binding change, BR._all, sets flag 0: 0x2 becomes 0x3. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under one lock means a change arriving mid-pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of this layout are bound directly; the pass only runs the bar's pending work.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
