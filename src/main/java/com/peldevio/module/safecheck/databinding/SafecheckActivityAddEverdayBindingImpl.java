/*
 * Concrete binding for safecheck_activity_add_everday. At construction, mapBindings walks the
 * inflated tree once and fills a 23-slot array: index 0 is the root LinearLayout and 1 to 22 are
 * the ids in sViewsWithIds. Those slots are cast and handed to the parent constructor. The layout
 * has no variables or observables, so the dirty-flag cycle runs but executeBindings writes nothing
 * to the views.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safecheck.R;

public class SafecheckActivityAddEverdayBindingImpl extends SafecheckActivityAddEverdayBinding {

    /**
     * No include tags are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.btn_submit_check maps
     * to 22, which the private constructor casts to Button for btnSubmitCheck, so both lists must
     * change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nt, 1);
        sViewsWithIds.put(R.id.check_name, 2);
        sViewsWithIds.put(R.id.check_time, 3);
        sViewsWithIds.put(R.id.check_people, 4);
        sViewsWithIds.put(R.id.check_type, 5);
        sViewsWithIds.put(R.id.check_level, 6);
        sViewsWithIds.put(R.id.check_chart, 7);
        sViewsWithIds.put(R.id.check_range, 8);
        sViewsWithIds.put(R.id.rg, 9);
        sViewsWithIds.put(R.id.r_one, 10);
        sViewsWithIds.put(R.id.r_two, 11);
        sViewsWithIds.put(R.id.display, 12);
        sViewsWithIds.put(R.id.planType, 13);
        sViewsWithIds.put(R.id.ll_skip, 14);
        sViewsWithIds.put(R.id.rg_skp, 15);
        sViewsWithIds.put(R.id.skp_one, 16);
        sViewsWithIds.put(R.id.skp_two, 17);
        sViewsWithIds.put(R.id.weeks, 18);
        sViewsWithIds.put(R.id.crete_user, 19);
        sViewsWithIds.put(R.id.crete_date, 20);
        sViewsWithIds.put(R.id.lv, 21);
        sViewsWithIds.put(R.id.btn_submit_check, 22);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SafecheckActivityAddEverdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root at 0 plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private SafecheckActivityAddEverdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 0 observable local fields. The casts pick slots by fixed index, so a slot holding a
        // different view type would fail with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[22]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.support.v7.widget.RecyclerView) bindings[21]
                , (android.support.v4.widget.NestedScrollView) bindings[1]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[17]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[18]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 dirty and schedules a rebind, which here runs an executeBindings that only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings resets the flags, which start at all ones and are set to 1
     * by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables; any id returns true, and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so every id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is what turns hasPendingBindings false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
