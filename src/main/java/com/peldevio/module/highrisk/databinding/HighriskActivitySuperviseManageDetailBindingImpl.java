/*
 * Concrete binding for the supervise-manage-detail layout. A static table gives each of the 22
 * id'd views a slot from 1 to 22, and mapBindings fills a 23-slot array from the inflated tree.
 * The private constructor casts each slot and passes the views to the parent in its parameter
 * order, keeping slot 0 for the LinearLayout root. With no variables, the dirty-flag cycle only
 * records and clears a pending rebind.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskActivitySuperviseManageDetailBindingImpl extends HighriskActivitySuperviseManageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1, leaving 0 for the root, so the array handed to mapBindings must be one
        // longer than the highest slot; 22 plus 1 gives the 23 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSuperviseTitleContainer, 1);
        sViewsWithIds.put(R.id.ivSuperviseArrow, 2);
        sViewsWithIds.put(R.id.llSuperviseChildContainer, 3);
        sViewsWithIds.put(R.id.siUnit, 4);
        sViewsWithIds.put(R.id.siPeople, 5);
        sViewsWithIds.put(R.id.siStartDate, 6);
        sViewsWithIds.put(R.id.siEndDate, 7);
        sViewsWithIds.put(R.id.siWorkInfo, 8);
        sViewsWithIds.put(R.id.llRecordTitleContainer, 9);
        sViewsWithIds.put(R.id.ivAddRecord, 10);
        sViewsWithIds.put(R.id.ivRecordArrow, 11);
        sViewsWithIds.put(R.id.rvRecordList, 12);
        sViewsWithIds.put(R.id.llManageInfoTitleContainer, 13);
        sViewsWithIds.put(R.id.ivManageInfoArrow, 14);
        sViewsWithIds.put(R.id.llManageInfoChildContainer, 15);
        sViewsWithIds.put(R.id.ctcOpinion, 16);
        sViewsWithIds.put(R.id.managePhotosChoose, 17);
        sViewsWithIds.put(R.id.siManageDate, 18);
        sViewsWithIds.put(R.id.managePeopleSign, 19);
        sViewsWithIds.put(R.id.siManagePeopleDept, 20);
        sViewsWithIds.put(R.id.rlBottomContainer, 21);
        sViewsWithIds.put(R.id.btnSubmit, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskActivitySuperviseManageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HighriskActivitySuperviseManageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given by the table above. For example, btnSubmit is at slot 22,
        // so bindings[22] becomes the first view argument, and ctcOpinion at slot 16 comes second.
        // A cast that does not match the type the layout gives that id throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        // The root has no entry in the id table, so it is read from slot 0; its tag is cleared
        // before setRootTag attaches this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them in; with only one bit in use, both
                // give the same result.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed up is 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a concurrent invalidateAll sets the bit
            // again for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
