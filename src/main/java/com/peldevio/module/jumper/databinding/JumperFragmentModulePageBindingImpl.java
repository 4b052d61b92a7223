/*
 * Finds the jumper_fragment_module_page views, passes them to JumperFragmentModulePageBinding, and
 * tracks pending rebinds with one dirty flag. Unlike the dialog and select-module bindings, the
 * root view itself is a typed field, nsvMain, so no separate root field is kept. With no variables
 * or observed fields, executeBindings only clears the flag.
 */
package com.peldevio.module.jumper.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.jumper.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

@SuppressWarnings("all")
public class JumperFragmentModulePageBindingImpl extends JumperFragmentModulePageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the identified children and slot 0 holds the root, hence the array
        // size of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_grid, 1);
        sViewsWithIds.put(R.id.ll_no_data, 2);
        sViewsWithIds.put(R.id.iv_no_data, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
    }

    public JumperFragmentModulePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JumperFragmentModulePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts use slot order, not argument order. ivNoData comes from slot 3 and the root
        // scroll view from slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (PullToRefreshNestedScrollView) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            );
        // nsvMain is the root here, so this clears the root's layout tag before setRootTag
        // attaches the binding.
        this.nsvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this replaces the all-ones starting value with 1.
                // hasPendingBindings then stays true until executeBindings runs.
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
        synchronized(this) {
            // The flag is read and cleared under the same lock that invalidateAll uses, so no
            // concurrent invalidation is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
