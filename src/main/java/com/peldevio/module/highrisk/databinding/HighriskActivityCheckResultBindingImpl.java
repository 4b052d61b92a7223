/*
 * Concrete binding for the check-result layout: no includes, no binding variables and no observed
 * fields, so it only locates eleven views by id and gives them to the parent. The root
 * RelativeLayout stays in slot 0. One dirty bit is set by invalidateAll and cleared by
 * executeBindings without touching any view.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HighriskActivityCheckResultBindingImpl extends HighriskActivityCheckResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Ids map to slots 1 to 11; for example radio_yes lands in slot 5, which the constructor
        // passes as radioYes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.btn_submit, 1);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.scroll_view, 2);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.highrisk_check_required, 3);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.radio_group, 4);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.radio_yes, 5);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.radio_no, 6);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.radio_other, 7);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.highrisk_remark, 8);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.fm_meet_img, 9);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.danger_count, 10);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.violation_count, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HighriskActivityCheckResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HighriskActivityCheckResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            );
        // The root is held privately; its tag is cleared before the root is marked with this
        // binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means only a non-zero mask, since there are no includes.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are tracked, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is all a pass does, since no view values are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
