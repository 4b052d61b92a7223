/*
 * Implements the list head binding. One mapBindings walk fills six slots: the root LinearLayout
 * and five widgets keyed by id. The constructor casts the widgets to SinglelineItem and passes
 * them up in the parent's order. A single dirty bit is raised by invalidateAll at construction and
 * cleared by executeBindings, which sets no widget value; hasPendingBindings just reports that
 * bit.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.telletro.module.schememeasure.R;
import com.peldevio.module.common.weight.SinglelineItem;

public class SchemeMeasureListHeadBindingImpl extends SchemeMeasureListHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow this listing; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_project, 1);
        sViewsWithIds.put(R.id.sli_unit, 2);
        sViewsWithIds.put(R.id.sli_dept, 3);
        sViewsWithIds.put(R.id.sli_start_date, 4);
        sViewsWithIds.put(R.id.sli_end_date, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SchemeMeasureListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchemeMeasureListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: sli_dept in slot 3 comes first, then sli_end_date from 5,
        // sli_project from 1, sli_start_date from 4 and sli_unit from 2. Swapping any two would
        // hand a widget to the wrong field.
        super(bindingComponent, root, 0
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[1]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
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
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
