/*
 * Supplies the concrete view lookup for the add-people supervision layout. A static table gives
 * nine identified views the slots 1 to 9, the public constructor has mapBindings fill a ten-slot
 * array from the inflated tree, and the private constructor passes those slots to the parent's
 * final fields. With no variables or observed fields, the single dirty bit only tracks whether a
 * rebind is queued. executeBindings clears it and changes no view.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityAddPeopleSuperviseBindingImpl extends HighriskActivityAddPeopleSuperviseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root LinearLayout, which is why the array size passed below is 10,
        // one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llWorkInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivAddWorkInfo, 2);
        sViewsWithIds.put(R.id.ivWorkInfoArrow, 3);
        sViewsWithIds.put(R.id.rvWorkInfoList, 4);
        sViewsWithIds.put(R.id.llPeopleDispenseTitleContainer, 5);
        sViewsWithIds.put(R.id.ivAddPeopleDispense, 6);
        sViewsWithIds.put(R.id.ivPeopleDispenseArrow, 7);
        sViewsWithIds.put(R.id.rvPeopleDispenseList, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskActivityAddPeopleSuperviseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddPeopleSuperviseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slots. For example, btnSubmit
        // comes first but is read from bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        // The root's tag is cleared, and setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after every field is assigned, so the queued first bind sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value makes hasPendingBindings report true.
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
        // No observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped under the lock, so a flag set during the pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
