/*
 * Concrete binding for the edit-or-auth layout that only locates views. A static id map assigns 25
 * named views to slots 1 to 25, the root NestedScrollView takes slot 0, and the constructor hands
 * the slots to the abstract parent in its parameter order. There are no expressions or observed
 * fields, so the dirty flag only tracks whether a rebind was requested, and executeBindings merely
 * clears it.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public class RewardActivityEditOrAuthBindingImpl extends RewardActivityEditOrAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, the includes table is null and mapBindings uses only the id
        // map.
        sIncludes = null;
        // Each id gets a fixed slot that the constructor's casts depend on. For example,
        // R.id.btn_save maps to 24, which is cast to Button and passed as btnSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic, 1);
        sViewsWithIds.put(R.id.ll_basic, 2);
        sViewsWithIds.put(R.id.sli_num, 3);
        sViewsWithIds.put(R.id.sli_apply_person, 4);
        sViewsWithIds.put(R.id.sli_belong_dept, 5);
        sViewsWithIds.put(R.id.sli_apply_date, 6);
        sViewsWithIds.put(R.id.ctv_des, 7);
        sViewsWithIds.put(R.id.ctv_opinion, 8);
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.rv_reward_target, 10);
        sViewsWithIds.put(R.id.fcw, 11);
        sViewsWithIds.put(R.id.tv_auth_record, 12);
        sViewsWithIds.put(R.id.rv_auth, 13);
        sViewsWithIds.put(R.id.ll_auth, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.rb_yes, 16);
        sViewsWithIds.put(R.id.rb_no, 17);
        sViewsWithIds.put(R.id.fl_sign, 18);
        sViewsWithIds.put(R.id.sli_auth_leader, 19);
        sViewsWithIds.put(R.id.ctv_auth_remark, 20);
        sViewsWithIds.put(R.id.sli_auth_dept, 21);
        sViewsWithIds.put(R.id.sli_auth_date, 22);
        sViewsWithIds.put(R.id.btn_auth_submit, 23);
        sViewsWithIds.put(R.id.btn_save, 24);
        sViewsWithIds.put(R.id.btn_submit, 25);
    }
    /**
     * All bits are set at the start, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public RewardActivityEditOrAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root plus the 25 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RewardActivityEditOrAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag after mapping frees it; setRootTag then records this binding on
        // the root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, and 0x1 means a full rebind is pending. Example: the
                // constructor calls this, so hasPendingBindings returns true; once executeBindings
                // resets the flags to 0, it returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field ids are registered, so every change report returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent invalidateAll from being lost
        // between the read and the reset; there is nothing else to execute afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
