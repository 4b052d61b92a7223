/*
 * Concrete binding for the swipeable child item. Its static table gives eight id'd views slots 1
 * to 8, and mapBindings fills a 9-slot array whose slot 0 is the root SwipeMenuLayout. Unlike the
 * header bindings, the root is also a public field, so no separate root-view field is kept. Beyond
 * wiring views, the class only keeps one dirty bit, set on construction and by invalidateAll and
 * cleared in executeBindings, because the layout binds no variables.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safeobserve.R;

public class SafeobserveItemNoSafeBehaviorChildBindingImpl extends SafeobserveItemNoSafeBehaviorChildBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is read back in the constructor: btnDelete is stored at 8 and passed
        // from bindings[8] as the first view argument.
        sViewsWithIds.put(R.id.ctcIssueDes, 1);
        sViewsWithIds.put(R.id.ctcImmediateCause, 2);
        sViewsWithIds.put(R.id.ctcRemoteCause, 3);
        sViewsWithIds.put(R.id.ctcRemedialAction, 4);
        sViewsWithIds.put(R.id.ctcPreventiveAction, 5);
        sViewsWithIds.put(R.id.siPersonResponsible, 6);
        sViewsWithIds.put(R.id.siReformDeadLine, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
    }

    public SafeobserveItemNoSafeBehaviorChildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = eight id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SafeobserveItemNoSafeBehaviorChildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SwipeMenuLayout) bindings[0]
            );
        // swipeLayout is the root, so its tag is cleared here before setRootTag replaces it with
        // this binding.
        this.swipeLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id while storing nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count is 0), so no case can match and false is
        // returned.
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
