/*
 * Concrete binding for the add-work-info layout: it has no includes, no binding variables and no
 * observed fields, so its work is locating fifteen views by id once and handing them to the
 * parent. The root LinearLayout is kept privately in slot 0. A single dirty bit is set by
 * invalidateAll and cleared by executeBindings, which writes to no view.
 */
package com.peldevio.module.highrisk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HighriskActivityAddWorkinfoBindingImpl extends HighriskActivityAddWorkinfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the include table is null.
        sIncludes = null;
        // Slots 1 to 15 come from view ids, for example siWorkType fills slot 1; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkType, 1);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkUnitType, 2);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkUnitName, 3);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ctcWorkName, 4);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ctcProjectName, 5);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ctcWorkProjectName, 6);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siStartDate, 7);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siEndDate, 8);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkPeople, 9);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkTicketNum, 10);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siWorkArea, 11);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ctcWorkSite, 12);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ctcWorkProjectContent, 13);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.rlBottomContainer, 14);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.btnSubmit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HighriskActivityAddWorkinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots must cover the highest slot in sViewsWithIds, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddWorkinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Arguments follow the parent's alphabetical
        // parameter order: btnSubmit comes from slot 15 and siWorkType from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        // The root has no field in the parent, so it is held here; its tag is cleared before the
        // root is marked with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning instead of ORing loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without includes, pending work means only a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked and every input returns false, so no change reported here
        // ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the mask under the lock; no view is written, so a pass only makes
        // hasPendingBindings return false.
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
