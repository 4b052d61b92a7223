/*
 * Builds the concrete binding for scaf_item_check_tips_list. The public constructor gathers the
 * root and fourteen views that have ids into a fifteen-slot array through mapBindings. The private
 * constructor casts those slots into the base class's fields. After that the instance follows
 * ViewDataBinding's rebind cycle with one dirty bit: invalidateAll raises it and calls
 * requestRebind, hasPendingBindings reports it, and executeBindings clears it under the instance
 * lock without writing to any view. No variables or observable fields are involved, so within this
 * class only invalidateAll marks the binding dirty.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ScafItemCheckTipsListBindingImpl extends ScafItemCheckTipsListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from ll_head at 1 to iv_sign at 14. Slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_head, 1);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tv_tips_title, 2);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tv_result, 3);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_arrow, 4);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.ll_content, 5);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_group, 6);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_yes, 7);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.radio_no, 8);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tv_person, 9);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tv_sign_user, 10);
        // These two ids are written in camel case, unlike the others, and the R.id names must
        // match the layout's ids exactly.
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tvHandSign, 11);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tvConfirmSign, 12);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.tv_no_sign, 13);
        sViewsWithIds.put(com.peldevio.module.scaffold.R.id.iv_sign, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScafItemCheckTipsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus 14 mapped ids, so any change to sViewsWithIds needs a matching
        // change to this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScafItemCheckTipsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameters, so slots are read out of order:
        // ivArrow from slot 4, ivSign from 14, and tvConfirmSign and tvHandSign from 12 and then
        // 11. A wrong slot of the same type binds the wrong view without any error, while a wrong
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag, and setRootTag then stores this binding on the root so
        // a later bind on that root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Writes 0x1 rather than the all-ones start value. Either value is nonzero, and nonzero is all
     * that hasPendingBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reading under the lock pairs with the clear in executeBindings, so the answer reflects the
     * latest completed write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both variableId and variable and reports success on every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * localFieldCount was 0, so no field id matches a case and every change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are swapped to zero atomically with respect to invalidateAll, so a request that
     * arrives after the swap stays pending for the next pass.
     */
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
