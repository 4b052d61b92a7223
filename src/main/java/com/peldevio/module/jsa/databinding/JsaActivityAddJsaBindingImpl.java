/*
 * Concrete binding for jsa_activity_add_jsa. It finds the root NestedScrollView and the four
 * CommonTitleContentView children in a single pass and hands them to the parent. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings have nothing to
 * apply. A single dirty bit only records whether a rebind is pending. The dirty flags are read and
 * written under the instance lock because requestRebind can run the binding pass on a later frame.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.jsa.R;

public class JsaActivityAddJsaBindingImpl extends JsaActivityAddJsaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctv_task, 1);
        sViewsWithIds.put(R.id.ctv_procedure, 2);
        sViewsWithIds.put(R.id.ctv_risk_description, 3);
        sViewsWithIds.put(R.id.ctv_risk_control_measures, 4);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public JsaActivityAddJsaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JsaActivityAddJsaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order. ctv_procedure sits
        // in slot 2, so bindings[2] becomes ctvProcedure, while ctv_task in slot 1 is passed last.
        super(bindingComponent, root, 0
                , (CommonTitleContentView) bindings[2]
                , (CommonTitleContentView) bindings[4]
                , (CommonTitleContentView) bindings[3]
                , (CommonTitleContentView) bindings[1]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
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
