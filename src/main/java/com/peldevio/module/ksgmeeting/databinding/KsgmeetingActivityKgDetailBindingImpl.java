/*
 * Binds the KG detail screen's view tree to its typed view fields. The public constructor hands
 * the root to mapBindings, which walks the tree and fills a 61-slot array using the id-to-slot
 * table built in the static block. A private constructor then casts each slot and passes it to the
 * superclass. The screen has no binding variables or observed fields, so the dirty-flag methods
 * only track whether a rebind is pending: invalidateAll raises a flag, executeBindings clears it,
 * and no view is written in between.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public class KsgmeetingActivityKgDetailBindingImpl extends KsgmeetingActivityKgDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings finds every view by id from sViewsWithIds
     * alone.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is left free for
     * the root view, which is why the slots here run from 1 to 60.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_project_info, 1);
        sViewsWithIds.put(R.id.iv_project_info_arrow, 2);
        sViewsWithIds.put(R.id.ll_project_info, 3);
        sViewsWithIds.put(R.id.sg_outsource_project, 4);
        sViewsWithIds.put(R.id.sg_send_dept, 5);
        sViewsWithIds.put(R.id.sg_project_code, 6);
        sViewsWithIds.put(R.id.sg_project_type, 7);
        sViewsWithIds.put(R.id.sg_belong_area, 8);
        sViewsWithIds.put(R.id.sg_project_safe_level, 9);
        sViewsWithIds.put(R.id.ctv_proje_content, 10);
        sViewsWithIds.put(R.id.rl_meeting_info, 11);
        sViewsWithIds.put(R.id.iv_meeting_info_arrow, 12);
        sViewsWithIds.put(R.id.ll_meeting_info, 13);
        sViewsWithIds.put(R.id.sg_meeting_name, 14);
        sViewsWithIds.put(R.id.sg_meeting_date, 15);
        sViewsWithIds.put(R.id.sg_outer_dept_name, 16);
        sViewsWithIds.put(R.id.ll_meeting_address, 17);
        sViewsWithIds.put(R.id.sg_meeting_address, 18);
        sViewsWithIds.put(R.id.iv_address_locate, 19);
        sViewsWithIds.put(R.id.sli_risk_level, 20);
        sViewsWithIds.put(R.id.rl_confirm_info, 21);
        sViewsWithIds.put(R.id.iv_confirm_info_arrow, 22);
        sViewsWithIds.put(R.id.ll_confirm_info, 23);
        sViewsWithIds.put(R.id.tv_ksgmeeting_ishealth, 24);
        sViewsWithIds.put(R.id.tv_ksgmeeting_issafe, 25);
        sViewsWithIds.put(R.id.tv_ksgmeeting_isregular, 26);
        sViewsWithIds.put(R.id.tv_ksgmeeting_iscertificate, 27);
        sViewsWithIds.put(R.id.sg_hgworker_num, 28);
        sViewsWithIds.put(R.id.sg_dgworker_num, 29);
        sViewsWithIds.put(R.id.sg_qzgworker_num, 30);
        sViewsWithIds.put(R.id.sg_jzgworker_num, 31);
        sViewsWithIds.put(R.id.sg_qtworker_num, 32);
        sViewsWithIds.put(R.id.ctv_remark_content, 33);
        sViewsWithIds.put(R.id.tv_other, 34);
        sViewsWithIds.put(R.id.iv_other_progress, 35);
        sViewsWithIds.put(R.id.ll_other_progress_record, 36);
        sViewsWithIds.put(R.id.iv_other_progress_record, 37);
        sViewsWithIds.put(R.id.rl_task_info, 38);
        sViewsWithIds.put(R.id.iv_task_info_arrow, 39);
        sViewsWithIds.put(R.id.ll_task_info, 40);
        sViewsWithIds.put(R.id.tv_work_progress_lable, 41);
        sViewsWithIds.put(R.id.tv_work_progress, 42);
        sViewsWithIds.put(R.id.iv_work_progress_record_lable, 43);
        sViewsWithIds.put(R.id.ll_work_progress_record, 44);
        sViewsWithIds.put(R.id.iv_work_progress_record, 45);
        sViewsWithIds.put(R.id.tv_control_require_label, 46);
        sViewsWithIds.put(R.id.tv_control_require, 47);
        sViewsWithIds.put(R.id.iv_control_require_record_lable, 48);
        sViewsWithIds.put(R.id.ll_control_require_record, 49);
        sViewsWithIds.put(R.id.iv_control_require_record, 50);
        sViewsWithIds.put(R.id.tv_measure_analysis_label, 51);
        sViewsWithIds.put(R.id.tv_measure_analysis, 52);
        sViewsWithIds.put(R.id.iv_measure_analysis_record_lable, 53);
        sViewsWithIds.put(R.id.ll_measure_analysis_record, 54);
        sViewsWithIds.put(R.id.iv_measure_analysis_record, 55);
        sViewsWithIds.put(R.id.sg_check_person, 56);
        sViewsWithIds.put(R.id.rc_check_persons, 57);
        sViewsWithIds.put(R.id.fw_sign_file, 58);
        sViewsWithIds.put(R.id.sg_attend_meeting_num, 59);
        sViewsWithIds.put(R.id.sg_nature_attend_meeting_num, 60);
    }

    /**
     * Allocates 61 slots, one more than the 60 mapped ids, so that index 0 can hold the root
     * NestedScrollView, then delegates to the private constructor.
     */
    public KsgmeetingActivityKgDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array filled by mapBindings using the slot numbers from sViewsWithIds. A
     * view missing from the inflated tree leaves its slot null, and the cast passes that null
     * through unchanged.
     */
    private KsgmeetingActivityKgDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in this layout is observed. The view
        // arguments follow the superclass parameter order, grouped by view type rather than slot
        // number. For example, slot 10 (ctv_proje_content) comes first, and slot 0, the root, sits
        // among the later entries. Any reordering must match the superclass constructor exactly,
        // or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (CommonTitleContentView) bindings[10]
            , (CommonTitleContentView) bindings[33]
            , (FileControlWeight) bindings[58]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[50]
            , (ImageView) bindings[48]
            , (ImageView) bindings[55]
            , (ImageView) bindings[53]
            , (ImageView) bindings[12]
            , (ImageView) bindings[35]
            , (ImageView) bindings[37]
            , (ImageView) bindings[2]
            , (ImageView) bindings[39]
            , (ImageView) bindings[45]
            , (ImageView) bindings[43]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[44]
            , (RecyclerView) bindings[57]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[38]
            , (NestedScrollView) bindings[0]
            , (SinglelineItem) bindings[59]
            , (SinglelineItem) bindings[8]
            , (SinglelineItem) bindings[56]
            , (SinglelineItem) bindings[29]
            , (SinglelineItem) bindings[28]
            , (SinglelineItem) bindings[31]
            , (SinglelineItem) bindings[18]
            , (SinglelineItem) bindings[15]
            , (SinglelineItem) bindings[14]
            , (SinglelineItem) bindings[60]
            , (SinglelineItem) bindings[16]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[6]
            , (SinglelineItem) bindings[9]
            , (SinglelineItem) bindings[7]
            , (SinglelineItem) bindings[32]
            , (SinglelineItem) bindings[30]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[20]
            , (TextView) bindings[47]
            , (TextView) bindings[46]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[52]
            , (TextView) bindings[51]
            , (TextView) bindings[34]
            , (TextView) bindings[42]
            , (TextView) bindings[41]
            );
        // Clears the plain tag that the root view carried from the layout, which mapBindings used
        // to place the root at slot 0.
        this.scView.setTag(null);
        // Records this binding on the root view, so the library can return it later for the same
        // view instead of binding again.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces any flag state, including the all-ones initial value, with the single bit 0x1, then
     * asks the library to schedule executeBindings. The lock keeps this write from interleaving
     * with the read-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from the time invalidateAll sets the flag until executeBindings resets it to 0.
     * The check runs under the same lock as both writers.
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

    /**
     * The layout declares no variables, so nothing is stored for any variableId, and every call
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so the switch has no cases
     * and a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a concurrent invalidateAll is either
     * caught now or left for the next pass. With no variables, clearing the flags is the whole
     * effect.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
