/*
 * Concrete binding for the daily-check detail layout. One mapBindings pass over the tree fills a
 * twenty-one-slot array, and the constructor casts each slot to the parent's typed fields. The
 * included bottom button bar is a child binding owned here, so invalidation, pending checks, the
 * lifecycle owner and execution each also reach icSubmit. The only observed field is that child. A
 * whole-object change from it sets dirty flag 0x1, while a full invalidation sets 0x2, and
 * executeBindings clears both before running the child's bindings.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityDailyCheckDetailBindingImpl extends SkFcActivityDailyCheckDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root RelativeLayout, 1 the LinearLayout holding the include, 2 the
        // included binding, and 3 through 20 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Index 1 is the view that contains the include, and slot 2 receives the binding of
        // sk_fc_bottom_btn_bar_layout. The name, slot and layout arrays must stay aligned by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] { com.peldevio.sk.module.firecontrol.R.layout.sk_fc_bottom_btn_bar_layout});
        // These slot numbers are what the constructor's casts index; changing one here means
        // changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.sli_type, 5);
        sViewsWithIds.put(R.id.sli_dept, 6);
        sViewsWithIds.put(R.id.sli_person, 7);
        sViewsWithIds.put(R.id.sli_time, 8);
        sViewsWithIds.put(R.id.sli_duty_person, 9);
        sViewsWithIds.put(R.id.sli_duty_dept, 10);
        sViewsWithIds.put(R.id.sli_by_check_dept, 11);
        sViewsWithIds.put(R.id.sli_area, 12);
        sViewsWithIds.put(R.id.sli_address, 13);
        sViewsWithIds.put(R.id.rv_tips, 14);
        sViewsWithIds.put(R.id.fl_sign, 15);
        sViewsWithIds.put(R.id.ll_confirm_info, 16);
        sViewsWithIds.put(R.id.ll_confirm_list_title, 17);
        sViewsWithIds.put(R.id.rv_confirm_list, 18);
        sViewsWithIds.put(R.id.iv_no_data, 19);
        sViewsWithIds.put(R.id.ll_loading, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityDailyCheckDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must equal the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SkFcActivityDailyCheckDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so slots are read out of order.
        // flSign takes slot 15, icSubmit slot 2 and ivNoData slot 19, and the last argument,
        // sliType, takes slot 5. The 1 is the single observed field, the icSubmit binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[15]
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind; flag 0 is kept for changes reported by
                // icSubmit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own bindings are redone in the same pass.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the button bar counts here, because executeBindings runs it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included bar on the same lifecycle owner as this binding.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is icSubmit; other slot numbers return false.
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only BR._all marks this binding dirty; other field ids return false. For example, with
        // flags at 0x0 after a pass, an _all change makes them 0x1 and hasPendingBindings returns
        // true.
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
        synchronized(this) {
            // Copy and reset happen together under the lock, so bits set during execution survive
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's bindings run on each pass regardless of which flags were set.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
