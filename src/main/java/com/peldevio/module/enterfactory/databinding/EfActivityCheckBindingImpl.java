/*
 * Concrete binding for ef_activity_check. At construction it walks the inflated view tree once,
 * collects the root and eighteen id-carrying views into a 19-slot array, and passes them to the
 * parent constructor to fill its public fields. The layout has no variables or observable fields.
 * So the rebind cycle (invalidateAll sets the dirty flag, requestRebind schedules executeBindings,
 * executeBindings clears it) only resets mDirtyFlags and never writes to a view. Every read and
 * write of mDirtyFlags happens while holding this binding's monitor.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.enterfactory.R;

public class EfActivityCheckBindingImpl extends EfActivityCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved into nested bindings, so there is no include table.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 belongs to
        // the root view, so numbering starts at 1. For example, R.id.bnt_submit_check maps to 15,
        // and bindings[15] becomes bntSubmitCheck in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_base_info, 2);
        sViewsWithIds.put(R.id.sli_project, 3);
        sViewsWithIds.put(R.id.sli_dept, 4);
        sViewsWithIds.put(R.id.sli_project_no, 5);
        sViewsWithIds.put(R.id.sli_project_type, 6);
        sViewsWithIds.put(R.id.sli_project_area, 7);
        sViewsWithIds.put(R.id.sli_project_level, 8);
        sViewsWithIds.put(R.id.cv_project_content, 9);
        sViewsWithIds.put(R.id.sli_apply_person, 10);
        sViewsWithIds.put(R.id.sli_apply_time, 11);
        sViewsWithIds.put(R.id.ll_check_tips, 12);
        sViewsWithIds.put(R.id.ll_check_tips_title, 13);
        sViewsWithIds.put(R.id.lv_check_tips, 14);
        sViewsWithIds.put(R.id.bnt_submit_check, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
        sViewsWithIds.put(R.id.iv_no_data, 17);
        sViewsWithIds.put(R.id.ll_loading, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EfActivityCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root plus the eighteen ids in sViewsWithIds. It must be at
        // least the largest mapped index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EfActivityCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields. The casts follow the parent's parameter order, not slot order.
        // Many slots share a type (eight SinglelineItem, four LinearLayout), so swapping two
        // indices of the same type would not fail a cast and would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[14]
            , (android.widget.ScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            );
        // Slot 0 is the root RelativeLayout. Its marker tag from the layout is cleared before
        // setRootTag stores this binding on the view, so later lookups on that view return this
        // instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass. Until that pass runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and this layout uses a single bit.
                // Setting it under the monitor pairs with the locked clear in executeBindings, so
                // a request made during a pass is not lost.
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
        // The layout declares no variables, so any id is accepted and the value is ignored; the
        // result is true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever schedules a rebind. With zero local
        // fields, nothing is observed anyway.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Copies the pending flags and resets them to zero in one locked step, so
        // hasPendingBindings turns false once a pass starts.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
