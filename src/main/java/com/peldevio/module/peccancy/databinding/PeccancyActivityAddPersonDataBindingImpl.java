/*
 * Concrete binding for the add-person-data layout. mapBindings fills six slots: the root
 * LinearLayout at 0 and five views with ids at 1–5, which go to the superclass constructor. The
 * layout has no includes, variables or observed fields, so the single dirty bit 0x1 only records
 * that a full rebind was requested, and executeBindings clears it under the object's lock.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.peccancy.R;

public class PeccancyActivityAddPersonDataBindingImpl extends PeccancyActivityAddPersonDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots set here fix the array indices used in the constructor; for example,
        // btn_submit at slot 5 becomes the Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.sli_duty_type, 2);
        sViewsWithIds.put(R.id.sg_check_duty_people, 3);
        sViewsWithIds.put(R.id.cv_check_duty_people_data, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PeccancyActivityAddPersonDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must equal the highest slot index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PeccancyActivityAddPersonDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and returns false
        // for every id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        // The root has no id entry, so it is kept here at slot 0 and its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and asks for a rebind; hasPendingBindings reports true until executeBindings
     * clears the bit.
     */
    @Override
    public void invalidateAll() {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
