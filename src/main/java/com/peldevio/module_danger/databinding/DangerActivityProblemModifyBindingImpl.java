/*
 * Concrete binding for danger_activity_problem_modify that finds its views by resource id, passes
 * them to the parent constructor and tracks pending work in a single dirty-flag word. The public
 * constructor has mapBindings fill a 20-slot array, with the root in slot 0 and the other views in
 * the slots listed in sViewsWithIds. The private constructor then casts each slot to its declared
 * type. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on
 * this. Setting the flag and calling requestRebind schedules executeBindings, which only clears
 * it.
 */
package com.peldevio.module_danger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module_danger.R;

public class DangerActivityProblemModifyBindingImpl extends DangerActivityProblemModifyBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots run from 1 to 19 because
     * slot 0 is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_base_info, 1);
        sViewsWithIds.put(R.id.ll_base_view, 2);
        sViewsWithIds.put(R.id.ll_else_info, 3);
        sViewsWithIds.put(R.id.ll_else_View, 4);
        sViewsWithIds.put(R.id.ll_approval_info, 5);
        sViewsWithIds.put(R.id.approval_history, 6);
        sViewsWithIds.put(R.id.ll_approval_view, 7);
        sViewsWithIds.put(R.id.ll_reform_info, 8);
        sViewsWithIds.put(R.id.delay_history, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.reform_history, 11);
        sViewsWithIds.put(R.id.ll_reform_view, 12);
        sViewsWithIds.put(R.id.ll_accpet_info, 13);
        sViewsWithIds.put(R.id.accpet_history, 14);
        sViewsWithIds.put(R.id.ll_accpet_view, 15);
        sViewsWithIds.put(R.id.ll_review_info, 16);
        sViewsWithIds.put(R.id.ll_review_view, 17);
        sViewsWithIds.put(R.id.commit, 18);
        sViewsWithIds.put(R.id.ll_loading, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array size of 20 equals the root plus the 19 ids in sViewsWithIds. Adding an id there
     * without raising this count leaves no slot for it.
     */
    public DangerActivityProblemModifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match sViewsWithIds. For example, accpetHistory reads slot 14 because
     * R.id.accpet_history was put at 14, and tvTitle reads slot 10.
     */
    private DangerActivityProblemModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root RelativeLayout sits in slot 0. Its tag is cleared, and then setRootTag ties
        // this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings take, so readers
        // see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. The field starts with all bits set, so the answer
        // stays true until executeBindings first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for any variableId.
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
        // The flags are copied and zeroed inside the lock so that a concurrent invalidateAll is
        // not lost. After this, hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
