/*
 * Concrete binding for the check-select layout, and the only binding here that includes another
 * layout. The static tables map five id-tagged views to slots 2 to 6 and place the included
 * xp_sign_layout binding in slot 1. The include is observed as local field 0. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to signInclude, so the outer and
 * included bindings stay in step. Dirty bit 0x1 means the include changed, and 0x2 means a full
 * rebind.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.BR;
import com.peldevio.module_xdanger_apply.R;

public class XpCheckSelectViewBindingImpl extends XpCheckSelectViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all 7 slots, then records that the root at index 0 contains
        // xp_sign_layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"xp_sign_layout"},
            new int[] {1},
            new int[] {R.layout.xp_sign_layout});
        // Slots 0 and 1 are taken by the root and the include, so the ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cb_typeone, 3);
        sViewsWithIds.put(R.id.sure_text, 4);
        sViewsWithIds.put(R.id.cb_typetwo, 5);
        sViewsWithIds.put(R.id.cancle_text, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public XpCheckSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root, the include and five id-tagged views; the highest slot
        // used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XpCheckSelectViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, which is signInclude. The
        // arguments are ordered cancleText 6, cbTypeone 3, cbTypetwo 5, signInclude 1, sureText 4,
        // title 2.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (XpSignLayoutBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the full-rebind bit, and replaces any earlier value.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means that one call refreshes both bindings.
        signInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the include has any, even while this binding's own flags are
        // 0.
        if (signInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is accepted and ignored, and the method returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included binding would not receive the lifecycle owner set on the
        // outer one.
        signInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is signInclude, matching the local field count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInclude((XpSignLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInclude(XpSignLayoutBinding SignInclude, int fieldId) {
        // Reacts only to BR._all, a change of the whole include. Any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs bit 0x1 in, keeping any pending 0x2. For example, flags of 0x2 become
                    // 0x3.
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
        // Runs the include's pending bindings as part of this pass; it is the only work done here.
        executeBindingsOn(signInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInclude
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
