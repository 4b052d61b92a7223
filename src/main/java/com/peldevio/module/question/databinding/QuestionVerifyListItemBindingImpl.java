/*
 * Binds the question_verify_list_item views and keeps one dirty-flag word. The public constructor
 * gathers views with mapBindings, and the private one casts each slot to its field type, clears
 * the root tag and calls invalidateAll. No view values are set here, so a rebind pass only resets
 * the flag and ends the pending state.
 */
package com.peldevio.module.question.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.question.R;

public class QuestionVerifyListItemBindingImpl extends QuestionVerifyListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the bindings array. For example, R.id.sli_verify_people maps
        // to slot 6, which becomes the last constructor argument, sliVerifyPeople.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctv_verify_remark, 1);
        sViewsWithIds.put(R.id.rg_verify, 2);
        sViewsWithIds.put(R.id.rb_verify_yes, 3);
        sViewsWithIds.put(R.id.rb_verify_no, 4);
        sViewsWithIds.put(R.id.fl_verify_sign, 5);
        sViewsWithIds.put(R.id.sli_verify_people, 6);
        sViewsWithIds.put(R.id.sli_verify_dept, 7);
        sViewsWithIds.put(R.id.sli_verify_date, 8);
    }
    /**
     * Root LinearLayout taken from slot 0, which is not in the id table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuestionVerifyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the 8 listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuestionVerifyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 registers no observable fields. Each cast must agree with the view type at
        // that id in the layout.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on, and setRootTag then associates root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards every access to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, so this returns true from invalidateAll until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No ids are handled, and false means no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, and no view update comes after.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
