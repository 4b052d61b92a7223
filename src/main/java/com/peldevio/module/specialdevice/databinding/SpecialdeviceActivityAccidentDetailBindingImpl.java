/*
 * Concrete binding for the accident-detail layout, which here has no variables and no observable
 * fields. A static table maps five view IDs to slots 1 to 5. mapBindings fills a six-slot array
 * with slot 0 as the root ScrollView, and the constructor hands the slots to the base class. A
 * single dirty flag, guarded by this object's lock, tracks whether a rebind is pending;
 * executeBindings only clears it.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public class SpecialdeviceActivityAccidentDetailBindingImpl extends SpecialdeviceActivityAccidentDetailBinding  {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indexes into the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_accident_name, 1);
        sViewsWithIds.put(R.id.device_accident_date, 2);
        sViewsWithIds.put(R.id.device_accident_level, 3);
        sViewsWithIds.put(R.id.device_accident_process, 4);
        sViewsWithIds.put(R.id.common_file, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll lowers the value to 1.
     */
    private long mDirtyFlags = -1L;
    public SpecialdeviceActivityAccidentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpecialdeviceActivityAccidentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's order. For example, slot 5, the file
        // control, comes first, and slot 1, the name row, is fourth. Zero observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root view's tag. setRootTag then links this binding to root, and
        // invalidateAll follows so a first binding pass is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this binding uses, then requestRebind asks
        // ViewDataBinding to schedule executeBindings.
        synchronized(this) {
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

    /**
     * Stores nothing and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No field ids exist, so the empty switch falls through and no field change ever triggers a
     * rebind.
     */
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
}
