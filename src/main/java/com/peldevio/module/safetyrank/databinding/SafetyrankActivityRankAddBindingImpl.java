/*
 * Concrete binding for safetyrank_activity_rank_add. The static block gives each of the seven
 * views with ids a slot, the constructor casts each slot to its type and passes them to the
 * parent, and the root ScrollView sits in slot 0. The layout binds no variables, so the dirty flag
 * is the only state: set by invalidateAll and cleared by executeBindings.
 */
package com.peldevio.module.safetyrank.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyrank.R;

public class SafetyrankActivityRankAddBindingImpl extends SafetyrankActivityRankAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: ctv_title 1, sli_dept 2, sli_time 3, sli_publisher 4,
        // ctv_content 5, fl_image 6, btn_submit 7.
        sViewsWithIds.put(R.id.ctv_title, 1);
        sViewsWithIds.put(R.id.sli_dept, 2);
        sViewsWithIds.put(R.id.sli_time, 3);
        sViewsWithIds.put(R.id.sli_publisher, 4);
        sViewsWithIds.put(R.id.ctv_content, 5);
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SafetyrankActivityRankAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SafetyrankActivityRankAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects fields alphabetically, so slots come out of order; for example
        // btnSubmit comes first but reads bindings[7], and sliPublisher reads 4 before sliTime
        // reads 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag is cleared once the view is bound, so it no longer reads as an unbound layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a rebind as due; hasPendingBindings stays true until executeBindings
                // resets the flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept; any id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only reads and resets the flag under the lock; no view values depend on it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
