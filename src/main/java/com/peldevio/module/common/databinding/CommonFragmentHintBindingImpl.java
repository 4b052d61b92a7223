/*
 * Concrete binding for common_fragment_hint that carries no variables. The public constructor
 * walks the view tree once with mapBindings. The private constructor casts the found views into
 * the base fields, clears the scroll view's tag, and schedules a rebind. The dirty flags are
 * guarded by this and only record that a rebind is pending. executeBindings clears them and sets
 * no view properties.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.peldevio.module.common.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class CommonFragmentHintBindingImpl extends CommonFragmentHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon's id maps it to slot 1, and slot 0 holds the root scroll view, so mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.iv_icon, 1);
    }


    private long mDirtyFlags = -1L;

    public CommonFragmentHintBindingImpl(
                @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFragmentHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (PullToRefreshScrollView) bindings[0]
            );
        // The scroll view's layout tag is cleared once it has been captured, and then setRootTag
        // ties this binding to the root view.
        this.psvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; hasPendingBindings reports true until executeBindings
                // sets the flags back to 0.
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
        // Every variable id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a concurrent invalidateAll either
        // lands before the copy or leaves a new pending bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
