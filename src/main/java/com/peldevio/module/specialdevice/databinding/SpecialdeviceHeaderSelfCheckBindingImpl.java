/*
 * Builds the self-check header binding: the static table maps six view ids to slots 1 to 6,
 * mapBindings collects those views with the root LinearLayout at slot 0, and the constructor
 * passes them to the superclass. The layout binds no variables and observes no fields, so
 * executeBindings only takes and clears the dirty mask and changes no view. The mask merely tells
 * hasPendingBindings whether a pass is still due.
 */
package com.peldevio.module.specialdevice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceHeaderSelfCheckBindingImpl extends SpecialdeviceHeaderSelfCheckBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide which cast in the constructor receives which view;
        // check_level at 4 is the first view the superclass takes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_time, 1);
        sViewsWithIds.put(R.id.check_person, 2);
        sViewsWithIds.put(R.id.check_type, 3);
        sViewsWithIds.put(R.id.check_level, 4);
        sViewsWithIds.put(R.id.check_record_count, 5);
        sViewsWithIds.put(R.id.under_line, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpecialdeviceHeaderSelfCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceHeaderSelfCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes hasPendingBindings report true until the
                // next executeBindings.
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
