/*
 * Finds all ten views of the check-content detail screen in a single pass over the inflated tree
 * and hands them to the base constructor, with the root LinearLayout serving as the ll field.
 * Nothing in the layout is bound to data, so after construction the class only tracks whether a
 * rebind was requested: invalidateAll raises a flag, hasPendingBindings reads it, and
 * executeBindings drops it.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safecheck.R;

public class SafecheckCheckContentDetailActivityBindingImpl extends SafecheckCheckContentDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for mapBindings; content through btn_submit_check take 1 to 9 because slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.sure, 4);
        sViewsWithIds.put(R.id.remark, 5);
        sViewsWithIds.put(R.id.problemNum, 6);
        sViewsWithIds.put(R.id.breakNum, 7);
        sViewsWithIds.put(R.id.btn_save_check, 8);
        sViewsWithIds.put(R.id.btn_submit_check, 9);
    }

    public SafecheckCheckContentDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine id'd views, one array entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SafecheckCheckContentDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairing is by slot: breakNum, the first parameter, is slot 7, while ll, the sixth, is
        // slot 0.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            );
        // Because ll is slot 0, the root tag is cleared through that field rather than through a
        // separate root field.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start value was all ones; narrowing it to 0x1 keeps it non-zero, so a
                // binding pass stays pending.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that invalidateAll uses, so
        // hasPendingBindings turns false once this returns.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
