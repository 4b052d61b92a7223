/*
 * Concrete binding for the detail layout. It locates every identified view once, hands the views
 * to the abstract parent constructor, and then keeps a dirty flag that the library's rebind cycle
 * reads. The static id table maps each view id to a slot in an array of 33. mapBindings walks the
 * view tree and fills the slots, with slot 0 being the root ScrollView. The class declares no
 * variables and no binding expressions, so setVariable, onFieldChange and executeBindings do no
 * view work. The only mutable state is the dirty flag, guarded by synchronized blocks on this.
 */
package com.peldevio.module.xdanger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.xdanger.R;

public class XdangerActivityDetialBindingImpl extends XdangerActivityDetialBinding {

    /**
     * There are no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Indices run 1 to 32 with no gaps, which
        // is why mapBindings is asked for 33 slots.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.fw_build_plan_file, 20);
        sViewsWithIds.put(R.id.rl_technology_task, 21);
        sViewsWithIds.put(R.id.iv_technology_task, 22);
        sViewsWithIds.put(R.id.ll_technology_task, 23);
        sViewsWithIds.put(R.id.sg_task_time, 24);
        sViewsWithIds.put(R.id.sg_task_person, 25);
        sViewsWithIds.put(R.id.ctv_task_content, 26);
        sViewsWithIds.put(R.id.fw_technology_task_file, 27);
        sViewsWithIds.put(R.id.rl_make_progress, 28);
        sViewsWithIds.put(R.id.iv_make_progress, 29);
        sViewsWithIds.put(R.id.ll_make_progress, 30);
        sViewsWithIds.put(R.id.sg_make_progress, 31);
        // Example: R.id.ctv_make_remark maps to 32, so bindings[32] becomes the first constructor
        // argument, ctvMakeRemark.
        sViewsWithIds.put(R.id.ctv_make_remark, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the single bit
     * 0x1, meaning one full bind is pending.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings fills the array before the private constructor runs, so the super call can read
     * views from it.
     */
    public XdangerActivityDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are picked by index, not by order in the table. For example, the second argument,
     * ctvRiskContent, comes from bindings[12], the slot of R.id.ctv_risk_content. The 0 passed to
     * super means no observable fields are tracked.
     */
    private XdangerActivityDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[32]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[26]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[20]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[31]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            );
        // Slot 0 holds the root view, which has no id in the table; it is kept as a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view once the array has been built.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks one full bind as pending and schedules it. Without this call, hasPendingBindings
        // would still report true from the -1 start value, but no rebind would be requested.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock, then asks the library to run executeBindings later.
     * requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the lock. Example: right after construction mDirtyFlags is 1, so this
     * returns true until executeBindings sets it to 0.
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
     * No variables are declared, so variableId is not examined and any id yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable objects are registered, since the field count passed to super is 0, so no
     * change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flag together under the lock, which turns hasPendingBindings back to
     * false. With no expressions, the copied value drives no view update.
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
