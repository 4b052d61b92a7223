/*
 * Binds the list layout, whose root is itself the pull-to-refresh view. The array has a single
 * slot 0 and needs no id table. The dirty flag is set on creation and cleared by executeBindings
 * without touching any view, since the layout has no variables.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.support.annotation.Nullable;
import android.view.View;

public class EverydaycheckListBindingImpl extends EverydaycheckListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the only view kept is the root, which mapBindings puts in slot 0 without an
        // id lookup.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public EverydaycheckListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EverydaycheckListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.peldevio.bossienlib.view.PullToRefreshRecyclerView) bindings[0]
        );
        // The root is exposed as prvRoot, not a private field, so its tag is cleared through that
        // field before setRootTag records this binding on it.
        this.prvRoot.setTag(null);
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
        // Accepts any variable id and stores nothing.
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
        synchronized (this) {
            // Clears the pending flag under the lock; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
