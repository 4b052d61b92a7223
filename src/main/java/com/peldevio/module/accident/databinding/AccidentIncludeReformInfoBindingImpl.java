/*
 * Binds the reform-info layout to its views. A static table gives each of twelve id-bearing views
 * a slot, mapBindings fills a 13-slot array from the inflated tree, and the private constructor
 * passes those views to the base class while keeping the root LinearLayout from slot 0. The layout
 * has no variables or observable fields, so its only state is mDirtyFlags, which starts with every
 * bit set. invalidateAll narrows it to bit 0 and asks for a rebind. executeBindings later clears
 * it under the same lock that hasPendingBindings uses to read it.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AccidentIncludeReformInfoBindingImpl extends AccidentIncludeReformInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is reserved for the
     * root, so the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.accident.R.id.llReformInfoTitleContainer, 1);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.tvHistoryReform, 2);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ivReformInfoArrow, 3);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.llReformInfoChildContainer, 4);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ctcReformMeasure, 5);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siReformPeople, 6);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siReformDept, 7);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siReformTimeLine, 8);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ctcReformDes, 9);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.flReformSignImg, 10);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.flReformChooseImg, 11);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siReformCompleteTime, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccidentIncludeReformInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the twelve table entries plus the root slot. Adding a view with
        // an id needs both a new table entry and a larger count, or its slot would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccidentIncludeReformInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches the empty
        // onFieldChange. The views are passed in alphabetical order of their ids, each cast from
        // its slot. For example, ctcReformDes is mapped to slot 9 above, so bindings[9] comes
        // first, and tvHistoryReform at slot 2 comes last.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null once mapping has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this layout defines. It is set under the lock so that a concurrent
     * executeBindings cannot lose it, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock, so a write made by another thread is seen here.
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
     * No variables are declared, so nothing is stored, and true is returned for every id.
     */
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

    /**
     * The flags are copied and zeroed under the lock, so hasPendingBindings reports false once
     * this has run. With no bound expressions, no view is changed.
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
