/*
 * Binds the risk list item layout, whose root is a SwipeMenuLayout, to the superclass fields and
 * tracks a pending rebind. mapBindings fills a six-slot array with the root at 0 and content_view,
 * view_icon, tv_name, tv_desc and btn_delete at 1 to 5. Since the root is itself a public field,
 * no separate root field is kept. invalidateAll sets one dirty bit, hasPendingBindings reports it
 * and executeBindings clears it.
 */
package com.peldevio.module.risk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RiskRecyclerItemRiskBindingImpl extends RiskRecyclerItemRiskBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.risk.R.id.content_view, 1);
        sViewsWithIds.put(com.peldevio.module.risk.R.id.view_icon, 2);
        sViewsWithIds.put(com.peldevio.module.risk.R.id.tv_name, 3);
        sViewsWithIds.put(com.peldevio.module.risk.R.id.tv_desc, 4);
        sViewsWithIds.put(com.peldevio.module.risk.R.id.btn_delete, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RiskRecyclerItemRiskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RiskRecyclerItemRiskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as swipeMenuLayout. The others are reordered to the
        // superclass parameters: 5 btn_delete, 1 content_view, 4 tv_desc, 3 tv_name, 2 view_icon.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.peldevio.module.common.weight.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The root's mapping tag is cleared through swipeMenuLayout, which the superclass
        // constructor stored before this line.
        this.swipeMenuLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Turns the all-ones start value into 0x1, so the new binding reports a pending
                // rebind.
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
        // No case exists because no observable field is registered, so this returns false for any
        // input.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
