/*
 * Concrete binding for safeobserve_header_accept_record. It finds the layout's views once, at
 * construction, and keeps a dirty-flag word that records whether a rebind is pending. The public
 * constructor lets mapBindings walk the view tree into an eight-slot array: index 0 holds the root
 * and indexes 1 to 7 hold the ids listed in sViewsWithIds. The private constructor then casts each
 * slot to its field type. The binding has no variables and no observable fields, so a rebind only
 * clears the flag.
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

public class SafeobserveHeaderAcceptRecordBindingImpl extends SafeobserveHeaderAcceptRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. For example, R.id.ctcAcceptRemark maps
        // to 7, so the constructor reads bindings[7] for ctcAcceptRemark. Changing a number here
        // requires the matching change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAcceptTitleContainer, 1);
        sViewsWithIds.put(R.id.ivAcceptArrow, 2);
        sViewsWithIds.put(R.id.llAcceptChildContainer, 3);
        sViewsWithIds.put(R.id.ctcAcceptResult, 4);
        sViewsWithIds.put(R.id.siAcceptPeople, 5);
        sViewsWithIds.put(R.id.siAcceptTime, 6);
        sViewsWithIds.put(R.id.ctcAcceptRemark, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SafeobserveHeaderAcceptRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SafeobserveHeaderAcceptRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which has no public field. Clearing its tag removes the
        // layout marker that mapBindings read, and setRootTag links this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by this object's monitor. Bit 0x1 is the only bit this class
        // sets, and requestRebind schedules executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the constructor registered zero observable fields, so no
        // field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock ends the pending state, so
        // hasPendingBindings then returns false. No view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
