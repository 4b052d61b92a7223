/*
 * Wires the scaf_apply_build view tree into the typed fields of ScafApplyBuildBinding and keeps
 * the included bottom bar binding in step with this one. Two static tables guide mapBindings.
 * sIncludes puts the bar's binding in slot 2 under its container in slot 1, and sViewsWithIds
 * sends view ids to slots 3 through 48, with the root in slot 0. The constructors cast the slots
 * into fields and then call invalidateAll. mDirtyFlags, guarded by synchronized(this), is set by
 * invalidateAll and onChangeIcSubmit and cleared by executeBindings.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.BR;
import com.peldevio.module.scaffold.R;

public class ScafApplyBuildBindingImpl extends ScafApplyBuildBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 covers slots 0 through 48, matching the highest index used below and the count passed
        // to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(49);
        // The view in slot 1 contains one include of scaf_bottom_btn_bar_layout, and that
        // include's binding belongs in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"scaf_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.scaf_bottom_btn_bar_layout});
        // Slots 0 to 2 are not listed here because they hold the root, the include container and
        // the include. Each id gets the slot that the private constructor later reads: for
        // example, R.id.auditRecordView maps to slot 36, and bindings[36] becomes auditRecordView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.ll_base_info_title, 5);
        sViewsWithIds.put(R.id.sli_apply_no, 6);
        sViewsWithIds.put(R.id.sli_apply_unit, 7);
        sViewsWithIds.put(R.id.sli_apply_user, 8);
        sViewsWithIds.put(R.id.sli_apply_time, 9);
        sViewsWithIds.put(R.id.sli_build_type, 10);
        sViewsWithIds.put(R.id.sli_build_unit_type, 11);
        sViewsWithIds.put(R.id.sli_build_unit, 12);
        sViewsWithIds.put(R.id.sli_project, 13);
        sViewsWithIds.put(R.id.sli_build_unit1, 14);
        sViewsWithIds.put(R.id.sli_professional_category, 15);
        sViewsWithIds.put(R.id.sli_build_start_time, 16);
        sViewsWithIds.put(R.id.sli_build_end_time, 17);
        sViewsWithIds.put(R.id.sli_work_area, 18);
        sViewsWithIds.put(R.id.cv_address, 19);
        sViewsWithIds.put(R.id.sli_build_duty_person, 20);
        sViewsWithIds.put(R.id.cv_build_persons, 21);
        sViewsWithIds.put(R.id.cv_build_use, 22);
        sViewsWithIds.put(R.id.ll_build_guige, 23);
        sViewsWithIds.put(R.id.ll_build_guige_title, 24);
        sViewsWithIds.put(R.id.guige_red_flag, 25);
        sViewsWithIds.put(R.id.iv_build_guige_add, 26);
        sViewsWithIds.put(R.id.lv_guige_list, 27);
        sViewsWithIds.put(R.id.cv_build_param, 28);
        sViewsWithIds.put(R.id.sli_yu_chai_time, 29);
        sViewsWithIds.put(R.id.sli_yao_chai_time, 30);
        sViewsWithIds.put(R.id.common_file, 31);
        sViewsWithIds.put(R.id.cv_chai_copier, 32);
        sViewsWithIds.put(R.id.ll_his_audit_info, 33);
        sViewsWithIds.put(R.id.ll_his_audit_info_title, 34);
        sViewsWithIds.put(R.id.lv_his_audit_list, 35);
        sViewsWithIds.put(R.id.auditRecordView, 36);
        sViewsWithIds.put(R.id.ll_audit_info, 37);
        sViewsWithIds.put(R.id.ll_audit_info_title, 38);
        sViewsWithIds.put(R.id.sli_audit_unit, 39);
        sViewsWithIds.put(R.id.sli_audit_user, 40);
        sViewsWithIds.put(R.id.sli_audit_time, 41);
        sViewsWithIds.put(R.id.cv_audit_content, 42);
        sViewsWithIds.put(R.id.radio_group, 43);
        sViewsWithIds.put(R.id.radio_yes, 44);
        sViewsWithIds.put(R.id.radio_no, 45);
        sViewsWithIds.put(R.id.fl_sign, 46);
        sViewsWithIds.put(R.id.iv_no_data, 47);
        sViewsWithIds.put(R.id.ll_loading, 48);
    }
    /**
     * Bit 0x1 marks a change in icSubmit and 0x2 a full invalidation. Starting with all bits set
     * keeps the binding pending until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ScafApplyBuildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 49-slot array laid out by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ScafApplyBuildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. The 1 means a single
        // observed local field, icSubmit as local field 0. radioNo comes from slot 45 and radioYes
        // from slot 44, following the id table, not the field order.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[36]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[31]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[19]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[42]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[32]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[48]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[27]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[35]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[41]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[39]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[40]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[30]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on this view without an id so mapBindings could find it;
        // mboundView1 gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Schedules the first binding pass; without it nothing runs until icSubmit reports a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: this replaces the initial all-ones value and any pending
                // 0x1 bit, because a full pass covers both.
                mDirtyFlags = 0x2L;
        }
        // The nested bar is invalidated as well, so a full rebind of this screen also refreshes
        // the bar's own bindings.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of its own bits are set or if the included bar still has
        // work; the bar is checked after this object's lock is released.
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
        // Accepts any variable id and value, stores nothing, and reports true for every call.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes with the same lifecycle owner as this binding.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icSubmit, the only field counted by the 1 passed to the superclass; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which asks the base class for
        // a rebind. A change to one specific property of the bar returns false here.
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
        // Snapshots the flags and zeroes them under the lock, so a change that arrives while the
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing belonging to this layout itself is set here; the pass only runs the included
        // bar's pending bindings.
        executeBindingsOn(icSubmit);
    }
}
