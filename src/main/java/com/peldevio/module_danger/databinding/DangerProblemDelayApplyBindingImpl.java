/*
 * Concrete binding for danger_problem_delay_apply. It finds four child views by id and keeps the
 * root LinearLayout privately. A static table maps each id to a slot in the array that mapBindings
 * fills. The constructor hands those slots to the parent by index. mDirtyFlags, guarded by
 * synchronized(this), tracks pending rebinds: invalidateAll sets it and executeBindings clears it.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.R;

public class DangerProblemDelayApplyBindingImpl extends DangerProblemDelayApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_reason, 1);
        sViewsWithIds.put(R.id.apply_days, 2);
        sViewsWithIds.put(R.id.apply_dept, 3);
        sViewsWithIds.put(R.id.apply_person, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DangerProblemDelayApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above. Adding an id means raising this count, or
        // its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DangerProblemDelayApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, not the field order: applyDays is read from slot 2 because
        // apply_days was put at 2, and applyReason from slot 1.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            );
        // The root is held only here and is not exposed through the parent class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has used it; setRootTag then records this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, which requestRebind schedules.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the flag is set before the rebind is requested.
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
     * Returns true for any id and stores nothing, so no passed value reaches the views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false; the parent was told of zero local fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false; none of the views is written
            // from the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
