/*
 * Concrete binding for scaf_search_list_header. It finds the id-carrying child views once, passes
 * them to the parent constructor and keeps one long of dirty flags under the instance lock.
 * Construction ends with invalidateAll, which sets bit 0x1 and asks the base class for a rebind.
 * executeBindings later takes and clears the flags under the same lock, and hasPendingBindings
 * reports whether any bit is still set. No binding variables or observable fields are handled.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.scaffold.R;

public class ScafSearchListHeaderBindingImpl extends ScafSearchListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids take slots 1 through 9 in the order listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.sli_build_unit, 3);
        sViewsWithIds.put(R.id.safety_name, 4);
        sViewsWithIds.put(R.id.sli_chai_unit, 5);
        sViewsWithIds.put(R.id.sli_start_date, 6);
        sViewsWithIds.put(R.id.sli_end_date, 7);
        sViewsWithIds.put(R.id.sli_state, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ScafSearchListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array that mapBindings fills: the root in slot 0 plus the nine
        // mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScafSearchListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, sliEndDate
        // comes from slot 7 and sliStartDate from slot 6, matching the map above. Swapping two
        // casts of the same type would compile and run but wire the wrong view.
        super(bindingComponent, root, 0
            , (ExpandableTitle) bindings[1]
            , (LinearLayout) bindings[2]
            , (CommonTitleContentView) bindings[4]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[7]
            , (SinglelineItem) bindings[6]
            , (SinglelineItem) bindings[8]
            , (TextView) bindings[9]
            );
        // The root is kept apart from the parent's fields. Its tag is cleared before setRootTag
        // records this binding on the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, so an instance counts as pending even before this
                // runs; here the flags are narrowed to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every id and value returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor registered 0 local fields, so this
        // returns false for every change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so an invalidateAll running on
            // another thread is either taken now or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
