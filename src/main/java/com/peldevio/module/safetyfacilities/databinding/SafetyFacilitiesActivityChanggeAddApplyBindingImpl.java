/*
 * Binds the add-apply screen. A ScrollView root (slot 0) holds a LinearLayout (slot 1) that
 * includes the basic-info layout as a child binding (slot 2), next to a submit Button (slot 3).
 * Changes to the include raise flag 0x1, while invalidateAll raises 0x2 and also invalidates the
 * include. executeBindings turns 0x2 into setShowflag(true) on the include and then runs the
 * include's own pending bindings. hasPendingBindings and setLifecycleOwner also cover both this
 * binding and the include.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyfacilities.BR;
import com.peldevio.module.safetyfacilities.R;

public class SafetyFacilitiesActivityChanggeAddApplyBindingImpl extends SafetyFacilitiesActivityChanggeAddApplyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all. setIncludes says the view in slot 1 contains the
        // safety_facilities_basic_info include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[]{"safety_facilities_basic_info"},
            new int[]{2},
            new int[]{R.layout.safety_facilities_basic_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SafetyFacilitiesActivityChanggeAddApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SafetyFacilitiesActivityChanggeAddApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count: the included binding is watched as local field 0,
        // which is the value onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1; the include is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        includeBasicInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasicInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets observable data inside the included layout follow the same
        // lifecycle as this screen.
        includeBasicInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBasicInfo((com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBasicInfo(com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding IncludeBasicInfo, int fieldId) {
        // Only a change to all of the include's properties (BR._all) marks this binding dirty.
        // Other field ids return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after invalidateAll the flags are 0x2, so showflag is set. If only the
        // include changed, the flags are 0x1, 0x1 & 0x2 is 0, and showflag is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                this.includeBasicInfo.setShowflag(true);
        }
        // This runs whichever flag was set, so the include's own pending bindings are executed in
        // the same pass.
        executeBindingsOn(includeBasicInfo);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBasicInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
