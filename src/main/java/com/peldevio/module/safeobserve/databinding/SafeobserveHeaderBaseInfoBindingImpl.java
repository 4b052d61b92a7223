/*
 * Concrete binding for safeobserve_header_base_info that resolves the layout's views once and
 * tracks pending rebinds in a dirty-flag word. The public constructor asks mapBindings to fill a
 * thirteen-slot array, with slot 0 for the root and slots 1 to 12 for the ids in sViewsWithIds.
 * The private constructor casts those slots into the parent's fields. The binding has no variables
 * or observable fields, so executeBindings only clears the flag and leaves every view untouched.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.safeobserve.R;

public class SafeobserveHeaderBaseInfoBindingImpl extends SafeobserveHeaderBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of ids in the layout, not the order of the parent's
        // constructor parameters. For example, siObsEndTime maps to 11 and is the fourth view
        // argument in the super call, as bindings[11].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBaseInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivBaseInfoArrow, 2);
        sViewsWithIds.put(R.id.llBaseInfoChildContainer, 3);
        sViewsWithIds.put(R.id.siWorkName, 4);
        sViewsWithIds.put(R.id.siWorkUnit, 5);
        sViewsWithIds.put(R.id.siWorkPeople, 6);
        sViewsWithIds.put(R.id.siWorkArea, 7);
        sViewsWithIds.put(R.id.siWorkPlace, 8);
        sViewsWithIds.put(R.id.siObsPeople, 9);
        sViewsWithIds.put(R.id.siObsStartTime, 10);
        sViewsWithIds.put(R.id.siObsEndTime, 11);
        sViewsWithIds.put(R.id.siObsGist, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SafeobserveHeaderBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root at index 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SafeobserveHeaderBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        // The root LinearLayout in slot 0 gets no public field. Its tag is cleared after mapping,
        // and setRootTag attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under this object's monitor, so a rebind running on another
        // thread cannot lose the bit.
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
        // Accepts any variable id, returning true without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no local field id ever arrives, so the method
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock is all a rebind does here. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
