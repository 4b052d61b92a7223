/*
 * Connects the views of one screen layout to the fields of its abstract parent binding. A static
 * table gives ten view ids slots 1 to 10, mapBindings fills an 11-slot array from the inflated
 * root, and the private constructor hands the slots to the parent by position. No variables,
 * observed fields or included layouts exist, so the remaining methods only track whether a rebind
 * is pending.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityEquipTestDetail2BindingImpl extends SkFcActivityEquipTestDetail2Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is absent because mapBindings puts the root LinearLayout there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTestProjectTitleContainer, 1);
        sViewsWithIds.put(R.id.ivTestProjectAdd, 2);
        sViewsWithIds.put(R.id.ivTestProjectArrow, 3);
        sViewsWithIds.put(R.id.llTestProjectChildContainer, 4);
        sViewsWithIds.put(R.id.rvTestProjectList, 5);
        sViewsWithIds.put(R.id.fileChoose, 6);
        sViewsWithIds.put(R.id.siTestUnit, 7);
        sViewsWithIds.put(R.id.siTestTime, 8);
        sViewsWithIds.put(R.id.siTestSystem, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SkFcActivityEquipTestDetail2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot plus one; a smaller size would make mapBindings index past the
        // end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SkFcActivityEquipTestDetail2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so the Button
        // from slot 10 comes first. The 0 means there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses, and it means rebind everything.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
