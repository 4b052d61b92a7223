/*
 * Builds the concrete binding for the equipment check detail layout. It maps the inflated view
 * tree into a 33-slot array, passes each slot to the parent constructor as a typed field, and then
 * schedules a first bind. The layout declares no binding variables, so the only rebinding work is
 * keeping the included bottom button bar binding in step: invalidation, pending checks, lifecycle
 * owner and execution all pass through to icSubmit. A dirty mask, guarded by synchronized(this),
 * records outstanding work between requestRebind and executeBindings.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;

public class SkFcActivityEquipCheckDetailBindingImpl extends SkFcActivityEquipCheckDetailBinding  {

    /**
     * Tells mapBindings which included layout sits in which parent slot and where its binding
     * goes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for the views this binding reaches by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must equal the size passed to mapBindings. Slot 0 is the
        // root, 1 is the include's container, 2 is the included binding, and 3 to 32 are the id
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The sk_fc_bottom_btn_bar_layout include lives inside the view in slot 1. Its binding
        // lands in slot 2, which the private constructor casts to SkFcBottomBtnBarLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.sk.module.firecontrol.R.layout.sk_fc_bottom_btn_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot. For example, scroll_view maps to 3, so bindings[3] becomes
        // the scrollView field.
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_base_info_title, 4);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_base_info, 5);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_duty_dept, 6);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_duty_person, 7);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_dept, 8);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_person1, 9);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_no, 10);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_place, 11);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_type, 12);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_specification, 13);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_outfac_date, 14);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_next_fill_date, 15);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_water, 16);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_spear_head, 17);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_check_list_title, 18);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_check_info, 19);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_date, 20);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_person, 21);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_one, 22);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_weight, 23);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_two, 24);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_three, 25);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_four, 26);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_five, 27);
        // cv_desc at 28 and cv_remark at 30 supply the two CommonTitleContentView fields.
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_desc, 28);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_result, 29);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_remark, 30);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.iv_no_data, 31);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_loading, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the slot 1 container that hosts the included bar; it is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once, fills all 33 slots and hands the array to the private
     * constructor.
     */
    public SkFcActivityEquipCheckDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order. For example,
     * sliCheckDate is the eleventh view argument but reads bindings[20]; reordering either side
     * silently misassigns views.
     */
    private SkFcActivityEquipCheckDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; id 0 is icSubmit, the one case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[30]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried, now that mapBindings has captured the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind; no pending work runs until executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, including the 0x1 that onChangeIcSubmit
                // sets; either way the mask becomes non-zero, which is what hasPendingBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so the bar rebinds on the next pass and not only this
        // outer binding.
        icSubmit.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any mask bit is set or the included bar has its own pending
     * bindings. The mask is read under the lock because invalidateAll and onChangeIcSubmit write
     * it under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner to the included bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only observed field, registered for icSubmit; any other id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true to ask for a rebind; any
        // other fieldId returns false.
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
        // Snapshots and resets the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables in this layout, the only binding work is running the included bar's
        // bindings.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
