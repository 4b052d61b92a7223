/*
 * Concrete binding for the accident base-info include layout. The constructor locates eleven id'd
 * views in one walk of the tree and passes them to AccidentIncludeBaseInfoBinding, keeping only
 * the root LinearLayout itself. The layout has no variables or expressions. The dirty-flag cycle
 * of invalidateAll, hasPendingBindings and executeBindings therefore only sets and clears bit 0x1
 * without touching any view.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AccidentIncludeBaseInfoBindingImpl extends AccidentIncludeBaseInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow the order of the ids here; slot 0 is the root, which needs no id.
        sViewsWithIds.put(com.peldevio.module.accident.R.id.llBaseInfoTitleContainer, 1);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ivBaseInfoArrow, 2);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.llBaseInfoChildContainer, 3);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ctcAccidentName, 4);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siAccidentCategory, 5);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siAccidentProperty, 6);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siDept, 7);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.siTime, 8);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ctcDes, 9);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.ctcReason, 10);
        sViewsWithIds.put(com.peldevio.module.accident.R.id.fileChoose, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccidentIncludeBaseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccidentIncludeBaseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order. The three
        // CommonTitleContentView slots 4, 9 and 10 come first, then the file control at 11, the
        // arrow at 2, the containers at 3 and 1, and the four SinglelineItem slots 5 to 8.
        // Same-typed slots can be swapped without a compile error.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[10]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag served only for lookup and is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag and calling requestRebind means a pass still runs, though it
                // only clears the flag.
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
        // No local field is observed, so no id matches and no change from an observable triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock pairs with invalidateAll, so clearing here cannot overwrite a flag set
            // concurrently before the read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
