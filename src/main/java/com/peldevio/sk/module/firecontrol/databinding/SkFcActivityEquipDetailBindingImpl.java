/*
 * Binds the equipment detail screen's views to the fields of its parent binding class and passes
 * rebinding on to one included bottom button bar. mapBindings uses the two static tables to put
 * each view or include into a fixed slot. The private constructor hands those slots to the
 * superclass and schedules a first rebind. One dirty-flag word is shared under the object lock:
 * the constructor, invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the bar's bindings.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityEquipDetailBindingImpl extends SkFcActivityEquipDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size is the slot count. Slot 0 is the root, 1 is the container holding the include,
        // 2 is the include, and 3 to 39 are the views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(40);
        // The include inside the view at slot 1, named by its layout, is bound as its own binding
        // into slot 2, using the bottom button bar layout resource.
        sIncludes.setIncludes(1, new String[]{"sk_fc_bottom_btn_bar_layout"}, new int[]{2}, new int[]{R.layout.sk_fc_bottom_btn_bar_layout});
        // Maps each view id to the slot it fills. For example, R.id.iv_no_data maps to 38, so that
        // view ends up at bindings[38].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info_title, 4);
        sViewsWithIds.put(R.id.tv_base_info_more, 5);
        sViewsWithIds.put(R.id.ll_base_info, 6);
        sViewsWithIds.put(R.id.sli_name, 7);
        sViewsWithIds.put(R.id.sli_no, 8);
        sViewsWithIds.put(R.id.sli_type, 9);
        sViewsWithIds.put(R.id.sli_specification, 10);
        sViewsWithIds.put(R.id.sli_water, 11);
        sViewsWithIds.put(R.id.sli_spear_head, 12);
        sViewsWithIds.put(R.id.sli_duty_dept, 13);
        sViewsWithIds.put(R.id.sli_duty_person, 14);
        sViewsWithIds.put(R.id.sli_check_dept, 15);
        sViewsWithIds.put(R.id.sli_check_person, 16);
        sViewsWithIds.put(R.id.sli_next_check_date, 17);
        sViewsWithIds.put(R.id.sli_next_test_date_2, 18);
        sViewsWithIds.put(R.id.sli_test_result_2, 19);
        sViewsWithIds.put(R.id.sli_next_test_date, 20);
        sViewsWithIds.put(R.id.sli_test_result, 21);
        sViewsWithIds.put(R.id.sli_next_fill_date, 22);
        sViewsWithIds.put(R.id.ll_check_list_title, 23);
        sViewsWithIds.put(R.id.tv_check_more, 24);
        sViewsWithIds.put(R.id.rv_check_list, 25);
        sViewsWithIds.put(R.id.ll_test_info_2, 26);
        sViewsWithIds.put(R.id.ll_test_list_title_2, 27);
        sViewsWithIds.put(R.id.tv_test_more_2, 28);
        sViewsWithIds.put(R.id.rv_test_list_2, 29);
        sViewsWithIds.put(R.id.ll_test_info, 30);
        sViewsWithIds.put(R.id.ll_test_list_title, 31);
        sViewsWithIds.put(R.id.tv_test_more, 32);
        sViewsWithIds.put(R.id.rv_test_list, 33);
        sViewsWithIds.put(R.id.ll_fill_info, 34);
        sViewsWithIds.put(R.id.ll_fill_list_title, 35);
        sViewsWithIds.put(R.id.tv_fill_more, 36);
        sViewsWithIds.put(R.id.rv_fill_list, 37);
        sViewsWithIds.put(R.id.iv_no_data, 38);
        sViewsWithIds.put(R.id.ll_loading, 39);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated tree once, filling a 40-entry array from the two static tables, then
     * passes the array to the private constructor.
     */
    public SkFcActivityEquipDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private SkFcActivityEquipDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included bar, watched as local field
        // 0. Arguments follow the superclass parameter order, not slot order. The second one, the
        // image view, comes from slot 38, while the scroll view from slot 3 is passed much later.
        super(bindingComponent, root, 1
                , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[27]
                , (android.support.v7.widget.RecyclerView) bindings[25]
                , (android.support.v7.widget.RecyclerView) bindings[37]
                , (android.support.v7.widget.RecyclerView) bindings[33]
                , (android.support.v7.widget.RecyclerView) bindings[29]
                , (android.support.v4.widget.NestedScrollView) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[28]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that data binding placed on this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind, which also reaches the
        // included bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the invalidate-all flag in the mapping at the end of the class. Assigning
            // the whole word replaces any pending bit 0.
            mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation into the included bar so its own bindings rerun too.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value. The check runs
            // under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, since executeBindings runs it.
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included bar observes with the same lifecycle as this screen.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0 and returns true so the base class
        // schedules a rebind. Other field ids of the bar return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change reported while bindings run
        // sets a bit again and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the included bar's pending bindings. This layout has no
        // expressions of its own.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
