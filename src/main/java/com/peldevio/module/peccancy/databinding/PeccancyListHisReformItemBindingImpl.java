/*
 * Concrete binding for the reform-item layout, which has ten mapped views. The static table fixes
 * each view id's slot, mapBindings fills an 11-entry array from the inflated tree, and the private
 * constructor hands slots 1 to 10 to the parent and keeps slot 0 as the root. Rebind state lives
 * only in mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings access under
 * the object's lock.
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

public class PeccancyListHisReformItemBindingImpl extends PeccancyListHisReformItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order in which the ids are listed; for example, cv_reform_require gets
        // 8 and cv_reform_message gets 9, and the constructor must read them with that pairing.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.sg_reform_people, 2);
        sViewsWithIds.put(R.id.sg_reform_station, 3);
        sViewsWithIds.put(R.id.sg_reform_end_time, 4);
        sViewsWithIds.put(R.id.sg_reform_done_time, 5);
        sViewsWithIds.put(R.id.ll_reform_status, 6);
        sViewsWithIds.put(R.id.sb_reform_status, 7);
        sViewsWithIds.put(R.id.cv_reform_require, 8);
        sViewsWithIds.put(R.id.cv_reform_message, 9);
        sViewsWithIds.put(R.id.fm_peccancy_picture_choose_reform, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public PeccancyListHisReformItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View
        root) {
        // The count 11 is the ten mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PeccancyListHisReformItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here order matters: cvReformMessage is passed bindings[9] and cvReformRequire
        // bindings[8], the reverse of their table order, because the parent's parameters are
        // alphabetical.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 and asks for a rebind, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than adds bits, so repeated calls before a rebind still leave
            // exactly 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock so it sees the latest value written by invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the field is what ends the pending state, so hasPendingBindings returns
            // false afterwards until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
