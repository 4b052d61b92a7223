/*
 * Finds the ten id-carrying views of a LinearLayout-rooted tree and hands them to the base class,
 * keeping one long as a dirty flag. The public constructor lets mapBindings fill an 11-slot array.
 * The private one casts each slot into the base class argument list, clears the root tag,
 * registers itself on the root and schedules a first pass. No variables or observed fields feed
 * the views, so executeBindings only clears the flag.
 */
package com.peldevio.module.lawlib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.lawlib.R;

public class LegalknowledgeDetailAccidentBindingImpl extends LegalknowledgeDetailAccidentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of this map, from sli_name at 1 to common_file at 10; slot 0 is
        // the root, which gives 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sli_name, 1);
        sViewsWithIds.put(R.id.sli_dept, 2);
        sViewsWithIds.put(R.id.sli_time, 3);
        sViewsWithIds.put(R.id.sli_level, 4);
        sViewsWithIds.put(R.id.sli_type, 5);
        sViewsWithIds.put(R.id.sli_related_dept, 6);
        sViewsWithIds.put(R.id.sli_related_job, 7);
        sViewsWithIds.put(R.id.sli_death_num, 8);
        sViewsWithIds.put(R.id.sli_area, 9);
        sViewsWithIds.put(R.id.common_file, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LegalknowledgeDetailAccidentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LegalknowledgeDetailAccidentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument list is alphabetical but the slots are not, so sliArea is bindings[9] and
        // sliName is bindings[1]. A cast that misses its slot would put the wrong row in a field
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
        // sees 1 after construction and 0 after a pass.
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
}
