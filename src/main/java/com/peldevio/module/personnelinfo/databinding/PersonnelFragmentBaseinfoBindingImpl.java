/*
 * Concrete binding for personnel_fragment_baseinfo. At construction, mapBindings walks the
 * inflated tree once and fills a 21-slot array: slot 0 holds the root LinearLayout and slots 1 to
 * 20 hold the views listed in sViewsWithIds. The constructor then passes those twenty views to the
 * parent in its alphabetical parameter order. The layout has no variables or observable fields, so
 * the invalidateAll, requestRebind and executeBindings cycle only sets and clears mDirtyFlags
 * under the binding's lock.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PersonnelFragmentBaseinfoBindingImpl extends PersonnelFragmentBaseinfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The order follows the layout: the image
     * first, then sg_name, sg_sex, and so on through sg_safe_score.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root view.
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.iv_id_card_img, 1);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_name, 2);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_sex, 3);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_mz, 4);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_unit, 5);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_dept, 6);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_position, 7);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_duty, 8);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_personnel_type, 9);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_is_outer, 10);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_outer_project, 11);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_is_incumbency, 12);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_entry_time, 13);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_leave_time, 14);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_is_special_worker, 15);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_is_special_devices_worker, 16);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_is_fourt_type_people, 17);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_fourt_type, 18);
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_personnel_point, 19);
        // The highest slot is 20, which the constructor's array size of 21 must cover.
        sViewsWithIds.put(com.peldevio.module.personnelinfo.R.id.sg_safe_score, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PersonnelFragmentBaseinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 equals one root slot plus twenty views with ids. Adding a mapped id
        // without raising this size would leave no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PersonnelFragmentBaseinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot for the parameter in that position. For example, the second
        // parameter, sgDept, gets bindings[6] because sg_dept maps to 6 above. sgName gets
        // bindings[2]. The casts rely on each slot holding the view type the parent field
        // declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        // Slot 0 is the root LinearLayout, kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with the single bit 0x1.
                // hasPendingBindings reports any non-zero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a
            // half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field id can match and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the whole rebind here, because no binding expressions exist.
            // hasPendingBindings then returns false until the next invalidateAll.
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
