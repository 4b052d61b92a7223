/*
 * Concrete binding for the task licence detail layout. It finds the nineteen views with ids, plus
 * the root ScrollView, in one mapBindings pass over the tree and hands them to the abstract
 * parent. The static table maps each view id to a slot in the array that mapBindings fills, and
 * the private constructor reads those slots back by index. The layout has no variables or observed
 * fields, so the dirty-flag methods only track whether a rebind was requested, and executeBindings
 * just clears that flag.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityTaskLicenceDetailBindingImpl extends HighriskActivityTaskLicenceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here and searches only this
        // tree.
        sIncludes = null;
        // Slot numbers are indexes into the bindings array. Slot 0 is the root and is not in the
        // table. For example, R.id.common_file maps to 9, so the view with that id lands in
        // bindings[9] and becomes commonFile.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.highrisk_apply_info, 1);
        sViewsWithIds.put(R.id.highrisk_apply_dept, 2);
        sViewsWithIds.put(R.id.highrisk_apply_person, 3);
        sViewsWithIds.put(R.id.highrisk_apply_type, 4);
        sViewsWithIds.put(R.id.highrisk_start_time, 5);
        sViewsWithIds.put(R.id.highrisk_end_time, 6);
        sViewsWithIds.put(R.id.highrisk_task_address, 7);
        sViewsWithIds.put(R.id.highrisk_task_project_content, 8);
        sViewsWithIds.put(R.id.common_file, 9);
        sViewsWithIds.put(R.id.highrisk_auditing_person, 10);
        sViewsWithIds.put(R.id.highrisk_approval_person, 11);
        sViewsWithIds.put(R.id.no_list_view, 12);
        sViewsWithIds.put(R.id.highrisk_approval_info, 13);
        sViewsWithIds.put(R.id.highrisk_approval_person_single, 14);
        sViewsWithIds.put(R.id.highrisk_approval_dept, 15);
        sViewsWithIds.put(R.id.highrisk_approval_opinion, 16);
        sViewsWithIds.put(R.id.ll_boolean_standard, 17);
        sViewsWithIds.put(R.id.tv_check_boolean_standard, 18);
        sViewsWithIds.put(R.id.ib_switch, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public HighriskActivityTaskLicenceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the array: the root at index 0 plus the 19 slots in the table. It must
        // be greater than the highest slot, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HighriskActivityTaskLicenceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. That is why
        // bindings[9] comes first: commonFile is the first view parameter.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView once the lookup is done.
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, which lets DataBindingUtil find the
        // existing binding for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs. The write happens under the lock
                // because executeBindings reads and clears the same field.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (localFieldCount is 0), so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and sets them to zero under the lock; after this, hasPendingBindings
        // returns false. The copied value is not used further, since there are no expressions to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
