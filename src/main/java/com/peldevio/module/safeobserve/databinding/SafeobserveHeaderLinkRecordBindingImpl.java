/*
 * Concrete binding for safeobserve_header_link_record. It looks up the layout's views once and
 * uses a dirty-flag word to record whether a rebind is pending. The public constructor runs
 * mapBindings into a ten-slot array, with slot 0 for the root and slots 1 to 9 for the ids in
 * sViewsWithIds. The private constructor casts those slots into the parent's fields. With no
 * variables and no observable fields, a rebind just resets the flag.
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

public class SafeobserveHeaderLinkRecordBindingImpl extends SafeobserveHeaderLinkRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot number the constructor later reads. For example, ctcLinkPlace maps
        // to 5 and is read as bindings[5], the second view argument of the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llLinkTitleContainer, 1);
        sViewsWithIds.put(R.id.ivLinkArrow, 2);
        sViewsWithIds.put(R.id.llLinkChildContainer, 3);
        sViewsWithIds.put(R.id.siLinkTime, 4);
        sViewsWithIds.put(R.id.ctcLinkPlace, 5);
        sViewsWithIds.put(R.id.siLinkPeople, 6);
        sViewsWithIds.put(R.id.ctcLinkContent, 7);
        sViewsWithIds.put(R.id.ctcLinkResult, 8);
        sViewsWithIds.put(R.id.ctcLinkRemark, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SafeobserveHeaderLinkRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SafeobserveHeaderLinkRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters. A wrong slot between two
        // views of the same type would go unnoticed at compile time.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            );
        // Slot 0 is the root LinearLayout, kept only privately. Its tag is cleared, and setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This object's monitor guards mDirtyFlags for both the setters and the rebind.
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
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no case can match, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock clears the pending state; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
