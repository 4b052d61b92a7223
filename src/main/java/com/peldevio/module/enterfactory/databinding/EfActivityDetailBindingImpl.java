/*
 * Concrete binding for ef_activity_detail. Its constructor walks the view tree once, gathers the
 * root and twenty-two id-carrying views into a 23-slot array, and hands them to the parent
 * constructor in field order. With no variables or observable fields, the rebind cycle driven by
 * invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags and never
 * updates a view. Access to that flag is serialised on this binding's monitor.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.enterfactory.R;

public class EfActivityDetailBindingImpl extends EfActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are turned into nested bindings here.
        sIncludes = null;
        // Maps view ids to slots of the mapBindings array, with slot 0 reserved for the root. For
        // example, R.id.auditRecordView maps to 20, and bindings[20] becomes the first view
        // argument, auditRecordView.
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
        sViewsWithIds.put(R.id.ll_check, 15);
        sViewsWithIds.put(R.id.ll_check_history, 16);
        sViewsWithIds.put(R.id.ll_history_title, 17);
        sViewsWithIds.put(R.id.iv_history_arrow, 18);
        sViewsWithIds.put(R.id.lv_check_history, 19);
        sViewsWithIds.put(R.id.auditRecordView, 20);
        sViewsWithIds.put(R.id.iv_no_data, 21);
        sViewsWithIds.put(R.id.ll_loading, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EfActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the twenty-two ids listed in sViewsWithIds. The length must
        // exceed the largest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EfActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields. Arguments follow the parent's parameter order, not slot order:
        // slot 19 goes to lvCheckHistory and slot 14 to lvCheckTips. Because these share a type,
        // as do the eight SinglelineItem and seven LinearLayout slots, a swapped index would not
        // fail its cast and would wire the wrong view.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[19]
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
        // Slot 0 is the root RelativeLayout. Its layout marker tag is cleared, then setRootTag
        // records this binding on the root so later lookups return this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings pass. hasPendingBindings stays true until that pass
        // starts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because nothing is bound. It is written under the monitor
                // so that the locked clear in executeBindings cannot drop a request made during a
                // pass.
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
        return false;
    }



    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside one locked block, so hasPendingBindings reports false
        // as soon as a pass begins.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
