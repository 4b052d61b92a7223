/*
 * Concrete binding for highrisk_activity_add_class_supervise that locates the layout's views and
 * tracks whether a rebind is pending. The public constructor calls mapBindings, which fills a
 * 14-slot array using the id-to-index table in sViewsWithIds, and the private constructor passes
 * those slots by index to the abstract parent. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock: the first sets it, the second tests
 * it and the third clears it. There are no variables or observable fields, so setVariable and
 * onFieldChange change nothing.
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

public class HighriskActivityAddClassSuperviseBindingImpl extends HighriskActivityAddClassSuperviseBinding {


    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // numbering starts at 1. For example R.id.btnSubmit maps to 13, and the constructor reads
        // bindings[13] as the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSuperviseTitleContainer, 1);
        sViewsWithIds.put(R.id.ivSuperviseArrow, 2);
        sViewsWithIds.put(R.id.llSuperviseChildContainer, 3);
        sViewsWithIds.put(R.id.siDeptName, 4);
        sViewsWithIds.put(R.id.llWorkInfoTitleContainer, 5);
        sViewsWithIds.put(R.id.ivAddWorkInfo, 6);
        sViewsWithIds.put(R.id.ivWorkInfoArrow, 7);
        sViewsWithIds.put(R.id.rvWorkInfoList, 8);
        sViewsWithIds.put(R.id.llClassDispenseTitleContainer, 9);
        sViewsWithIds.put(R.id.ivAddClassDispense, 10);
        sViewsWithIds.put(R.id.ivClassDispenseArrow, 11);
        sViewsWithIds.put(R.id.rvClassDispenseList, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1, so a new
     * binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HighriskActivityAddClassSuperviseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at index 0 plus the 13 ids in the table above. It has to
        // grow if an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddClassSuperviseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            );
        // The root LinearLayout has no entry in the table and is found at index 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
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
            // There are no layout variables, so the value is not stored and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so there is never a field change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting inside one lock keeps an invalidateAll from another thread
            // from being lost between the two steps; with no expressions there is nothing further
            // to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
