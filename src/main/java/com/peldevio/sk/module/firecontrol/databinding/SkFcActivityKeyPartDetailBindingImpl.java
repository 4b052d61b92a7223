/*
 * Concrete binding for the key part detail layout: it locates every view in one pass and feeds
 * them to the abstract parent's constructor. It also tracks whether a redraw is pending. The
 * static tables tell mapBindings where each view lands in a 26-slot array, and the private
 * constructor then picks slots out by index and casts them. No layout variables are bound, so each
 * rebind pass only forwards work to the included bottom bar binding. State lives in mDirtyFlags, a
 * bit mask guarded by synchronized(this): invalidateAll and icSubmit changes set bits,
 * hasPendingBindings reads them and executeBindings clears them.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.BR;
import com.peldevio.sk.module.firecontrol.R;

public class SkFcActivityKeyPartDetailBindingImpl extends SkFcActivityKeyPartDetailBinding  {

    /**
     * Describes the include tag: slot 1, the LinearLayout holding the include, owns one included
     * layout, and its binding goes into slot 2.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, slots 0 to 25, and must equal the count given to
        // mapBindings below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"sk_fc_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.sk_fc_bottom_btn_bar_layout});
        // Views reached by id rather than by a binding tag, mapped to slots 3 to 25; a new id in
        // the layout needs its own entry here and a larger array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_base_info_title, 4);
        sViewsWithIds.put(R.id.tv_base_info_more, 5);
        sViewsWithIds.put(R.id.ll_base_info, 6);
        sViewsWithIds.put(R.id.sli_name, 7);
        sViewsWithIds.put(R.id.sli_address, 8);
        sViewsWithIds.put(R.id.sli_duty_dept, 9);
        sViewsWithIds.put(R.id.sli_duty_person, 10);
        sViewsWithIds.put(R.id.sli_duty_phone, 11);
        sViewsWithIds.put(R.id.sli_level, 12);
        sViewsWithIds.put(R.id.sli_nearby_date, 13);
        sViewsWithIds.put(R.id.sli_next_date, 14);
        sViewsWithIds.put(R.id.sli_period, 15);
        sViewsWithIds.put(R.id.sli_state, 16);
        sViewsWithIds.put(R.id.ll_fire_list_title, 17);
        sViewsWithIds.put(R.id.tv_fire_more, 18);
        sViewsWithIds.put(R.id.rv_fire_list, 19);
        sViewsWithIds.put(R.id.ll_patrol_list_title, 20);
        sViewsWithIds.put(R.id.tv_patrol_more, 21);
        sViewsWithIds.put(R.id.rv_patrol_list, 22);
        sViewsWithIds.put(R.id.sli_problem_num, 23);
        sViewsWithIds.put(R.id.iv_no_data, 24);
        sViewsWithIds.put(R.id.ll_loading, 25);
    }
    /**
     * Slot 0, the layout root; it stays private because the parent class declares no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SkFcActivityKeyPartDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled 26-slot array
        // that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SkFcActivityKeyPartDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; the only observed slot, id 0, is icSubmit. Slots must match
        // sViewsWithIds: R.id.sli_name was put at 7, so bindings[7] fills the sliName parameter.
        super(bindingComponent, root, 1
            , (com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while the tree was mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a new instance always has a pass
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x2 is flag 1, which no variable uses, so the
                // mask only becomes nonzero; e.g. all ones becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The bar is invalidated as well, so its own views are refreshed on the same pass.
        icSubmit.invalidateAll();
        // Schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, under the lock; the included bar is asked only
            // when this mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Passes the owner down so the included bar observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the icSubmit registration, exists; any other id returns false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.sk.module.firecontrol.databinding.SkFcBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only BR._all, a change to the whole nested binding, sets flag 0; e.g. 0x2 becomes 0x3.
        // Returning true lets the base class schedule a rebind; narrower field ids are ignored.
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
        // The mask is read and zeroed under one lock, so a change that arrives during the pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly; the pass just runs any pending work of the
        // included bar.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
