/*
 * Concrete binding for ws_common_select_view, whose only view is the root list. It takes that root
 * from slot 0 of the mapped views, then tracks a dirty flag telling whether a rebind is pending; a
 * rebind only clears the flag because nothing is observed.
 */
package com.peldevio.widget_support.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

public class WsCommonSelectViewBindingImpl extends WsCommonSelectViewBinding {
    /**
     * All bits set at start, so a new binding reports pending work until its first rebind.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: the root alone fills slot 0, so mapBindings is asked for 1
        // slot.
        sViewsWithIds = null;
    }
    public WsCommonSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WsCommonSelectViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PullToRefreshRecyclerView) bindings[0]
            );
        // The layout tag was consumed by mapBindings in the this(...) argument, so it is cleared
        // before setRootTag records this binding on the root.
        this.rc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag, then requestRebind schedules a pass that reaches executeBindings.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock shared with invalidateAll keeps later
            // invalidations and makes hasPendingBindings false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
