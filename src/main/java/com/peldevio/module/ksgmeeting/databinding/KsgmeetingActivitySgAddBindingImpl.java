/*
 * Concrete binding for ksgmeeting_activity_sg_add. A static table maps each view id to a slot,
 * mapBindings fills a 53-entry array from the inflated tree, and the constructor hands those views
 * to the parent by position. Slot 0 is the root RelativeLayout and slots 1 to 52 come from the
 * table, so the table, the array size and the cast list must change together. The binding stores
 * no variables and watches no observable fields. Its only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the object's
 * lock.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.ksgmeeting.R;

public class KsgmeetingActivitySgAddBindingImpl extends KsgmeetingActivitySgAddBinding {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. The table never lists index 0, which
     * mapBindings gives to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, btn_save_meeting goes in at 51, so bindings[51] is the first Button
        // argument below and becomes btnSaveMeeting.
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
        sViewsWithIds.put(R.id.tv_summary, 22);
        sViewsWithIds.put(R.id.iv_summary_progress, 23);
        sViewsWithIds.put(R.id.ll_summary_progress_record, 24);
        sViewsWithIds.put(R.id.iv_summary_progress_record, 25);
        sViewsWithIds.put(R.id.rl_work_info, 26);
        sViewsWithIds.put(R.id.iv_work_info_arrow, 27);
        sViewsWithIds.put(R.id.ll_work_info, 28);
        sViewsWithIds.put(R.id.tv_work_progress_lable, 29);
        sViewsWithIds.put(R.id.tv_work_progress, 30);
        sViewsWithIds.put(R.id.iv_work_progress_record_lable, 31);
        sViewsWithIds.put(R.id.ll_work_progress_record, 32);
        sViewsWithIds.put(R.id.iv_work_progress_record, 33);
        sViewsWithIds.put(R.id.tv_control_require_label, 34);
        sViewsWithIds.put(R.id.tv_control_require, 35);
        sViewsWithIds.put(R.id.iv_control_require_record_lable, 36);
        sViewsWithIds.put(R.id.ll_control_require_record, 37);
        sViewsWithIds.put(R.id.iv_control_require_record, 38);
        sViewsWithIds.put(R.id.tv_measure_analysis_label, 39);
        sViewsWithIds.put(R.id.tv_measure_analysis, 40);
        sViewsWithIds.put(R.id.iv_measure_analysis_record_lable, 41);
        sViewsWithIds.put(R.id.ll_measure_analysis_record, 42);
        sViewsWithIds.put(R.id.iv_measure_analysis_record, 43);
        sViewsWithIds.put(R.id.ctv_remark_content, 44);
        sViewsWithIds.put(R.id.sg_check_person, 45);
        sViewsWithIds.put(R.id.rc_check_persons, 46);
        sViewsWithIds.put(R.id.fw_sign_file, 47);
        sViewsWithIds.put(R.id.sg_attend_meeting_num, 48);
        sViewsWithIds.put(R.id.sg_nature_attend_meeting_num, 49);
        sViewsWithIds.put(R.id.ll_submit_meeting, 50);
        sViewsWithIds.put(R.id.btn_save_meeting, 51);
        sViewsWithIds.put(R.id.btn_submit_meeting, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public KsgmeetingActivitySgAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 53 entries, one for each index 0 through
        // 52, and the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private KsgmeetingActivitySgAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count matches onFieldChange, which handles no field.
        // Each cast picks the slot whose id belongs to that parameter; for example, bindings[3]
        // holds iv_project_info_arrow and fills ivProjectInfoArrow. A wrong index compiles and
        // then either throws a ClassCastException at runtime or quietly swaps two views of the
        // same type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[52]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[44]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[47]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[48]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[45]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[49]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 is the layout's root view, which no id in the table names.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation before the next step sets its own.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        // Runs after every field is set because it requests a rebind. It also replaces the
        // all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately. Any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variableId, including one paired with
        // a null value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no case matches and false is returned, which means
        // no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock so that an invalidation arriving during
        // the call stays recorded. No expression is bound, so nothing is applied to the views
        // afterward.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
