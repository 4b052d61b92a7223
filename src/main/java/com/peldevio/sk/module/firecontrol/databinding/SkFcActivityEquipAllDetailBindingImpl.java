/*
 * Concrete binding for the equipment detail layout. mapBindings fills a 40-slot array from the id
 * table, and the constructor hands the slots to the parent's fields. The layout has no variables,
 * expressions, included layouts or observed fields, so binding work reduces to setting and
 * clearing one dirty flag. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports whether it is set, and executeBindings clears it.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityEquipAllDetailBindingImpl extends SkFcActivityEquipAllDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings is given null for them.
        sIncludes = null;
        // Ids map to slots 1 through 39 in the order listed here. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_base_info, 2);
        sViewsWithIds.put(R.id.sli_name, 3);
        sViewsWithIds.put(R.id.sli_no, 4);
        sViewsWithIds.put(R.id.sli_type, 5);
        sViewsWithIds.put(R.id.sli_specification, 6);
        sViewsWithIds.put(R.id.sli_duty_dept, 7);
        sViewsWithIds.put(R.id.sli_duty_person, 8);
        sViewsWithIds.put(R.id.sli_duty_phone, 9);
        sViewsWithIds.put(R.id.sli_check_dept, 10);
        sViewsWithIds.put(R.id.sli_check_person, 11);
        sViewsWithIds.put(R.id.sli_area, 12);
        sViewsWithIds.put(R.id.sli_address, 13);
        sViewsWithIds.put(R.id.sli_water, 14);
        sViewsWithIds.put(R.id.sli_spear_head, 15);
        sViewsWithIds.put(R.id.sli_check_date, 16);
        sViewsWithIds.put(R.id.sli_check_period, 17);
        sViewsWithIds.put(R.id.sli_next_check_date, 18);
        sViewsWithIds.put(R.id.sli_outfac_date, 19);
        sViewsWithIds.put(R.id.sli_last_fill_date, 20);
        sViewsWithIds.put(R.id.sli_fill_period, 21);
        sViewsWithIds.put(R.id.sli_next_fill_date, 22);
        sViewsWithIds.put(R.id.cv_protect_object, 23);
        sViewsWithIds.put(R.id.cv_main_pram, 24);
        sViewsWithIds.put(R.id.sli_design_dept, 25);
        sViewsWithIds.put(R.id.sli_build_dept, 26);
        sViewsWithIds.put(R.id.sli_done_date, 27);
        sViewsWithIds.put(R.id.sli_test_dept, 28);
        sViewsWithIds.put(R.id.sli_test_date_2, 29);
        sViewsWithIds.put(R.id.sli_test_period_2, 30);
        sViewsWithIds.put(R.id.sli_next_test_date_2, 31);
        sViewsWithIds.put(R.id.sli_test_result_2, 32);
        sViewsWithIds.put(R.id.sli_test_date, 33);
        sViewsWithIds.put(R.id.sli_test_period, 34);
        sViewsWithIds.put(R.id.sli_next_test_date, 35);
        sViewsWithIds.put(R.id.sli_test_result, 36);
        sViewsWithIds.put(R.id.cv_remark, 37);
        sViewsWithIds.put(R.id.iv_no_data, 38);
        sViewsWithIds.put(R.id.ll_loading, 39);
    }
    /**
     * The root RelativeLayout from slot 0 has no public field and is kept only to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public SkFcActivityEquipAllDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 slots are the root plus the 39 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private SkFcActivityEquipAllDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments follow the parent's alphabetical parameter order. For
        // example, bindings[24] (cv_main_pram) becomes cvMainPram first, and bindings[14]
        // (sli_water) becomes sliWater last.
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[23]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[35]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[31]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[33]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[34]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[30]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[36]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[32]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has set every bit. This call narrows the flags to 0x1 and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which will clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no contained binding, so this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the switch has no cases and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole bind, because nothing is written to the views.
        // hasPendingBindings then returns false until invalidateAll runs again.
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
