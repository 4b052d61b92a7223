/*
 * Builds the multi-select binding from a LinearLayout root that includes the common search layout
 * and holds a list and a confirm button. mapBindings fills four slots, creating the nested search
 * binding in slot 1 from the include table. Two dirty bits are kept under the instance lock: bit 1
 * for a full invalidation and bit 0 for a change reported by the included binding. Invalidation,
 * pending checks, lifecycle owner and execution are each passed on to the included binding too.
 */
package com.peldevio.module.support.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.support.main.BR;
import com.peldevio.module.support.main.R;

public class SupportMainActivityCommonPullMultiSelectBindingImpl extends SupportMainActivityCommonPullMultiSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root at index 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"support_main_activity_common_search"},
            new int[] {1},
            new int[] {com.peldevio.module.support.main.R.layout.support_main_activity_common_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prv_list, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SupportMainActivityCommonPullMultiSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SupportMainActivityCommonPullMultiSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: the included binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (SupportMainActivityCommonSearchBinding) bindings[1]
            , (PullToRefreshRecyclerView) bindings[2]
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
                // Bit 1 marks a full rebind; bit 0 is left for llSearch changes.
                mDirtyFlags = 0x2L;
        }
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent is still pending if only the included binding has work.
        if (llSearch.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llSearch; any other id is ignored.
                return onChangeLlSearch((com.peldevio.module.support.main.databinding.SupportMainActivityCommonSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(com.peldevio.module.support.main.databinding.SupportMainActivityCommonSearchBinding LlSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true to ask for a rebind; a
        // single-property change returns false.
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
        // Runs the included binding's pending work now, as part of this pass; for example, flags
        // 0x3 are cleared to 0, then llSearch executes.
        executeBindingsOn(llSearch);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearch
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
