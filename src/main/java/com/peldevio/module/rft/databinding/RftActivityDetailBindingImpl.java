/*
 * Maps the detail screen's inflated view tree onto typed fields. The public constructor has
 * mapBindings walk the root once, filling a 41-slot array from two tables: one says which views
 * include another layout, the other gives the slot for each view id. The private constructor then
 * casts each slot into the parent's fields. The included bottom bar is the one observed child
 * binding. Its changes set a dirty flag, and executeBindings passes the rebind work to it.
 */
package com.peldevio.module.rft.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.rft.BR;

/**
 * Holds the two views that have no id-based field (slots 0 and 1) and keeps the included bar
 * binding in step with this one.
 */
public class RftActivityDetailBindingImpl extends RftActivityDetailBinding {

    /**
     * Tells mapBindings which views carry an include, so it creates the child binding instead of a
     * plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids not listed here are not captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 41 covers slots 0 through 40: the root at 0, the include parent at 1, the
        // include at 2, and the id-mapped views at 3..40.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(41);
        // The layout's slot-1 LinearLayout holds one include named rft_bottom_btn_bar_layout, and
        // its binding goes into slot 2, which the constructor casts to
        // RftBottomBtnBarLayoutBinding.
        sIncludes.setIncludes(1,
                new String[] {"rft_bottom_btn_bar_layout"},
                new int[] {2},
                new int[] {com.peldevio.module.rft.R.layout.rft_bottom_btn_bar_layout});
        // Each put pairs an id with a fixed slot. For example, scroll_view goes to slot 3, which
        // the constructor casts to NestedScrollView. Changing a slot number here requires changing
        // the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.rft.R.id.scroll_view, 3);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_base_info_title, 4);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_project_info_arrow, 5);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_base_info, 6);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_work_task, 7);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_work_no, 8);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_start_date, 9);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_end_date, 10);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_area, 11);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_place, 12);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_dept, 13);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_duty_person, 14);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_work_person, 15);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.cv_task_desc, 16);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_check_tips, 17);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_check_tips_title, 18);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_check_tips_arrow, 19);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.lv_check_tips_list, 20);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.common_file, 21);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_audio, 22);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_audio_title, 23);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.tv_audio_tips, 24);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_audio_add, 25);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.rv_audios, 26);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.fm_picture_choose, 27);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_his_comment_info, 28);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_his_comment_info_title, 29);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_his_comment_arrow, 30);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.lv_his_comment_list, 31);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_comment_info, 32);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_comment_info_title, 33);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_comment_info_arrow, 34);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_comment_score, 35);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.cv_comment_content, 36);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_comment_user, 37);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.sli_comment_time, 38);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.iv_no_data, 39);
        sViewsWithIds.put(com.peldevio.module.rft.R.id.ll_loading, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The include's parent, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public RftActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 must match the size given to IncludedLayouts, or slots 0..40 would not all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private RftActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field id 0 for the included bar, which onFieldChange
        // relies on. The arguments follow the parent constructor's parameter order, not slot
        // order, so bindings[21] comes first.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[21]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[36]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (com.peldevio.module.rft.databinding.RftBottomBtnBarLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[35]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[38]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[37]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (android.widget.TextView) bindings[24]
            );
        // Slots 0 and 1 come from the binding tags on the root and the include parent.
        // setTag(null) removes those tags, so the views' tags are free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root so the binding for this view can be found again later.
        setRootTag(root);
        // Starts with a full rebind, which replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2) for this binding's own state. The child is invalidated
                // separately on the next line, so flag 0 does not need setting here.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included bar as well, so a full refresh reaches its views too.
        icSubmit.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the writers use, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending here too, since executeBindings is
        // what carries it out.
        if (icSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is ignored and every id reports success, because no field in this class holds
        // a variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so both bindings observe with the same lifecycle.
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the included bar, the only local field, as set by the count of 1 in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSubmit((com.peldevio.module.rft.databinding.RftBottomBtnBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSubmit(com.peldevio.module.rft.databinding.RftBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        // Only a change of the whole child (BR._all) marks this binding dirty; a change to a
        // single property of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in flag 0 (0x1) so that any already set flag 1 is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a change arriving during the
        // rebind sets fresh flags and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work here is rebinding the included bar.
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
