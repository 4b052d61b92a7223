/*
 * Looks up the views of a 65-slot layout by id and passes them, cast to their widget types, to the
 * KsgmeetingActivityKgAddBinding superclass so callers can reach them as fields. The static id
 * table fixes which slot each view lands in. The public constructor fills the slot array through
 * mapBindings, and the private one hands the slots out to the superclass. No variables or
 * observable fields are bound, so the dirty flag only records whether a rebind is pending:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it under the same
 * lock.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.ksgmeeting.R;

public class KsgmeetingActivityKgAddBindingImpl extends KsgmeetingActivityKgAddBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the array built by mapBindings. Slot 0 is taken by the
     * root, so the ids here use slots 1 to 64, and the array size passed below is therefore 65.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id sc_view lands in slot 1, and the private constructor casts
        // bindings[1] to NestedScrollView and passes it in that position.
        sViewsWithIds.put(R.id.sc_view, 1);
        sViewsWithIds.put(R.id.rl_project_info, 2);
        sViewsWithIds.put(R.id.iv_project_info_arrow, 3);
        sViewsWithIds.put(R.id.ll_project_info, 4);
        sViewsWithIds.put(R.id.sg_outsource_project, 5);
        sViewsWithIds.put(R.id.sg_send_dept, 6);
        sViewsWithIds.put(R.id.sg_project_code, 7);
        sViewsWithIds.put(R.id.sg_project_type, 8);
        sViewsWithIds.put(R.id.sg_belong_area, 9);
        sViewsWithIds.put(R.id.sg_project_safe_level, 10);
        sViewsWithIds.put(R.id.ctv_proje_content, 11);
        sViewsWithIds.put(R.id.rl_meeting_info, 12);
        sViewsWithIds.put(R.id.iv_meeting_info_arrow, 13);
        sViewsWithIds.put(R.id.ll_meeting_info, 14);
        sViewsWithIds.put(R.id.sg_meeting_name, 15);
        sViewsWithIds.put(R.id.sg_meeting_date, 16);
        sViewsWithIds.put(R.id.sg_outer_dept_name, 17);
        sViewsWithIds.put(R.id.ll_meeting_address, 18);
        sViewsWithIds.put(R.id.sg_meeting_address, 19);
        sViewsWithIds.put(R.id.iv_address_locate, 20);
        sViewsWithIds.put(R.id.sli_risk_level, 21);
        sViewsWithIds.put(R.id.rl_confirm_info, 22);
        sViewsWithIds.put(R.id.iv_confirm_info_arrow, 23);
        sViewsWithIds.put(R.id.ll_confirm_info, 24);
        sViewsWithIds.put(R.id.sb_ksgmeeting_ishealth, 25);
        sViewsWithIds.put(R.id.sb_ksgmeeting_issafe, 26);
        sViewsWithIds.put(R.id.sb_ksgmeeting_isregular, 27);
        sViewsWithIds.put(R.id.sb_ksgmeeting_iscertificate, 28);
        sViewsWithIds.put(R.id.sg_hgworker_num, 29);
        sViewsWithIds.put(R.id.sg_dgworker_num, 30);
        sViewsWithIds.put(R.id.sg_qzgworker_num, 31);
        sViewsWithIds.put(R.id.sg_jzgworker_num, 32);
        sViewsWithIds.put(R.id.sg_qtworker_num, 33);
        sViewsWithIds.put(R.id.ctv_remark_content, 34);
        sViewsWithIds.put(R.id.tv_other, 35);
        sViewsWithIds.put(R.id.iv_other_progress, 36);
        sViewsWithIds.put(R.id.ll_other_progress_record, 37);
        sViewsWithIds.put(R.id.iv_other_progress_record, 38);
        sViewsWithIds.put(R.id.rl_task_info, 39);
        sViewsWithIds.put(R.id.iv_task_info_arrow, 40);
        sViewsWithIds.put(R.id.ll_task_info, 41);
        sViewsWithIds.put(R.id.tv_work_progress_lable, 42);
        sViewsWithIds.put(R.id.tv_work_progress, 43);
        sViewsWithIds.put(R.id.iv_work_progress_record_lable, 44);
        sViewsWithIds.put(R.id.ll_work_progress_record, 45);
        // This is the highest slot. A new id entry needs the 65 passed to mapBindings raised and a
        // matching argument added to the super call; otherwise its slot falls outside the array or
        // is never passed on.
        sViewsWithIds.put(R.id.iv_work_progress_record, 46);
        sViewsWithIds.put(R.id.tv_control_require_label, 47);
        sViewsWithIds.put(R.id.tv_control_require, 48);
        sViewsWithIds.put(R.id.iv_control_require_record_lable, 49);
        sViewsWithIds.put(R.id.ll_control_require_record, 50);
        sViewsWithIds.put(R.id.iv_control_require_record, 51);
        sViewsWithIds.put(R.id.tv_measure_analysis_label, 52);
        sViewsWithIds.put(R.id.tv_measure_analysis, 53);
        sViewsWithIds.put(R.id.iv_measure_analysis_record_lable, 54);
        sViewsWithIds.put(R.id.ll_measure_analysis_record, 55);
        sViewsWithIds.put(R.id.iv_measure_analysis_record, 56);
        sViewsWithIds.put(R.id.sg_check_person, 57);
        sViewsWithIds.put(R.id.rc_check_persons, 58);
        sViewsWithIds.put(R.id.fw_sign_file, 59);
        sViewsWithIds.put(R.id.sg_attend_meeting_num, 60);
        sViewsWithIds.put(R.id.sg_nature_attend_meeting_num, 61);
        sViewsWithIds.put(R.id.ll_submit_meeting, 62);
        sViewsWithIds.put(R.id.btn_save_meeting, 63);
        sViewsWithIds.put(R.id.btn_submit_meeting, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public KsgmeetingActivityKgAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 65-element array, putting the root in slot 0 and, in each slot
        // listed in sViewsWithIds, the view carrying that id. The constructor then delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast of a slot below must match the real view type found there, or construction fails
     * with a ClassCastException.
     */
    private KsgmeetingActivityKgAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange is never given a field
        // to react to. The casts follow the superclass constructor's parameter order. Swapping two
        // slots of the same widget type still compiles but wires a field to the wrong view. For
        // example, bindings[63] (btn_save_meeting) must come first and bindings[64]
        // (btn_submit_meeting) second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[64]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[34]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[59]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.support.v7.widget.RecyclerView) bindings[58]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[28]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[25]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[27]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[26]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[60]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[57]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[30]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[32]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[61]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[33]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[31]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // The root has no entry in the id table, so it is read from slot 0 and kept here instead
        // of being passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried. setRootTag then records this binding on the root so
        // later lookups from the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 while holding the lock. requestRebind is called after the lock
     * is released, so scheduling does not run while holding this object's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. After construction or invalidateAll the flags are
     * 0x1, so this stays true until executeBindings resets them to 0.
     */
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable local fields were registered in the super call, so no field change is handled
     * here. Returning false tells the caller that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and zeroes them in one locked step. An invalidateAll on another thread
     * is therefore either taken into this pass or left set for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
