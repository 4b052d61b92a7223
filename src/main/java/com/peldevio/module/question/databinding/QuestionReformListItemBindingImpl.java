/*
 * Binds the question_reform_list_item views into their fields and tracks a single dirty flag. The
 * constructor runs mapBindings over the tree, using the id-to-slot table, then casts each slot to
 * its view type and calls invalidateAll to schedule a pass. executeBindings only resets the flag,
 * so the pending state reported by hasPendingBindings ends after one pass.
 */
package com.peldevio.module.question.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.question.R;

public class QuestionReformListItemBindingImpl extends QuestionReformListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. For example, R.id.sli_resolve_unit goes
        // to slot 1, which the constructor passes as its last argument, sliResolveUnit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sli_resolve_unit, 1);
        sViewsWithIds.put(R.id.sli_associate_unit, 2);
        sViewsWithIds.put(R.id.sli_resolve_person, 3);
        sViewsWithIds.put(R.id.sli_resolve_person_phone, 4);
        sViewsWithIds.put(R.id.sli_plan_complate_date, 5);
        sViewsWithIds.put(R.id.sli_resolve_measure, 6);
        sViewsWithIds.put(R.id.sli_resolve_complete_date, 7);
        sViewsWithIds.put(R.id.ctv_resolve_remark, 8);
        sViewsWithIds.put(R.id.rg_resolve, 9);
        sViewsWithIds.put(R.id.rb_resolve_yes, 10);
        sViewsWithIds.put(R.id.rb_resolve_no, 11);
        sViewsWithIds.put(R.id.ctv_resolve_not_complete_des, 12);
        sViewsWithIds.put(R.id.fl_resolve_img, 13);
        sViewsWithIds.put(R.id.fl_resolve_sign, 14);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuestionReformListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the 14 listed ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionReformListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are watched. The casts assume the layout
        // declares these exact view types at these ids.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag then records this
        // binding on root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word to 0x1 and requests a rebind, so the new binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen only under the lock on this, matching the read in hasPendingBindings and
        // the swap in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no id matches, and false triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flag word in one locked step, so a flag set during the copy is
        // never lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
