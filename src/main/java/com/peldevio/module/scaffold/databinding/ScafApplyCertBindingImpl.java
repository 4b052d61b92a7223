/*
 * Gives the concrete binding for scaf_apply_cert. A static table maps each view id to a slot in a
 * 51-entry array, and mapBindings fills that array from the inflated tree. The private constructor
 * casts each slot to its field. The layout has no variables or expressions, so the only tracked
 * state is the included button bar (local field 0) plus two dirty bits: bit 0 (0x1L) for a change
 * in that bar and bit 1 (0x2L) for a full invalidation. executeBindings only clears those bits and
 * runs the bar's own bindings.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.BR;
import com.peldevio.module.scaffold.R;

public class ScafApplyCertBindingImpl extends ScafApplyCertBinding {

    /**
     * 51 is the total slot count, slots 0 to 50, and matches the size passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(51);
        // The view in slot 1, the LinearLayout kept as mboundView1, contains the
        // scaf_bottom_btn_bar_layout include. Its binding is placed in slot 2, which becomes
        // icSubmit.
        sIncludes.setIncludes(1, 
            new String[] {"scaf_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.module.scaffold.R.layout.scaf_bottom_btn_bar_layout});
        // View ids map to slots 3 to 50. Slots 0 and 1 hold the id-less root and include
        // container, and slot 2 holds the include, so a view's slot here must match the index cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_lift_info_title, 4);
        sViewsWithIds.put(R.id.ll_base_info_title, 5);
        sViewsWithIds.put(R.id.iv_base_info_arrow, 6);
        sViewsWithIds.put(R.id.ll_base_info, 7);
        sViewsWithIds.put(R.id.sli_apply_no, 8);
        sViewsWithIds.put(R.id.sli_apply_unit, 9);
        sViewsWithIds.put(R.id.sli_apply_user, 10);
        sViewsWithIds.put(R.id.sli_apply_time, 11);
        sViewsWithIds.put(R.id.sli_start_time, 12);
        sViewsWithIds.put(R.id.sli_end_time, 13);
        sViewsWithIds.put(R.id.sli_tool_name, 14);
        sViewsWithIds.put(R.id.cv_address, 15);
        sViewsWithIds.put(R.id.ll_device_info_title, 16);
        sViewsWithIds.put(R.id.iv_device_info_arrow, 17);
        sViewsWithIds.put(R.id.fl_pic_device, 18);
        sViewsWithIds.put(R.id.ll_person_info_title, 19);
        sViewsWithIds.put(R.id.iv_person_info_arrow, 20);
        sViewsWithIds.put(R.id.ll_person_info, 21);
        sViewsWithIds.put(R.id.sli_driver, 22);
        sViewsWithIds.put(R.id.cv_driver_num, 23);
        sViewsWithIds.put(R.id.sli_full_time_person, 24);
        sViewsWithIds.put(R.id.cv_full_time_num, 25);
        sViewsWithIds.put(R.id.fl_pic_person, 26);
        sViewsWithIds.put(R.id.ll_his_audit_info, 27);
        sViewsWithIds.put(R.id.ll_his_audit_info_title, 28);
        sViewsWithIds.put(R.id.iv_his_audit_info_arrow, 29);
        sViewsWithIds.put(R.id.lv_his_audit_list, 30);
        sViewsWithIds.put(R.id.ll_audit_info, 31);
        sViewsWithIds.put(R.id.ll_audit_info_title, 32);
        sViewsWithIds.put(R.id.iv_cur_audit_info_arrow, 33);
        sViewsWithIds.put(R.id.ll_audit_info_cur, 34);
        sViewsWithIds.put(R.id.sli_audit_unit, 35);
        sViewsWithIds.put(R.id.sli_audit_user, 36);
        sViewsWithIds.put(R.id.sli_audit_time, 37);
        sViewsWithIds.put(R.id.cv_audit_content, 38);
        sViewsWithIds.put(R.id.radio_group, 39);
        sViewsWithIds.put(R.id.radio_yes, 40);
        sViewsWithIds.put(R.id.radio_no, 41);
        sViewsWithIds.put(R.id.ll_confirm_info, 42);
        sViewsWithIds.put(R.id.ll_confirm_info_title, 43);
        sViewsWithIds.put(R.id.iv_measure_add, 44);
        sViewsWithIds.put(R.id.iv_confirm_info_arrow, 45);
        sViewsWithIds.put(R.id.lv_measure_list, 46);
        sViewsWithIds.put(R.id.fl_sign_duty_person, 47);
        sViewsWithIds.put(R.id.fl_sign_work_person, 48);
        sViewsWithIds.put(R.id.iv_no_data, 49);
        sViewsWithIds.put(R.id.ll_loading, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 0 (root RelativeLayout) and slot 1 (include container) have no ids, so they stay
     * private here instead of becoming public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills the 51-slot array, using sIncludes and
     * sViewsWithIds, before the private constructor uses it.
     */
    public ScafApplyCertBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is a slot cast to the field's type. For example, R.id.cv_address maps to 15 in
     * sViewsWithIds, so bindings[15] becomes cvAddress. The 1 passed as localFieldCount is the
     * single observed field, icSubmit.
     */
    private ScafApplyCertBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[15]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[38]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[30]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[46]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[37]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[35]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[36]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag the id-less view carried for mapBindings to locate it, once the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets later lookups on the same view find it.
        setRootTag(root);
        // This sets a full-invalidate flag so the first pending-binding pass runs right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0 is dropped because bit 1 already forces a
                // complete rebind.
                mDirtyFlags = 0x2L;
        }
        // The included bar is invalidated too, so its state matches this binding's full refresh.
        icSubmit.invalidateAll();
        // This schedules executePendingBindings instead of running the bindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are read under the lock. The included bar then checks its
            // own state separately.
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
        // The layout declares no variables. Any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same lifecycle owner so both bindings follow one lifecycle.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icSubmit. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only an all-fields change (BR._all) from the bar sets bit 0 and returns true to request
        // a rebind. Notifications for single fields are ignored here.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during
            // execution set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view expressions exist, so the copied flags go unused. The only work is running the
        // included bar's bindings.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
