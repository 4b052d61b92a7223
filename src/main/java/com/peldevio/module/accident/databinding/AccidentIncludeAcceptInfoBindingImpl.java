/*
 * Resolves the seventeen named views of the accept-info layout and hands them to
 * AccidentIncludeAcceptInfoBinding. sViewsWithIds maps each view id to an array slot, and
 * mapBindings fills an 18-slot array from the inflated root. The private constructor then casts
 * each slot to the type its parent constructor expects. No variables or observable fields exist,
 * so the only state is the dirty-flag word toggled by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.accident.R;

public class AccidentIncludeAcceptInfoBindingImpl extends AccidentIncludeAcceptInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order, not the constructor's parameter order: ctcAcceptOpinion sits in
        // slot 9 yet is the first view argument below. Adding a view needs a new slot here, a
        // larger count in mapBindings and a matching cast.
        sViewsWithIds.put(R.id.llAcceptInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.tvHistoryAccept, 2);
        sViewsWithIds.put(R.id.ivAcceptInfoArrow, 3);
        sViewsWithIds.put(R.id.llAcceptInfoChildContainer, 4);
        sViewsWithIds.put(R.id.rvAcceptInfoList, 5);
        sViewsWithIds.put(R.id.rgAcceptResult, 6);
        sViewsWithIds.put(R.id.rbAcceptYes, 7);
        sViewsWithIds.put(R.id.rbAcceptNo, 8);
        sViewsWithIds.put(R.id.ctcAcceptOpinion, 9);
        sViewsWithIds.put(R.id.flAcceptSignImg, 10);
        sViewsWithIds.put(R.id.flAcceptChooseImg, 11);
        sViewsWithIds.put(R.id.siAcceptTime, 12);
        sViewsWithIds.put(R.id.llAcceptOverContainer, 13);
        sViewsWithIds.put(R.id.rgAcceptOver, 14);
        sViewsWithIds.put(R.id.rbAcceptOverYes, 15);
        sViewsWithIds.put(R.id.rbAcceptOverNo, 16);
        sViewsWithIds.put(R.id.siNextAcceptDept, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccidentIncludeAcceptInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 id slots plus slot 0 for the root; a slot index at or above this count
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccidentIncludeAcceptInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent's alphabetical parameter order,
        // so each index must be checked against sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * With no variables declared, nothing is stored and every id reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags inside the lock, so an invalidateAll from another thread cannot
     * slip between the read and the reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
