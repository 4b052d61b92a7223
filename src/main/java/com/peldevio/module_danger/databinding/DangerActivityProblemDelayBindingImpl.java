/*
 * Binds the deadline extension screen, whose two forms are separate included bindings nested
 * inside this one. mapBindings fills a five-slot array: the root LinearLayout at 0, the apply and
 * check bindings at 1 and 2 from sIncludes, and the list and commit bar at 3 and 4 from
 * sViewsWithIds. Invalidation, the pending check, the lifecycle owner and execution are each
 * forwarded to both nested bindings. Dirty state uses three bits under the object lock, one per
 * nested binding plus one for the whole layout.
 */
package com.peldevio.module_danger.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module_danger.BR;
import com.peldevio.module_danger.R;

/**
 * The two included forms are observed as local fields 0 and 1; the layout binds no expressions itself.
 */
public class DangerActivityProblemDelayBindingImpl extends DangerActivityProblemDelayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares two includes under slot 0, the root; the layout names, target slots 1 and 2,
        // and layout ids must stay in the same order across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"danger_problem_delay_apply", "danger_problem_delay_check"}, new int[] {1, 2}, new int[] {R.layout.danger_problem_delay_apply, R.layout.danger_problem_delay_check});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc, 3);
        sViewsWithIds.put(R.id.ll_commit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DangerActivityProblemDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DangerActivityProblemDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields, which onFieldChange numbers 0 for llApply and 1 for
        // llCheck.
        super(bindingComponent, root, 2
            , (com.peldevio.module_danger.databinding.DangerProblemDelayApplyBinding) bindings[1]
            , (com.peldevio.module_danger.databinding.DangerProblemDelayCheckBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the whole-layout bit; the nested bindings keep their own flags
                // and are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        llApply.invalidateAll();
        llCheck.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either nested form is, even when this binding's own
        // flags are zero.
        if (llApply.hasPendingBindings()) {
            return true;
        }
        if (llCheck.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llApply.setLifecycleOwner(lifecycleOwner);
        llCheck.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlApply((com.peldevio.module_danger.databinding.DangerProblemDelayApplyBinding) object, fieldId);
            case 1 :
                return onChangeLlCheck((com.peldevio.module_danger.databinding.DangerProblemDelayCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlApply(com.peldevio.module_danger.databinding.DangerProblemDelayApplyBinding LlApply, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 (0x1); any other field id returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCheck(com.peldevio.module_danger.databinding.DangerProblemDelayCheckBinding LlCheck, int fieldId) {
        // Same rule for the check form, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the forms' pending bindings now, so both nested layouts are updated within this
        // call.
        executeBindingsOn(llApply);
        executeBindingsOn(llCheck);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llApply
        flag 1 (0x2L): llCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
