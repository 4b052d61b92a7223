/*
 * Concrete binding for the book list layout, whose only mapped view is the root recycler view. The
 * public constructor has mapBindings walk the view tree into a one-slot array. The private
 * constructor then casts slot 0 into ptrRoot, clears its tag and marks the binding dirty. With no
 * variables and no observed fields, a rebind pass only resets the dirty flag that invalidateAll
 * sets and hasPendingBindings reads.
 */
package com.peldevio.module.question.databinding;

import com.peldevio.module.question.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class QuestionActivityBookListBindingImpl extends QuestionActivityBookListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty, so no child view gets a binding slot and only the root lands in the array.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QuestionActivityBookListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the array for the root alone, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QuestionActivityBookListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.bossienlib.view.PullToRefreshRecyclerView) bindings[0]
            );
        // The tag is cleared once mapBindings has read it, and setRootTag then stores this binding
        // on the root view.
        this.ptrRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
        // Accepts any id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flag under one lock keeps an invalidateAll on another thread
        // from landing between the two steps and being wiped.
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
