/*
 * Concrete binding for the apply-lift layout. It walks the inflated view tree once, through
 * mapBindings, into a 51-slot array described by two static tables, then casts each slot into the
 * superclass fields. Slot 0 is the root RelativeLayout and slot 1 the LinearLayout holding the
 * include. Slot 2 is the included bottom-bar binding, and slots 3 to 50 are views found by id. The
 * only binding state is mDirtyFlags: invalidateAll sets bit 1, a whole-object change reported by
 * icSubmit sets bit 0, and executeBindings clears the flags and then runs the bar's own bindings.
 * Every access to the flags happens under the instance lock.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.BR;

public class ScafApplyLiftBindingImpl extends ScafApplyLiftBinding {

    /**
     * Sized 51 to match the bindings array. The entry below says the view at slot 1 contains an
     * include of layout "scaf_bottom_btn_bar_layout", and that its binding goes into slot 2.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the bindings-array slot where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"scaf_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.module.scaffold.R.layout.scaf_bottom_btn_bar_layout});
        // The 48 entries cover slots 3 through 50 once each. For example, R.id.scroll_view maps to
        // 3, which is read back as bindings[3] for scrollView. A new id needs a free slot below
        // the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_base_info_title, 4);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_base_info_arrow, 5);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_base_info, 6);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_no, 7);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_unit, 8);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_user, 9);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_apply_time, 10);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_duty_person, 11);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_guardian_person, 12);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_quality_type, 13);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_quality, 14);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_tool_name, 15);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_start_time, 16);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_end_time, 17);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_unit_type, 18);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_unit, 19);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_project, 20);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_major, 21);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_area, 22);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_address, 23);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_major, 24);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_content, 25);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.fm_pic_scheme, 26);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.common_file, 27);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.fl_pic_device, 28);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_person_info_title, 29);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_person_info_add, 30);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_person_info_arrow, 31);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.lv_person_list, 32);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_his_audit_info, 33);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_his_audit_info_title, 34);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_his_audit_info_arrow, 35);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.lv_his_audit_list, 36);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_audit_info, 37);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_audit_info_title, 38);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_cur_audit_info_arrow, 39);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_audit_info_cur, 40);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_unit, 41);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_user, 42);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.sli_audit_time, 43);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.cv_audit_content, 44);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_group, 45);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_yes, 46);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_no, 47);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.fl_sign, 48);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_no_data, 49);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_loading, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the container of the included bar, found through the include table rather than an
     * id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The 51 passed here must equal the IncludedLayouts size and exceed every index read in the
     * private constructor; otherwise mapBindings would index out of range.
     */
    public ScafApplyLiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below follow the superclass parameter order, not slot order. For example,
     * commonFile takes slot 27 and cvAddress takes slot 23, matching the table entries for those
     * ids.
     */
    private ScafApplyLiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: a single observed slot, id 0, which onFieldChange treats as
        // icSubmit.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[27]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[44]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[25]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[26]
            , (com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[29]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[36]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[43]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[41]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[42]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings finds untagged-by-id views through their tags. Once a view is mapped, its
        // tag is cleared so it does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 1 rather than ORing it in, which is how the all-ones initial
     * value gets cleared after construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included bar too, so the next pass refreshes its views as well as this
        // binding's.
        icSubmit.invalidateAll();
        // Schedules executePendingBindings through ViewDataBinding instead of running bindings
        // immediately.
        requestRebind();
    }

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

    /**
     * Ignores both arguments and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included bar, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, which marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Changes reported for a single field id
        // return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so any change that arrives during the pass sets
     * fresh bits for the next one. It then runs the bar's pending bindings through
     * executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
