/*
 * Concrete binding for the equipment fill detail layout. It places the tagged views and the
 * included button bar into a 23-slot array and passes them to the superclass constructor. A
 * lock-protected dirty-flag word drives rebinding: the constructor and invalidateAll set bit 1, a
 * whole-object change of the bar sets bit 0, and executeBindings clears the word and runs only the
 * bar's pending bindings. Lifecycle owner and invalidation are forwarded to the bar, and no
 * variables are bound here.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;

public class SkFcActivityEquipFillDetailBindingImpl extends SkFcActivityEquipFillDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 the container holding the include, 2 the included bar, and 3
        // to 22 the views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include found under slot 1 is bound into slot 2 with the bottom button bar layout.
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.sk.module.firecontrol.R.layout.sk_fc_bottom_btn_bar_layout});
        // Id-to-slot table. For example, R.id.cv_remark maps to 20, and bindings[20] is passed
        // first to the superclass as cvRemark.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_base_info_title, 4);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_base_info, 5);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_name, 6);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_no, 7);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_type, 8);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_specification, 9);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_duty_dept, 10);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_duty_person, 11);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_dept, 12);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_check_person, 13);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_next_check_date, 14);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_next_fill_date, 15);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_fill_list_title, 16);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_fill_info, 17);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_date, 18);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.sli_person, 19);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.cv_remark, 20);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.iv_no_data, 21);
        sViewsWithIds.put(com.peldevio.sk.module.firecontrol.R.id.ll_loading, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityEquipFillDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 entries, enough for the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SkFcActivityEquipFillDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so after the scroll view from slot 3
        // the SinglelineItem list starts with slot 12, the check department item, not slot 6.
        super(bindingComponent, root, 1
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tags on the root and the include container, the two views not exposed
        // as superclass fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 alone, the invalidate-all bit in the mapping at
                // the end of the class.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the bar as well, so a full refresh reaches its views.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, starting from the all-ones initial value until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The bar's own pending work also counts, because executeBindings runs it.
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the bar on the same lifecycle owner as this binding.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bar. Nothing else is observed, so other ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Field-level changes inside the bar return false. Only BR._all sets bit 0 and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means later changes set fresh bits and trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings, which is all this layout binds.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
