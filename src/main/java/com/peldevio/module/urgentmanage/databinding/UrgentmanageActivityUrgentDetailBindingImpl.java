/*
 * Binds the urgent-detail layout. A static table maps 22 view ids to slot numbers 1 to 22, and
 * mapBindings fills a 23-slot array with the root LinearLayout in slot 0. The private constructor
 * casts each slot to its view type and hands it to the superclass fields. No variables or observed
 * fields take part, so the only state is the dirty flag word, read and written under
 * synchronized(this).
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;

public class UrgentmanageActivityUrgentDetailBindingImpl extends UrgentmanageActivityUrgentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the array that mapBindings returns; each must stay below the
        // array size passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBaseInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivBaseInfoArrow, 2);
        sViewsWithIds.put(R.id.llBaseInfoChildContainer, 3);
        sViewsWithIds.put(R.id.siPlan, 4);
        sViewsWithIds.put(R.id.siUrgentName, 5);
        sViewsWithIds.put(R.id.siPresenter, 6);
        sViewsWithIds.put(R.id.siUrgentDate, 7);
        sViewsWithIds.put(R.id.siUrgentPlace, 8);
        sViewsWithIds.put(R.id.siYuanPlan, 9);
        sViewsWithIds.put(R.id.siUrgentDept, 10);
        sViewsWithIds.put(R.id.siUrgentType, 11);
        sViewsWithIds.put(R.id.siUrgentMethod, 12);
        sViewsWithIds.put(R.id.ctvUrgentPeople, 13);
        sViewsWithIds.put(R.id.siUrgentPeopleCount, 14);
        sViewsWithIds.put(R.id.tvDetail, 15);
        sViewsWithIds.put(R.id.rlScriptTitleContainer, 16);
        sViewsWithIds.put(R.id.ivScriptArrow, 17);
        sViewsWithIds.put(R.id.rvScriptList, 18);
        sViewsWithIds.put(R.id.rlFileTitleContainer, 19);
        sViewsWithIds.put(R.id.ivFileArrow, 20);
        sViewsWithIds.put(R.id.llFileChildContainer, 21);
        sViewsWithIds.put(R.id.fileChoose, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UrgentmanageActivityUrgentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus the 22 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UrgentmanageActivityUrgentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Slots are passed in alphabetical order of view
        // name, not slot order: slot 13 (ctvUrgentPeople) comes first, then 22 (fileChoose), then
        // 2 (ivBaseInfoArrow). A new view needs both a table entry and a cast at its name's
        // position, matching the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (CommonTitleContentView) bindings[13]
            , (FileControlWeight) bindings[22]
            , (ImageView) bindings[2]
            , (ImageView) bindings[20]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[16]
            , (RecyclerView) bindings[18]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[6]
            , (SinglelineItem) bindings[7]
            , (SinglelineItem) bindings[10]
            , (SinglelineItem) bindings[12]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[14]
            , (SinglelineItem) bindings[8]
            , (SinglelineItem) bindings[11]
            , (SinglelineItem) bindings[9]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag the layout gave the root; setRootTag then attaches this binding to
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only flag set, since nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passed 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock that invalidateAll takes, so an invalidate
        // on another thread is not lost between the read and the clear. No view is written
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
