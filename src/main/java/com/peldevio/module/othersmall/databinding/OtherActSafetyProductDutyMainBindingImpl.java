/*
 * Concrete binding for the safety duty layout. The constructor lets mapBindings collect five
 * slots: slot 0 is the root LinearLayout and slots 1 to 4 are the views listed in sViewsWithIds.
 * It then hands the four children to the abstract parent. The layout declares no variables or
 * expressions, so the dirty flags only record that a rebind was requested, and executeBindings
 * just clears them.
 */
package com.peldevio.module.othersmall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.othersmall.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public class OtherActSafetyProductDutyMainBindingImpl extends OtherActSafetyProductDutyMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot indexes into the bindings array and must agree with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sli_dept, 1);
        sViewsWithIds.put(R.id.sli_duty, 2);
        sViewsWithIds.put(R.id.sli_name, 3);
        sViewsWithIds.put(R.id.fcw_file, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OtherActSafetyProductDutyMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, the root plus four identified views; a null sIncludes means no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtherActSafetyProductDutyMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is bound. Slots are reordered here to match the
        // parent's parameters; for example, slot 4 becomes fcwFile.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the slots are mapped, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty state; requestRebind schedules executeBindings.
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
        // No variables are declared, so every id is accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock makes hasPendingBindings false afterwards;
        // there are no expressions, so no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * It starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
