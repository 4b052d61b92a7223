/*
 * Concrete binding for highrisk_activity_add_dept_supervise that locates the layout's views and
 * tracks pending rebinds. The public constructor runs mapBindings over a 16-slot array, guided by
 * the id-to-index table in sViewsWithIds, and the private constructor passes the slots by index to
 * the abstract parent. mDirtyFlags is shared under the object's lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. Without variables or observable
 * fields, setVariable and onFieldChange have nothing to act on.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.R;

public class HighriskActivityAddDeptSuperviseBindingImpl extends HighriskActivityAddDeptSuperviseBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids are numbered from 1. For example R.id.siStartDate
        // maps to 5, and the constructor passes bindings[5] in the siStartDate position, the
        // thirteenth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSuperviseTitleContainer, 1);
        sViewsWithIds.put(R.id.ivSuperviseArrow, 2);
        sViewsWithIds.put(R.id.llSuperviseChildContainer, 3);
        sViewsWithIds.put(R.id.siDeptName, 4);
        sViewsWithIds.put(R.id.siStartDate, 5);
        sViewsWithIds.put(R.id.siEndDate, 6);
        sViewsWithIds.put(R.id.siWorkUnitType, 7);
        sViewsWithIds.put(R.id.siWorkUnitName, 8);
        sViewsWithIds.put(R.id.siProjectName, 9);
        sViewsWithIds.put(R.id.siProjectStartDate, 10);
        sViewsWithIds.put(R.id.llWorkInfoTitleContainer, 11);
        sViewsWithIds.put(R.id.ivAddWorkInfo, 12);
        sViewsWithIds.put(R.id.ivWorkInfoArrow, 13);
        sViewsWithIds.put(R.id.rvWorkInfoList, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
    }
    /**
     * All bits set at first; invalidateAll in the constructor sets it to 1, so a fresh binding has
     * pending work until executeBindings resets it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HighriskActivityAddDeptSuperviseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root at index 0 plus the 15 ids in the table; adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddDeptSuperviseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            );
        // The root LinearLayout is not in the table and is found at index 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so a requested rebind never sees an unset view.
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
            // Any nonzero value counts as pending, whether the 1 from invalidateAll or the initial
            // -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No layout variables exist, so nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no field change can ever arrive.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock keeps an invalidateAll from another thread from
            // being lost between the steps; no expressions remain to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
