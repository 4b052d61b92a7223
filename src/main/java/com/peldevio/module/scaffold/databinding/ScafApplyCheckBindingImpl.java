/*
 * Concrete binding for scaf_apply_check: it finds every view in one pass and runs the rebind
 * cycle. Static tables give each view a slot from 0 to 49: slots 0 and 1 are tagged containers,
 * slot 2 is the included bottom-bar binding, and slots 3 to 49 are views found by id. The
 * constructor calls mapBindings to fill an array of those slots, then casts each entry into the
 * parent constructor's parameters. The layout declares no variables, so a rebind only forwards
 * work to icSubmit. mDirtyFlags records pending work: bit 0 (0x1) is set when icSubmit reports a
 * change, and bit 1 (0x2) is set by invalidateAll. Both bits are cleared together in
 * executeBindings.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.scaffold.BR;

public class ScafApplyCheckBindingImpl extends ScafApplyCheckBinding {

    /**
     * Describes the included layouts, keyed by the slot of the view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count, 50, has to match the count passed to mapBindings and cover the highest
        // index used, which is 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The include inside slot 1 uses scaf_bottom_btn_bar_layout, and its binding lands in slot
        // 2, which becomes icSubmit.
        sIncludes.setIncludes(1,
                new String[]{"scaf_bottom_btn_bar_layout"},
                new int[]{2},
                new int[]{com.peldevio.module.scaffold.R.layout.scaf_bottom_btn_bar_layout});
        // Maps view ids to array slots. For example, R.id.scroll_view goes to slot 3, and
        // bindings[3] is cast to NestedScrollView and passed as scrollView. A new view with an id
        // needs an unused index and a larger slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_base_info, 4);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_base_info_title, 5);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_no, 6);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_unit, 7);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_user, 8);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_time, 9);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_type, 10);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_info, 11);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_unit_type, 12);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_unit, 13);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_project, 14);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_unit1, 15);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_professional_category, 16);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_start_time, 17);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_end_time, 18);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_act_start_time, 19);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_act_end_time, 20);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_address, 21);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_build_duty_person, 22);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_chai_copier, 23);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_build_use, 24);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_build_guige, 25);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_build_guige_title, 26);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_build_guige_add, 27);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.lv_guige_list, 28);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_build_param, 29);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_check_tips, 30);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_check_tips_title, 31);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.lv_check_tips_list, 32);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.fm_picture_choose, 33);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_his_audit_info, 34);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_his_audit_info_title, 35);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.lv_his_audit_list, 36);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.auditRecordView, 37);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_audit_info, 38);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_audit_info_title, 39);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_unit, 40);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_user, 41);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_time, 42);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_audit_content, 43);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_group, 44);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_yes, 45);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_no, 46);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.fl_sign, 47);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_no_data, 48);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_loading, 49);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that holds the include; it is found by its binding tag, not by an
     * id.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * The generated mapper calls this constructor. The call to mapBindings walks the view tree
     * under root once and returns all 50 slots.
     */
    public ScafApplyCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is computed inside the this(...) argument list because Java allows no
        // statements before a constructor delegation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the parent's field-ordered parameter list, not the slot order. For example,
     * bindings[37] comes first as auditRecordView, and bindings[46] (radioNo) comes before
     * bindings[45] (radioYes).
     */
    private ScafApplyCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-field slot, which matches the single local field id, 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.peldevio.module.support.main.weight.FlowListView) bindings[37]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[43]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[29]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
                , (android.widget.FrameLayout) bindings[47]
                , (android.widget.FrameLayout) bindings[33]
                , (com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) bindings[2]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[49]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[32]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[28]
                , (com.peldevio.module.common.weight.NoScrollListView) bindings[36]
                , (android.widget.RadioGroup) bindings[44]
                , (android.widget.RadioButton) bindings[46]
                , (android.widget.RadioButton) bindings[45]
                , (android.support.v4.widget.NestedScrollView) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[42]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[40]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[41]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]);
        // Clearing the tags that mapBindings used to find slots 0 and 1 leaves those views' tags
        // free for other code.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the root returns this
        // instance rather than creating a new one.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any bits already pending; a rebind only needs the value to
            // be nonzero.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // cycle.
        icSubmit.invalidateAll();
        // Asks for executeBindings to run later rather than right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending flags are checked first, under the same lock that writers take; only if
            // they are zero is the child's state checked.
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
        // The layout declares no variables, so any id and value are ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding, so both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is icSubmit, as the flag mapping below shows; any other id gives false
        // and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIcSubmit((com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcSubmit(ScafBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a change reported as BR._all sets bit 0. For any specific field id, false is
        // returned and no flag changes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under one lock, so a change that arrives while bindings are
        // running sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, inside this pass, instead of leaving it
        // for a separate frame.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
