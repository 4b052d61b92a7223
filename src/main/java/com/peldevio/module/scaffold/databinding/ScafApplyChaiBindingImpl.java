/*
 * Concrete binding for scaf_apply_chai: it locates each view of the layout once, hands them to the
 * abstract parent, and drives the nested bottom bar binding. Two static tables describe the tree
 * to mapBindings: where the bar include sits, and which view id goes to which of the 53 array
 * slots. The layout declares no variables, so the only tracked state is a two-bit dirty mask, set
 * by invalidateAll and by whole-binding changes of the bar and cleared in executeBindings. Rebind
 * passes and lifecycle owner changes are forwarded to the bar.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.BR;
import com.peldevio.module.scaffold.R;

public class ScafApplyChaiBindingImpl extends ScafApplyChaiBinding  {

    /**
     * Describes the single include: the slot of its parent view, its tag name, the slot that
     * receives its binding, and its layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the size of the bindings array: slot 0 is the root, slot 1 the container of the
        // include, slot 2 the include's binding, and slots 3 to 52 the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(1, 
            new String[] {"scaf_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.scaf_bottom_btn_bar_layout});
        // Each slot here must equal the index the constructor reads for the matching field; for
        // example, R.id.auditRecordView goes to slot 40, which the constructor casts to
        // FlowListView for auditRecordView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.ll_base_info_title, 5);
        sViewsWithIds.put(R.id.sli_apply_no, 6);
        sViewsWithIds.put(R.id.sli_apply_unit, 7);
        sViewsWithIds.put(R.id.sli_apply_user, 8);
        sViewsWithIds.put(R.id.sli_apply_time, 9);
        sViewsWithIds.put(R.id.sli_build_type, 10);
        sViewsWithIds.put(R.id.sli_build_info, 11);
        sViewsWithIds.put(R.id.sli_build_unit_type, 12);
        sViewsWithIds.put(R.id.sli_build_unit, 13);
        sViewsWithIds.put(R.id.sli_project, 14);
        sViewsWithIds.put(R.id.sli_work_area, 15);
        sViewsWithIds.put(R.id.cv_address, 16);
        sViewsWithIds.put(R.id.ll_build_guige, 17);
        sViewsWithIds.put(R.id.ll_build_guige_title, 18);
        sViewsWithIds.put(R.id.iv_build_guige_add, 19);
        sViewsWithIds.put(R.id.lv_guige_list, 20);
        sViewsWithIds.put(R.id.sli_act_start_time, 21);
        sViewsWithIds.put(R.id.sli_act_end_time, 22);
        sViewsWithIds.put(R.id.sli_chai_unit_type, 23);
        sViewsWithIds.put(R.id.sli_chai_unit, 24);
        sViewsWithIds.put(R.id.sli_chai_guardian, 25);
        sViewsWithIds.put(R.id.sli_professional_category, 26);
        sViewsWithIds.put(R.id.sli_chai_start_time, 27);
        sViewsWithIds.put(R.id.sli_chai_end_time, 28);
        sViewsWithIds.put(R.id.sli_chai_material, 29);
        sViewsWithIds.put(R.id.cv_chai_part, 30);
        sViewsWithIds.put(R.id.cv_chai_reason, 31);
        sViewsWithIds.put(R.id.cv_chai_persons, 32);
        sViewsWithIds.put(R.id.cv_chai_measure, 33);
        sViewsWithIds.put(R.id.sli_chai_duty_person, 34);
        sViewsWithIds.put(R.id.cv_chai_copier, 35);
        sViewsWithIds.put(R.id.common_file, 36);
        sViewsWithIds.put(R.id.ll_his_audit_info, 37);
        sViewsWithIds.put(R.id.ll_his_audit_info_title, 38);
        sViewsWithIds.put(R.id.lv_his_audit_list, 39);
        sViewsWithIds.put(R.id.auditRecordView, 40);
        sViewsWithIds.put(R.id.ll_audit_info, 41);
        sViewsWithIds.put(R.id.ll_audit_info_title, 42);
        sViewsWithIds.put(R.id.sli_audit_unit, 43);
        sViewsWithIds.put(R.id.sli_audit_user, 44);
        sViewsWithIds.put(R.id.sli_audit_time, 45);
        sViewsWithIds.put(R.id.cv_audit_content, 46);
        sViewsWithIds.put(R.id.radio_group, 47);
        sViewsWithIds.put(R.id.radio_yes, 48);
        sViewsWithIds.put(R.id.radio_no, 49);
        sViewsWithIds.put(R.id.fl_sign, 50);
        sViewsWithIds.put(R.id.iv_no_data, 51);
        sViewsWithIds.put(R.id.ll_loading, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the container of the included bar; like the root at slot 0, it is kept here so that
     * its binding tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ScafApplyChaiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, fills a 53-slot array using the tags and both
        // static tables, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ScafApplyChaiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only icSubmit as id 0. Arguments
        // follow the parent's alphabetical parameter order, so slot numbers jump around; radioNo
        // reads slot 49 while radioYes reads slot 48.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[40]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[36]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[16]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[46]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[35]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[33]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[30]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[32]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[31]
            , (android.widget.FrameLayout) bindings[50]
            , (com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[52]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[20]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[39]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[45]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[43]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[44]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[34]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find these views; setRootTag then
        // attaches this binding to the root so that the binding can be found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, which also binds
        // the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 instead of OR-ing it in, so a pending bit 0 is replaced;
                // executeBindings tests no single bit, so the pass that follows is the same either
                // way.
                mDirtyFlags = 0x2L;
        }
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use; a nonzero mask or pending work
            // in the bar each count as pending.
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
        // The layout declares no variables, so any variableId and value are ignored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the bar observes with the same lifecycle owner as this binding.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icSubmit, matching the count of 1 given to the parent; any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0, and returning true makes the base
        // class request a rebind; a change to one specific property of the bar returns false and
        // leaves the mask as it is.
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
        // The mask is copied and reset under the lock, so flags set while this pass runs survive
        // for the next one; the copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the bar's own pending bindings, the only work this pass does.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
