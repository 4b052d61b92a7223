/*
 * Builds this list item's binding: the id table puts the image and three text views in slots 1 to
 * 4, mapBindings collects them with the root LinearLayout at slot 0, and the constructor hands
 * them to the superclass. No variables or observed fields exist, so executeBindings only clears
 * the dirty mask that hasPendingBindings reads and writes nothing to the views.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceHidListItemBindingImpl extends SpecialdeviceHidListItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 here match the casts in the constructor: ImageView at 1, the three
        // TextViews at 2 to 4.
        sViewsWithIds.put(R.id.iv_hid_url, 1);
        sViewsWithIds.put(R.id.tv_hid_code, 2);
        sViewsWithIds.put(R.id.tv_hid_description, 3);
        sViewsWithIds.put(R.id.tv_hid_rank, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpecialdeviceHidListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceHidListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange, which returns false for any change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a pass as due; executeBindings sets the mask back to
                // 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
