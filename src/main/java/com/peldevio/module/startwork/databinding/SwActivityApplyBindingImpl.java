/*
 * Fills the parent's fields for sw_activity_apply. Its static tables tell mapBindings which view
 * or included binding goes in each of 43 slots, and the private constructor casts each slot into
 * the right field. The layout declares no binding variables, so mDirtyFlags is the only state: bit
 * 0x1 marks a change in the included bottom bar and 0x2 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to icSubmit, so the
 * nested bar is invalidated, owned and executed together with this binding.
 */
package com.peldevio.module.startwork.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.startwork.BR;

public class SwActivityApplyBindingImpl extends SwActivityApplyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 43 binding slots. setIncludes(1, ...) says the view in slot 1
        // holds one include of sw_bottom_btn_bar_layout, and that its binding goes in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"sw_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {com.peldevio.module.startwork.R.layout.sw_bottom_btn_bar_layout});
        // Maps each view id to its slot, covering slots 3 to 42. Slots 0 and 1 hold the tagged
        // root and container views, and slot 2 holds the include, so none of them appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_base_info, 4);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_project, 5);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_dept, 6);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_project_no, 7);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_project_type, 8);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_project_area, 9);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_project_level, 10);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.cv_project_content, 11);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_unit, 12);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_type, 13);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_start_time, 14);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_no, 15);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_person, 16);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_time, 17);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_apply_htnum, 18);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.cv_apply_reason, 19);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.cv_do_person, 20);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.cv_safe_person, 21);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.common_file, 22);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check_tips, 23);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check_tips_title, 24);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.lv_check_tips, 25);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check, 26);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check_title, 27);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_check_person, 28);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.rl_signature, 29);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.iv_signature_icon, 30);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.iv_signature, 31);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.sli_check_time, 32);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check_status, 33);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ib_switch, 34);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.cv_check_reason, 35);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_check_history, 36);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_history_title, 37);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.iv_history_arrow, 38);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.lv_check_history, 39);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.auditRecordView, 40);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.iv_no_data, 41);
        sViewsWithIds.put(com.peldevio.module.startwork.R.id.ll_loading, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that contains the included button bar; mboundView0 is the
     * RelativeLayout root in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SwActivityApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 43-entry array, indexed by the slot numbers in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private SwActivityApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for icSubmit under local field id 0. Casts follow the
        // parent's parameter order, not slot order; for example, the first argument
        // auditRecordView comes from slot 40 and icSubmit from slot 2.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[40]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[22]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[19]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[35]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
            , (android.widget.ImageButton) bindings[34]
            , (com.peldevio.module.startwork.databinding.SwBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[39]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[32]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags on the root and slot-1 views once they are mapped, because
        // setRootTag below needs the root's tag for this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit, because a full rebind covers a
                // change to the bar.
                mDirtyFlags = 0x2L;
        }
        // The nested bar is invalidated too, so it also rebinds fully.
        icSubmit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the flags under the same lock the writers use; if they are clear, the nested
            // bar is asked next.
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
        // The layout has no variables: nothing is stored, and true is returned for any id and
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the nested bar as well, so both bindings follow one lifecycle.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icSubmit, the only observed field; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.startwork.databinding.SwBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.startwork.databinding.SwBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // A BR._all notice means the whole nested binding changed. Setting 0x1 and returning true
        // makes the base class schedule a rebind; any other field id is ignored.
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
        // Reads and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested bar's pending bindings inside this pass instead of in a separate one.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
