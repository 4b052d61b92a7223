/*
 * Binds the add layout by mapping its view tree into six slots. Slot 0 is the root RelativeLayout,
 * and slots 1 to 5 hold the scroll view, the three single-line items and the list. Those slots are
 * then handed to the parent's typed fields. No variables or observed fields are tracked, so the
 * dirty-flag methods only set, test and clear one long under the instance lock.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.R;

public class ScafBuildGuigeAddBindingImpl extends ScafBuildGuigeAddBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 5 follow the view ids, and slot 0 is the root, which gives the six
        // slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.sli_length, 2);
        sViewsWithIds.put(R.id.sli_width, 3);
        sViewsWithIds.put(R.id.sli_height, 4);
        sViewsWithIds.put(R.id.lv_type_list, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ScafBuildGuigeAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScafBuildGuigeAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order. Slot 5 (lv_type_list) is first and slot 1
        // (scroll_view) is second, followed by slots 4, 2 and 3 for height, length and width. The
        // three SinglelineItem casts cannot catch a swap, since they share a type.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag before setRootTag links the root view back to this binding.
        this.rootLayout.setTag(null);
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
        // Reports any id as set and stores nothing, as this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. No expressions exist, so nothing is then
        // written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
