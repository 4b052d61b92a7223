/*
 * Builds the concrete binding for an assessment row by mapping the tree into seven slots and
 * handing every slot, root included, to the parent. Slot 0 is the SwipeMenuLayout root, so, unlike
 * the bindings with a LinearLayout root, there is no private mboundView0 here. Nothing in the
 * layout is bound to data, so the dirty flag only tracks whether the initial pass has run.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.peccancy.R;

/**
 * This layout has no variables or expressions. The binding looks its views up once and never writes to them.
 */
public class PeccancyItemAppraiseRelevateBindingImpl extends PeccancyItemAppraiseRelevateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.iv_right_arrow, 5);
        // Example: R.id.btn_delete maps to slot 6, so the constructor's first view argument is
        // bindings[6] cast to Button.
        sViewsWithIds.put(R.id.btn_delete, 6);
    }

    public PeccancyItemAppraiseRelevateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
        root) {
        // Seven slots: the root at 0 plus the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PeccancyItemAppraiseRelevateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.peldevio.module.common.weight.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // smlSwipe is the root, so this clears the root's tag before setRootTag replaces it with
        // this binding.
        this.smlSwipe.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so an invalidateAll that comes in afterwards
        // sets them again; no view is written after the swap.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
