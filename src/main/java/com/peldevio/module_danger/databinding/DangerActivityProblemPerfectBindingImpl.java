/*
 * Concrete binding for danger_activity_problem_perfect. mapBindings fills an 18-slot array from
 * the view tree, putting the root in slot 0 and 17 views at the slots given in sViewsWithIds. The
 * private constructor casts those slots into the parent's fields. Pending work is a single long,
 * mDirtyFlags, guarded by this. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings zeroes it.
 */
package com.peldevio.module_danger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module_danger.R;

public class DangerActivityProblemPerfectBindingImpl extends DangerActivityProblemPerfectBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to array slot, from 1 to 17. Slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_base_info, 1);
        sViewsWithIds.put(R.id.ll_base_view, 2);
        sViewsWithIds.put(R.id.ll_else_info, 3);
        sViewsWithIds.put(R.id.ll_else_View, 4);
        sViewsWithIds.put(R.id.ll_reform_info, 5);
        sViewsWithIds.put(R.id.delay_history, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.reform_history, 8);
        sViewsWithIds.put(R.id.ll_reform_view, 9);
        sViewsWithIds.put(R.id.ll_accpet_info, 10);
        sViewsWithIds.put(R.id.accpet_history, 11);
        sViewsWithIds.put(R.id.ll_accpet_view, 12);
        sViewsWithIds.put(R.id.ll_review_info, 13);
        sViewsWithIds.put(R.id.review_history, 14);
        sViewsWithIds.put(R.id.ll_review_view, 15);
        sViewsWithIds.put(R.id.commit, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 18 is the root plus the 17 entries above. Any new id in sViewsWithIds needs this count
     * raised to match.
     */
    public DangerActivityProblemPerfectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes follow sViewsWithIds. For example, commit comes from slot 16 because R.id.commit was
     * put at 16, and reviewHistory comes from slot 14.
     */
    private DangerActivityProblemPerfectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Kept inside the lock shared with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings, because the field starts
        // with all bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps nothing and answers true for every variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reading and clearing in one locked step means an invalidateAll that arrives afterwards
        // sets the flag again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
