/*
 * Concrete binding for the reform-history list item: it locates the five id-tagged views and the
 * root LinearLayout once at construction and keeps a dirty-flag word guarded by the instance lock.
 * The layout declares no variables or observed fields, so a rebind only clears the flags and
 * writes nothing to the views.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public class AccidentItemReformHistoryListBindingImpl extends AccidentItemReformHistoryListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Each view id maps to a slot in the array mapBindings fills, and the slot numbers must
        // match the indices the private constructor casts; for example R.id.tvNumber goes to slot
        // 1 and is read back as bindings[1].
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.ctcReformDes, 2);
        sViewsWithIds.put(R.id.flReformChooseImg, 3);
        sViewsWithIds.put(R.id.flReformSignImg, 4);
        sViewsWithIds.put(R.id.siReformCompleteTime, 5);
    }

    public AccidentItemReformHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 5 are the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccidentItemReformHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CommonTitleContentView) bindings[2], (FrameLayout) bindings[3], (FrameLayout) bindings[4], (SinglelineItem) bindings[5], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
