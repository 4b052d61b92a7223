/*
 * Concrete binding for the add-equipment-test-project layout. The constructor walks the inflated
 * tree once and collects the root LinearLayout and four views that carry ids into a five-slot
 * array, then hands the views to the parent class. The layout has no variables or observed fields.
 * The dirty flag therefore only records whether a rebind is pending, and executeBindings just
 * clears it.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityAddEquipTestProjectBindingImpl extends SkFcActivityAddEquipTestProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array filled by mapBindings; slot 0 is the root. The
        // constructor's casts must use the same numbers, so btnSubmit is read from slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctcTestProject, 1);
        sViewsWithIds.put(R.id.ctcTestContent, 2);
        sViewsWithIds.put(R.id.siTestResult, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SkFcActivityAddEquipTestProjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four ids above. sIncludes is null because this
        // layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkFcActivityAddEquipTestProjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, matching onFieldChange, which reports every change as unhandled.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on that view finds this instance instead of
        // making another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. After construction mDirtyFlags is 0x1, so
                // hasPendingBindings returns true until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // sees a consistent value.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions in the layout, clearing the flags is the whole pass; a check after
        // it finds nothing pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
