/*
 * Concrete binding for the verify info detail layout. One mapBindings pass fills a seven-slot
 * array: the root ScrollView goes in slot 0, and the six views with ids go in slots 1 to 6
 * according to the static table. The private constructor casts them into the parent's parameter
 * order. There are no variables or observed fields, so the flag methods only record whether a
 * rebind is due.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityVerifyinfoDetailBindingImpl extends HighriskActivityVerifyinfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.sw_is_agree maps to 6, so the Switch is read from bindings[6] and passed
        // fifth, as swIsAgree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.highrisk_auditing_person_single, 1);
        sViewsWithIds.put(R.id.highrisk_auditing_dept, 2);
        sViewsWithIds.put(R.id.highrisk_auditing_opinion, 3);
        sViewsWithIds.put(R.id.ll_boolean_standard, 4);
        sViewsWithIds.put(R.id.tv_check_boolean_standard, 5);
        sViewsWithIds.put(R.id.sw_is_agree, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public HighriskActivityVerifyinfoDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HighriskActivityVerifyinfoDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because highriskAuditingDept is the parent's first view parameter,
        // even though the table gives the auditing person slot 1.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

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
