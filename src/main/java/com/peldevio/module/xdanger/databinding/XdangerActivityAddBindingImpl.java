/*
 * Concrete binding for xdanger_activity_add: it finds the layout's 37 id-bearing views plus the
 * root in one pass, hands them to the abstract parent and runs the dirty-flag cycle. The static id
 * table fixes which slot of the bindings array each view takes, and the private constructor casts
 * each slot to the parent's field type. The layout declares no variables or expressions. As a
 * result, invalidateAll, hasPendingBindings and executeBindings only set, test and clear one flag
 * word under the instance lock.
 */
package com.peldevio.module.xdanger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.xdanger.R;

public class XdangerActivityAddBindingImpl extends XdangerActivityAddBinding  {

    /**
     * There are no include tags, so no included-layout table is needed.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1. For example, btn_submit_danger maps to 37, so bindings[37] becomes
        // btnSubmitDanger.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_base_info, 1);
        sViewsWithIds.put(R.id.iv_base_info, 2);
        sViewsWithIds.put(R.id.ll_base_info, 3);
        sViewsWithIds.put(R.id.sg_engineer_type, 4);
        sViewsWithIds.put(R.id.sg_en_name, 5);
        sViewsWithIds.put(R.id.sg_belong_dept, 6);
        sViewsWithIds.put(R.id.sg_star_time, 7);
        sViewsWithIds.put(R.id.sg_end_time, 8);
        sViewsWithIds.put(R.id.rl_risk_info, 9);
        sViewsWithIds.put(R.id.iv_risk_info, 10);
        sViewsWithIds.put(R.id.ll_risk_info, 11);
        sViewsWithIds.put(R.id.ctv_risk_content, 12);
        sViewsWithIds.put(R.id.rl_build_plan, 13);
        sViewsWithIds.put(R.id.iv_build_plan, 14);
        sViewsWithIds.put(R.id.ll_build_plan, 15);
        sViewsWithIds.put(R.id.sg_compiling_person, 16);
        sViewsWithIds.put(R.id.sg_compiling_time, 17);
        sViewsWithIds.put(R.id.sg_examine_person, 18);
        sViewsWithIds.put(R.id.sg_examine_time, 19);
        sViewsWithIds.put(R.id.fm_build_picture_choose, 20);
        sViewsWithIds.put(R.id.fw_build_plan_file, 21);
        sViewsWithIds.put(R.id.fw_build_plan_file1, 22);
        sViewsWithIds.put(R.id.rl_technology_task, 23);
        sViewsWithIds.put(R.id.iv_technology_task, 24);
        sViewsWithIds.put(R.id.ll_technology_task, 25);
        sViewsWithIds.put(R.id.sg_task_time, 26);
        sViewsWithIds.put(R.id.sg_task_person, 27);
        sViewsWithIds.put(R.id.ctv_task_content, 28);
        sViewsWithIds.put(R.id.fm_task_picture_choose, 29);
        sViewsWithIds.put(R.id.fw_technology_task_file, 30);
        sViewsWithIds.put(R.id.fw_technology_task_file1, 31);
        sViewsWithIds.put(R.id.rl_make_progress, 32);
        sViewsWithIds.put(R.id.iv_make_progress, 33);
        sViewsWithIds.put(R.id.ll_make_progress, 34);
        sViewsWithIds.put(R.id.sg_make_progress, 35);
        sViewsWithIds.put(R.id.ctv_make_remark, 36);
        sViewsWithIds.put(R.id.btn_submit_danger, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 38 is the array size: root slot 0 plus the 37 mapped ids, so the highest index 37 fits.
     */
    public XdangerActivityAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private XdangerActivityAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parent-constructor argument order, not table order, e.g. ctvMakeRemark
        // takes bindings[36] while ctvRiskContent takes bindings[12]; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[36]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[29]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[21]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[22]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[30]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[35]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            );
        // The root has no id in the table, so it is taken from slot 0 and kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view; the binding itself is then attached to root by
        // setRootTag so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind; with no expressions, the eventual
        // executeBindings only clears the flag.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag bit used and stands for the whole layout; requestRebind then asks the
     * base class to run executeBindings later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The read takes the same lock that the writers use, because a long write is not guaranteed to
     * be atomic without it.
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
     * The switch has no cases because the layout declares no variables, and true comes back for
     * every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        }
        return variableSet;
    }

    /**
     * localFieldCount is 0, so nothing is registered and false is returned for any call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so hasPendingBindings reports false
     * afterward.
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
