/*
 * Builds the concrete binding for the ksgmeeting_activity_sg_details layout by walking the
 * inflated view tree once and handing the views it finds to the abstract parent. A static table
 * maps view ids to slots in a 49-entry array. mapBindings fills that array, the private
 * constructor casts each slot to its field's type, and the constructor then tags the root and
 * marks the binding dirty. After that, the dirty flag is the only state that changes:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without setting any view property.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.ksgmeeting.R;

/**
 * The public constructor is the entry point; the private one exists so the mapping array can be
 * computed as an argument before the parent constructor runs, since Java requires super to be
 * called first.
 */
public class KsgmeetingActivitySgDetailsBindingImpl extends KsgmeetingActivitySgDetailsBinding  {

    /**
     * Null tells mapBindings that there are no included-layout bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array; the root's slot 0 is not in
     * the table. For example, R.id.ctv_proje_content maps to 10, and the private constructor reads
     * bindings[10] as ctvProjeContent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 48 with no gaps or repeats, so together with the root they need
        // exactly the 49 entries requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_summary, 21);
        sViewsWithIds.put(R.id.iv_summary_progress, 22);
        sViewsWithIds.put(R.id.ll_summary_progress_record, 23);
        sViewsWithIds.put(R.id.iv_summary_progress_record, 24);
        sViewsWithIds.put(R.id.rl_work_info, 25);
        sViewsWithIds.put(R.id.iv_work_info_arrow, 26);
        sViewsWithIds.put(R.id.ll_work_info, 27);
        sViewsWithIds.put(R.id.tv_work_progress_lable, 28);
        sViewsWithIds.put(R.id.tv_work_progress, 29);
        sViewsWithIds.put(R.id.iv_work_progress_record_lable, 30);
        sViewsWithIds.put(R.id.ll_work_progress_record, 31);
        sViewsWithIds.put(R.id.iv_work_progress_record, 32);
        sViewsWithIds.put(R.id.tv_control_require_label, 33);
        sViewsWithIds.put(R.id.tv_control_require, 34);
        sViewsWithIds.put(R.id.iv_control_require_record_lable, 35);
        sViewsWithIds.put(R.id.ll_control_require_record, 36);
        sViewsWithIds.put(R.id.iv_control_require_record, 37);
        sViewsWithIds.put(R.id.tv_measure_analysis_label, 38);
        sViewsWithIds.put(R.id.tv_measure_analysis, 39);
        sViewsWithIds.put(R.id.iv_measure_analysis_record_lable, 40);
        sViewsWithIds.put(R.id.ll_measure_analysis_record, 41);
        sViewsWithIds.put(R.id.iv_measure_analysis_record, 42);
        sViewsWithIds.put(R.id.ctv_remark_content, 43);
        sViewsWithIds.put(R.id.sg_check_person, 44);
        sViewsWithIds.put(R.id.rc_check_persons, 45);
        sViewsWithIds.put(R.id.fw_sign_file, 46);
        sViewsWithIds.put(R.id.sg_attend_meeting_num, 47);
        sViewsWithIds.put(R.id.sg_nature_attend_meeting_num, 48);
    }

    /**
     * mapBindings searches the tree under root and stores each view whose id appears in
     * sViewsWithIds at its slot, and the root at 0; other views are not stored. 49 is the 48 table
     * slots plus the root.
     */
    public KsgmeetingActivitySgDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot, cast to its field's type, in the parent's parameter order; 0 is the count
     * of observed local fields. A wrong slot number either throws ClassCastException when the
     * types differ or quietly assigns a same-typed view to the wrong field.
     */
    private KsgmeetingActivitySgDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[43]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[46]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[47]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[44]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[48]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // The root carries the tag mapBindings used to recognise it. Clearing it after mapping
        // frees the tag, and setRootTag then records this binding on the root so it can be found
        // from the view later.
        this.scView.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, so this write cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                // Only one flag bit is used. The field's all-ones initial value is replaced here
                // during construction, because field initializers run once the parent constructor
                // returns and before invalidateAll is called.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to run the pending bindings later instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, and holding the same lock makes a value written by
        // invalidateAll visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is the whole effect: hasPendingBindings then returns
        // false, and no view property is set afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
