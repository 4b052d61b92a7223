/*
 * Concrete binding for danger_problem_delay_check. It finds nine child views by id and keeps the
 * root LinearLayout privately. A static table assigns each id a slot in the array that mapBindings
 * fills. The constructor hands those slots to the parent by index, in the parent's alphabetical
 * parameter order. mDirtyFlags, guarded by synchronized(this), records a pending rebind:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.R;

public class DangerProblemDelayCheckBindingImpl extends DangerProblemDelayCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the nine ids take slots 1 to 9. The slot numbers follow this
        // list, not the field names.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cbTypeone, 3);
        sViewsWithIds.put(R.id.sure_text, 4);
        sViewsWithIds.put(R.id.cbTypetwo, 5);
        sViewsWithIds.put(R.id.cancle_text, 6);
        sViewsWithIds.put(R.id.apply_reason, 7);
        sViewsWithIds.put(R.id.apply_person, 8);
        sViewsWithIds.put(R.id.apply_date, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DangerProblemDelayCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids. Each new id needs this count raised, or its slot
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DangerProblemDelayCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots by the table: cbTypeone comes from slot 3 and cbTypetwo from slot 5, so they
        // reach the parent as bindings[3] and bindings[5] even though other slots sit between
        // them.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root is held here; it is not exposed through the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapping has read, before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one pending rebind, which requestRebind schedules.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, once the flag is set.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing, so no passed value reaches the nine views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false; the parent was given zero local fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock makes hasPendingBindings false; no view
            // is updated from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
