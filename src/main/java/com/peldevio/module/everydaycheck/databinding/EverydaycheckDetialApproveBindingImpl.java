/*
 * Binds the approval detail layout to fixed view fields. A static table gives each of 21 view ids
 * a slot from 1 to 21, and mapBindings walks the inflated tree into a 22-slot array. The private
 * constructor passes those slots to the parent's view fields and keeps slot 0, the root
 * LinearLayout, for itself. The layout has no variables, so the dirty-flag cycle only marks work
 * as pending and then done: invalidateAll sets the flag, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.everydaycheck.R;

public class EverydaycheckDetialApproveBindingImpl extends EverydaycheckDetialApproveBinding {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot where mapBindings stores the view with that id, and slot 0 stays
        // free for the root. The constructor reads the slots back by these numbers, so renumbering
        // an entry needs the matching cast to change as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_exam_info, 1);
        sViewsWithIds.put(R.id.exam_id, 2);
        sViewsWithIds.put(R.id.unexam_id, 3);
        sViewsWithIds.put(R.id.exam_type, 4);
        sViewsWithIds.put(R.id.exam_wage, 5);
        sViewsWithIds.put(R.id.exam_content, 6);
        sViewsWithIds.put(R.id.examgist_content, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.fcw_file, 9);
        sViewsWithIds.put(R.id.exam_people, 10);
        sViewsWithIds.put(R.id.exam_station, 11);
        sViewsWithIds.put(R.id.exam_time, 12);
        sViewsWithIds.put(R.id.ll_approve_info, 13);
        sViewsWithIds.put(R.id.cv_check_reason, 14);
        sViewsWithIds.put(R.id.ib_switch, 15);
        sViewsWithIds.put(R.id.sli_audit_person, 16);
        sViewsWithIds.put(R.id.sign, 17);
        sViewsWithIds.put(R.id.sli_audit_station, 18);
        sViewsWithIds.put(R.id.sli_audit_date, 19);
        // Example: the view with id auditRecordView goes into slot 20, which the constructor casts
        // to FlowListView and passes as the first view argument.
        sViewsWithIds.put(R.id.auditRecordView, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit starts set, and the constructor's invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EverydaycheckDetialApproveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 22 is the root slot plus the 21 ids above; a smaller count leaves the higher casts
        // without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private EverydaycheckDetialApproveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must match
        // both the slot's view type and its position; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.peldevio.module.support.main.weight.FlowListView) bindings[20]
                , (android.widget.Button) bindings[21]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[14]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
                , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[9]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
                , (android.widget.FrameLayout) bindings[17]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read; setRootTag then records this binding on the
        // root so a later bind on the same view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind request comes after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock is the same one executeBindings takes, so the flag cannot be cleared
            // halfway through this write.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; nothing reads the copy, so the pass only
        // marks the binding clean.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
