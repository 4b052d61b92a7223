/*
 * Wires the new-supervision screen's layout to typed view fields. A static table gives each
 * identified view a slot, the public constructor has mapBindings fill a 17-slot array from the
 * inflated tree, and the private constructor passes those slots to the parent's fields. The layout
 * has no variables or observed fields, so the dirty flag only records that a rebind is queued.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityAddNewSuperviseBindingImpl extends HighriskActivityAddNewSuperviseBinding  {

    /**
     * There are no included layouts, so mapBindings has no child bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The key is the view id and the value is its slot in the bindings array. Slot 0 is kept
        // for the root, so the slots run from 1 to 16 and the array size passed below is 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.highrisk_supervise_info, 2);
        sViewsWithIds.put(R.id.img_right, 3);
        sViewsWithIds.put(R.id.ll_choose, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.cbTypeone, 6);
        sViewsWithIds.put(R.id.sure_text, 7);
        sViewsWithIds.put(R.id.cbTypetwo, 8);
        sViewsWithIds.put(R.id.cancle_text, 9);
        sViewsWithIds.put(R.id.highrisk_supervise_team_class, 10);
        sViewsWithIds.put(R.id.highrisk_supervise_person, 11);
        sViewsWithIds.put(R.id.highrisk_start_time, 12);
        sViewsWithIds.put(R.id.highrisk_end_time, 13);
        sViewsWithIds.put(R.id.highrisk_ticket_no, 14);
        sViewsWithIds.put(R.id.highrisk_type, 15);
        sViewsWithIds.put(R.id.no_scroll_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HighriskActivityAddNewSuperviseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddNewSuperviseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the second argument is bindings[9] (cancle_text), while slot 2 goes in seventh place. A
        // local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout sits in slot 0. Its tag is cleared, and setRootTag then marks the root
        // as belonging to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the first queued bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses, and requestRebind then schedules
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a flag set during the pass is kept for
        // the next one. With no expressions, no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
