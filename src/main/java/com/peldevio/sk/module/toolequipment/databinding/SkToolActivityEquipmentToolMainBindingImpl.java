/*
 * Concrete binding for sk_tool_activity_equipment_tool_main. It maps the inflated view tree into a
 * nine-slot array and feeds those slots to the abstract parent's constructor. The layout declares
 * no bound expressions, so the dirty-flag bookkeeping marks a rebind as pending, and
 * executeBindings only clears the flag without touching any view.
 */
package com.peldevio.sk.module.toolequipment.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.toolequipment.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public class SkToolActivityEquipmentToolMainBindingImpl extends SkToolActivityEquipmentToolMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is left
        // for the root, so the ids take slots 1 to 8; for example, R.id.rv is stored at index 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_more, 1);
        sViewsWithIds.put(R.id.sli_name, 2);
        sViewsWithIds.put(R.id.sli_num, 3);
        sViewsWithIds.put(R.id.sli_model, 4);
        sViewsWithIds.put(R.id.sli_type, 5);
        sViewsWithIds.put(R.id.sli_next_check_data, 6);
        sViewsWithIds.put(R.id.tv_record, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }

    public SkToolActivityEquipmentToolMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 is one root plus the eight id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SkToolActivityEquipmentToolMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // bindings[4] (sli_model) goes to sliModel and bindings[1] (sli_more) goes to sliMore. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (PullToRefreshNestedScrollView) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[1]
            , (SinglelineItem) bindings[2]
            , (SinglelineItem) bindings[6]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[5]
            , (TextView) bindings[7]
            );
        // Clears the scroll root's tag, which mapBindings has already read, before setRootTag
        // attaches this binding to the root view.
        this.nsvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1,
                // then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; after executeBindings resets the
            // flags to 0, this returns false.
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
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll and
        // hasPendingBindings use, so a concurrent invalidate is not lost between the read and the
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
