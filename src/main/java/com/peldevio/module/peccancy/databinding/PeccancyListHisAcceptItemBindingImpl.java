/*
 * Concrete binding for the accept-item layout. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and the constructor casts those slots into
 * the parent's fields. A single long, mDirtyFlags, guarded by the object's monitor, records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.peccancy.R;

public class PeccancyListHisAcceptItemBindingImpl extends PeccancyListHisAcceptItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run from 1 to 8, and slot 0 is left for the root LinearLayout, which is why
        // mapBindings is asked for 9 entries below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.sg_accept_people, 2);
        sViewsWithIds.put(R.id.sg_accept_station, 3);
        sViewsWithIds.put(R.id.sg_accept_time, 4);
        sViewsWithIds.put(R.id.ll_accept_status, 5);
        sViewsWithIds.put(R.id.sb_accept_status, 6);
        sViewsWithIds.put(R.id.cv_accept_message, 7);
        sViewsWithIds.put(R.id.fm_peccancy_picture_choose_accept, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public PeccancyListHisAcceptItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
        root) {
        // mapBindings walks root and puts each view whose id appears in sViewsWithIds at its slot;
        // for example, the view with id sb_accept_status lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PeccancyListHisAcceptItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[7] comes first
        // because cvAcceptMessage is the first view parameter. Zero observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view, and setRootTag then ties the root to this binding so
        // that later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not or-ed, so afterwards the value is exactly 1 whatever it
            // held before.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and any variableId yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change triggers a rebind, which matches the zero field count passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags under the same lock that invalidateAll and
            // hasPendingBindings use. A concurrent invalidateAll either lands before the reset and
            // is cleared, or lands after it and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
