/*
 * Binds the list header: the constructor finds the header's views by slot, hands them to the
 * superclass and schedules a first pass. showHead is the only variable. Setting it raises a dirty
 * bit, and executeBindings later reads and clears the bits under the object lock, then turns
 * showHead into VISIBLE or GONE for the four single-line items. invalidateAll, setShowHead and
 * executeBindings share mDirtyFlags, and every access to it is synchronized on this.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.firewater.BR;
import com.peldevio.module.firewater.R;

public class FireListHeadBindingImpl extends FireListHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no expressions are registered by id: et_search goes to slot 5
        // and ll_search to slot 6, while slots 0 to 4 hold the root and the four items.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FireListHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one for each view the binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FireListHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: sliEt takes slot 3, sliSt slot 2, sliStatus
        // slot 1 and sliWorkDept slot 4, so swapping indexes would show or hide the wrong item.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.ExpandableTitle) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the four items were found through their tags during mapping, and those tags
        // are reset to null here; et_search and ll_search were found by id and keep theirs.
        this.mboundView0.setTag(null);
        this.sliEt.setTag(null);
        this.sliSt.setTag(null);
        this.sliStatus.setTag(null);
        this.sliWorkDept.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets visibility even if setShowHead is never
        // called; with showHead still null, the four items start as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 stands for a full refresh and lies inside the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Accepts only the showHead id; any other id returns false and stores nothing, and a value
        // that is not a Boolean fails at the cast.
        if (BR.showHead == variableId) {
            setShowHead((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowHead(@Nullable Boolean ShowHead) {
        // Stores the value before raising the bit, so the pass that sees bit 0x1 reads the new
        // value.
        this.mShowHead = ShowHead;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHead);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setShowHead that arrives during
            // the pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showHead = mShowHead;
        int showHeadSliStatusAndroidViewViewVISIBLEViewGONE = 0;
        int showHeadSliEtAndroidViewViewVISIBLEViewGONE = 0;
        int showHeadSliStAndroidViewViewVISIBLEViewGONE = 0;
        int showHeadSliWorkDeptAndroidViewViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both setShowHead (0x1) and invalidateAll (0x2). For example, after
        // setShowHead(true) the bits are 0x1, 0x1 & 0x3 is nonzero, and all four values become
        // View.VISIBLE; after setShowHead(null) they become View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null showHead counts as false
                boolean safeUnboxShowHead = ViewDataBinding.safeUnbox(showHead);
                if (safeUnboxShowHead) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }

                // read showHead ? View.VISIBLE : View.GONE
                showHeadSliStatusAndroidViewViewVISIBLEViewGONE = ((safeUnboxShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showHead ? View.VISIBLE : View.GONE
                showHeadSliEtAndroidViewViewVISIBLEViewGONE = ((safeUnboxShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showHead ? View.VISIBLE : View.GONE
                showHeadSliStAndroidViewViewVISIBLEViewGONE = ((safeUnboxShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showHead ? View.VISIBLE : View.GONE
                showHeadSliWorkDeptAndroidViewViewVISIBLEViewGONE = ((safeUnboxShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Touches the views only when one of those bits was set, so a pass with no change leaves
        // any visibility set directly on these items alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.sliEt.setVisibility(showHeadSliEtAndroidViewViewVISIBLEViewGONE);
            this.sliSt.setVisibility(showHeadSliStAndroidViewViewVISIBLEViewGONE);
            this.sliStatus.setVisibility(showHeadSliStatusAndroidViewViewVISIBLEViewGONE);
            this.sliWorkDept.setVisibility(showHeadSliWorkDeptAndroidViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
