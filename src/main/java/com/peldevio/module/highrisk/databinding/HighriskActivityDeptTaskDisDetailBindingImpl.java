/*
 * Concrete binding for the dept-task detail layout. It collects 22 view slots, passes 21 of them
 * to the parent's fields and keeps the root LinearLayout in slot 0. A dirty mask, guarded by this
 * object's lock, tracks pending rebinds. The constructor sets the mask through invalidateAll, and
 * executeBindings clears it. No variables are bound, so the rebind touches no view.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityDeptTaskDisDetailBindingImpl extends HighriskActivityDeptTaskDisDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 1 to 21. Compared with the class-task binding, the ids
     * after rvClassDispenseList shift down: rlBottomContainer is 20 here rather than 24, and
     * btnSubmit is 21 rather than 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.llSuperviseTitleContainer, 2);
        sViewsWithIds.put(R.id.ivSuperviseArrow, 3);
        sViewsWithIds.put(R.id.llSuperviseChildContainer, 4);
        sViewsWithIds.put(R.id.siDeptName, 5);
        sViewsWithIds.put(R.id.siStartDate, 6);
        sViewsWithIds.put(R.id.siEndDate, 7);
        sViewsWithIds.put(R.id.siWorkUnitType, 8);
        sViewsWithIds.put(R.id.siWorkUnitName, 9);
        sViewsWithIds.put(R.id.siProjectName, 10);
        sViewsWithIds.put(R.id.siProjectStartDate, 11);
        sViewsWithIds.put(R.id.llWorkInfoTitleContainer, 12);
        sViewsWithIds.put(R.id.ivAddWorkInfo, 13);
        sViewsWithIds.put(R.id.ivWorkInfoArrow, 14);
        sViewsWithIds.put(R.id.rvWorkInfoList, 15);
        sViewsWithIds.put(R.id.llClassDispenseTitleContainer, 16);
        sViewsWithIds.put(R.id.ivAddClassDispense, 17);
        sViewsWithIds.put(R.id.ivClassDispenseArrow, 18);
        sViewsWithIds.put(R.id.rvClassDispenseList, 19);
        sViewsWithIds.put(R.id.rlBottomContainer, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
    }
    /**
     * Starts at -1L, with every bit set, so the binding is pending from construction;
     * invalidateAll then narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskActivityDeptTaskDisDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root at 0 plus the 21 mapped ids. The count and sViewsWithIds must
        // change together whenever a view with an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HighriskActivityDeptTaskDisDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is tracked. For example, bindings[21] holds
        // btnSubmit because R.id.btnSubmit maps to 21. A slot whose view has the wrong type throws
        // ClassCastException at this cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on the root so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind so executeBindings runs once and clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock shared with hasPendingBindings and executeBindings, so checks
                // and resets never interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still outstanding. After executeBindings stores 0, this
            // reports false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist in this layout, so no id leads to stored state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable is registered, so no change notification ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step keeps any invalidate made during the
        // rebind from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout has no bound variables
    }
}
