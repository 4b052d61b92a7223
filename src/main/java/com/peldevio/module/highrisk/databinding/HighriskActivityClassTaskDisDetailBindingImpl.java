/*
 * Concrete binding for the class-task detail layout. It collects the layout's views into one slot
 * per view, hands them to the parent's fields and keeps a dirty mask that drives rebinding. The
 * public constructor asks mapBindings for 26 slots. sViewsWithIds places each view with an id in
 * its slot, and slot 0 holds the root LinearLayout. Construction ends with invalidateAll, which
 * marks the binding dirty and requests a rebind; executeBindings later clears the mask. The layout
 * binds no variables, so a rebind changes no view.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivityClassTaskDisDetailBindingImpl extends HighriskActivityClassTaskDisDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slots run from 1 to 25,
     * with slot 0 kept for the root. For example, R.id.btnSubmit maps to 25, so bindings[25] is
     * the Button passed first among the views in the private constructor.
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
        sViewsWithIds.put(R.id.llPeopleDispenseTitleContainer, 20);
        sViewsWithIds.put(R.id.ivAddPeopleDispense, 21);
        sViewsWithIds.put(R.id.ivPeopleDispenseArrow, 22);
        sViewsWithIds.put(R.id.rvPeopleDispenseList, 23);
        sViewsWithIds.put(R.id.rlBottomContainer, 24);
        sViewsWithIds.put(R.id.btnSubmit, 25);
    }
    /**
     * Bit mask of pending work. -1L sets every bit, so the binding counts as pending from the
     * start; the constructor then narrows the mask to 0x1L through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskActivityClassTaskDisDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: slot 0 for the root plus the 25 ids in sViewsWithIds. Adding a
        // view with an id needs both a new map entry and a larger count, or mapBindings has no
        // slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HighriskActivityClassTaskDisDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts the slot recorded for that view's id; for instance, slot 3 holds
        // ivSuperviseArrow because R.id.ivSuperviseArrow maps to 3. A slot whose view has another
        // type fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[23]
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
        // Clears the root's tag. setRootTag then stores this binding on the root, so the view can
        // later be mapped back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is written under the same lock that hasPendingBindings and executeBindings
        // take, so a reset and a check cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings resets the mask to 0, this
            // returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0 and no observable is registered, so no field change ever needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset in one locked step. An invalidate that arrives during the
        // rebind sets bits again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout has no bound variables
    }
}
