/*
 * Binds a layout whose root RelativeLayout holds a LinearLayout into which five sub-layouts are
 * included, each with its own binding. The static tables tell mapBindings which of 21 slots each
 * view or include fills, and the private constructor then passes those slots to the parent class.
 * State is one bit mask, mDirtyFlags, guarded by synchronized(this): a whole-object change in an
 * include sets that include's bit, invalidateAll sets the catch-all bit, and executeBindings
 * clears the mask and runs the pending bindings of every include. Lifecycle owner, invalidation
 * and pending checks are all forwarded to the five includes.
 */
package com.peldevio.module.highrisk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.BR;

public class HighriskActivityAddTaskSuperviseBindingImpl extends HighriskActivityAddTaskSuperviseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: the root at 0, the LinearLayout host at 1, five includes at
        // 2 to 6 and fourteen id-bearing views at 7 to 20; it must match the size passed to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        // Declares that the view in slot 1 hosts the includes; the three arrays line up by
        // position, so the first layout name fills slot 2 and the last fills slot 6. Reordering
        // one array without the others would make the constructor cast the wrong binding.
        sIncludes.setIncludes(1,
                new String[] {"highrisk_part_task_info_content", "highrisk_part_supervise_person_signin_header", "highrisk_part_check_project_header", "highrisk_part_other_supervise_content_header", "highrisk_part_other_supervise_content"},
                new int[] {2,3,4,5,6},
                new int[] {com.peldevio.module.highrisk.R.layout.highrisk_part_task_info_content,
                        com.peldevio.module.highrisk.R.layout.highrisk_part_supervise_person_signin_header,
                        com.peldevio.module.highrisk.R.layout.highrisk_part_check_project_header,
                        com.peldevio.module.highrisk.R.layout.highrisk_part_other_supervise_content_header,
                        com.peldevio.module.highrisk.R.layout.highrisk_part_other_supervise_content});
        // Each key is a view id and each value the slot the constructor later reads; for example
        // btn_save lands in slot 8 and becomes the first Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ll_bottom, 7);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.btn_save, 8);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.btn_submit, 9);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.scroll_view, 10);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ll_supervise_sign_info, 11);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siAmTimeLength, 12);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.lvAmTime, 13);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siPmTimeLength, 14);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.lvPmTime, 15);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.siOtherTimeLength, 16);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.lvOtherTime, 17);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.check_list_view, 18);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.ll_state, 19);
        sViewsWithIds.put(com.peldevio.module.highrisk.R.id.iv_state, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: collects all 21 slots from the inflated root and hands them to the
     * private constructor.
     */
    public HighriskActivityAddTaskSuperviseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HighriskActivityAddTaskSuperviseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields the parent tracks, here the five included bindings
        // numbered 0 to 4 as in onFieldChange. Arguments follow the parent constructor's parameter
        // order, not slot order, so each cast names its slot explicitly; a view whose type differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.peldevio.module.highrisk.databinding.HighriskPartCheckProjectHeaderBinding) bindings[4]
            , (com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentBinding) bindings[6]
            , (com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentHeaderBinding) bindings[5]
            , (com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonSigninHeaderBinding) bindings[3]
            , (com.peldevio.module.highrisk.databinding.HighriskPartTaskInfoContentBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[13]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[17]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[15]
            , (android.widget.ScrollView) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            );
        // Slots 0 and 1 have no field in the parent, so they are held privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so later lookups on the root view find it.
        setRootTag(root);
        // Java sets mDirtyFlags to all ones right after the parent constructor returns; this call
        // replaces that with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 is the catch-all bit, so any earlier single-include bits
        // add nothing once it is set.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own flags apart from this mask, so each is invalidated too, or it
        // would not get a full bind.
        layoutTaskInfoContent.invalidateAll();
        layoutSupervisePersonSignHeader.invalidateAll();
        layoutCheckProjectHeader.invalidateAll();
        layoutOtherSuperviseContentHeader.invalidateAll();
        layoutOtherSuperviseContent.invalidateAll();
        // Schedules executeBindings instead of running it now, so invalidations that come close
        // together are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x20 after invalidateAll, means work is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the includes, so the answer is true when even one nested binding is
        // stale although this mask is zero.
        if (layoutTaskInfoContent.hasPendingBindings()) {
            return true;
        }
        if (layoutSupervisePersonSignHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutCheckProjectHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutOtherSuperviseContentHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutOtherSuperviseContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding variables are declared for this layout; nothing is stored and any id reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent receives the owner first, then each include, so all six bindings observe
        // under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTaskInfoContent.setLifecycleOwner(lifecycleOwner);
        layoutSupervisePersonSignHeader.setLifecycleOwner(lifecycleOwner);
        layoutCheckProjectHeader.setLifecycleOwner(lifecycleOwner);
        layoutOtherSuperviseContentHeader.setLifecycleOwner(lifecycleOwner);
        layoutOtherSuperviseContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field number picks the include, and this numbering differs from slot order: 0
        // is the other-supervise header (slot 5), 1 the task info content (slot 2). An unknown
        // number returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOtherSuperviseContentHeader((com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTaskInfoContent((com.peldevio.module.highrisk.databinding.HighriskPartTaskInfoContentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCheckProjectHeader((com.peldevio.module.highrisk.databinding.HighriskPartCheckProjectHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutSupervisePersonSignHeader((com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonSigninHeaderBinding) object, fieldId);
            case 4 :
                return onChangeLayoutOtherSuperviseContent((com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this include dirty, by setting bit 0; any other
     * field id returns false and leaves the mask alone.
     */
    private boolean onChangeLayoutOtherSuperviseContentHeader(com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentHeaderBinding LayoutOtherSuperviseContentHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); for example, with the mask at 0x20 a whole-object change here leaves it at 0x22
     * and returns true, so the parent requests a rebind.
     */
    private boolean onChangeLayoutTaskInfoContent(com.peldevio.module.highrisk.databinding.HighriskPartTaskInfoContentBinding LayoutTaskInfoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), under the same rule: only BR._all counts.
     */
    private boolean onChangeLayoutCheckProjectHeader(com.peldevio.module.highrisk.databinding.HighriskPartCheckProjectHeaderBinding LayoutCheckProjectHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), under the same rule.
     */
    private boolean onChangeLayoutSupervisePersonSignHeader(com.peldevio.module.highrisk.databinding.HighriskPartSupervisePersonSigninHeaderBinding LayoutSupervisePersonSignHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is the highest include bit; bit 5 is kept for invalidateAll.
     */
    private boolean onChangeLayoutOtherSuperviseContent(com.peldevio.module.highrisk.databinding.HighriskPartOtherSuperviseContentBinding LayoutOtherSuperviseContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass runs the pending bindings of all five includes, in slot order 2 to 6,
        // whatever bits were set.
        executeBindingsOn(layoutTaskInfoContent);
        executeBindingsOn(layoutSupervisePersonSignHeader);
        executeBindingsOn(layoutCheckProjectHeader);
        executeBindingsOn(layoutOtherSuperviseContentHeader);
        executeBindingsOn(layoutOtherSuperviseContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOtherSuperviseContentHeader
        flag 1 (0x2L): layoutTaskInfoContent
        flag 2 (0x4L): layoutCheckProjectHeader
        flag 3 (0x8L): layoutSupervisePersonSignHeader
        flag 4 (0x10L): layoutOtherSuperviseContent
        flag 5 (0x20L): null
    flag mapping end*/
}
