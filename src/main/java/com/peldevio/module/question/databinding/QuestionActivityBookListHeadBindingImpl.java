/*
 * Concrete binding for the list header layout. A static table gives each child view with an id a
 * slot from 1 to 8. The public constructor has mapBindings fill a nine-slot array with those views
 * plus the root in slot 0, and the private constructor casts each slot into the matching
 * superclass field. No variables or observed fields exist, so the dirty-flag methods only record
 * and clear whether a rebind was requested.
 */
package com.peldevio.module.question.databinding;

import com.peldevio.module.question.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class QuestionActivityBookListHeadBindingImpl extends QuestionActivityBookListHeadBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must stay below the count of 9 passed to mapBindings and match the index cast
        // in the private constructor; for example, R.id.tv_count maps to 2, which is cast to
        // TextView and becomes tvCount.
        sViewsWithIds.put(R.id.ll_head_title, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ll_head_content, 4);
        sViewsWithIds.put(R.id.et_desc, 5);
        sViewsWithIds.put(R.id.sli_apply_dept, 6);
        sViewsWithIds.put(R.id.sli_reform_dept, 7);
        sViewsWithIds.put(R.id.sli_flow_state, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QuestionActivityBookListHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root in slot 0 plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuestionActivityBookListHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: etDesc comes from slot
        // 5, iv from 3 and llHead from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared; the children in sViewsWithIds are matched by id rather
        // than by tag.
        this.llHead.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, replacing the all-ones starting value, then asks for a
                // rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag in one synchronized block keeps a concurrent
            // invalidateAll from being lost between read and reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
