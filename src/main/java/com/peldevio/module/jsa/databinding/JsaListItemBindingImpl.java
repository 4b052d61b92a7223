/*
 * Fills the list row binding from an inflated jsa_list_item root and keeps a dirty flag for
 * pending binds. Unlike the other bindings here, it stores no separate root field: slot 0 is
 * passed to the base as swipe, so the SwipeMenuLayout root and the swipe field are the same view.
 * There are no variables or observed fields, so executeBindings only clears the flag.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SwipeMenuLayout;
import com.peldevio.module.jsa.R;

public class JsaListItemBindingImpl extends JsaListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids after the root slot give the array size of 7 that is requested from mapBindings.
        sViewsWithIds.put(R.id.item_view, 1);
        sViewsWithIds.put(R.id.tv_task, 2);
        sViewsWithIds.put(R.id.tv_procedure, 3);
        sViewsWithIds.put(R.id.tv_risk_description, 4);
        sViewsWithIds.put(R.id.tv_risk_control_measures, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public JsaListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JsaListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base's alphabetical parameters, so slot 0 (the root) lands
        // third as swipe and slot 6 (btn_delete) lands first as btnDelete.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (LinearLayout) bindings[1]
            , (SwipeMenuLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // swipe is the root here, so this clears the root's tag before setRootTag records the
        // binding on it.
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x1, so a first bind stays pending
                // until executeBindings runs.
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
