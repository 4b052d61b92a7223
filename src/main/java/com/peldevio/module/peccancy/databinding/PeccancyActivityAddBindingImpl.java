/*
 * Binds the add-peccancy screen. It maps its 75 views into an array, passes the typed views to the
 * superclass, and keeps the root RelativeLayout (slot 0) and the LinearLayout at slot 1 for
 * itself. Seven included layouts sit inside that LinearLayout, and each has its own child binding.
 * This class binds no expressions of its own, so its work is to pass invalidation, lifecycle,
 * pending checks and execution on to those seven children. One long of dirty flags holds a bit per
 * child plus bit 7 for a full refresh; it is read and written only under the object's lock and is
 * cleared at the start of executeBindings.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.peccancy.BR;
import com.peldevio.module.peccancy.R;

public class PeccancyActivityAddBindingImpl extends PeccancyActivityAddBinding  {

    /**
     * Describes the includes for mapBindings: all seven sit inside the view at slot 1, and the
     * three parallel arrays pair each layout name with its slot (2 through 8) and its layout
     * resource, so position i in each array must name the same include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 75 is the total slot count: slot 0 is the root, slot 1 holds the includes, slots 2–8 are
        // the includes and slots 9–74 are the views with ids. It must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(75);
        sIncludes.setIncludes(1, 
            new String[] {"peccancy_layout_info_title", "peccancy_layout_appraise_title", "peccancy_layout_check_title", "peccancy_layout_reform_title", "peccancy_layout_accept_title", "peccancy_layout_accept_confirm_title", "peccancy_bottom_btn_bar_layout"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.peccancy_layout_info_title, R.layout.peccancy_layout_appraise_title, R.layout.peccancy_layout_check_title, R.layout.peccancy_layout_reform_title, R.layout.peccancy_layout_accept_title, R.layout.peccancy_layout_accept_confirm_title, R.layout.peccancy_bottom_btn_bar_layout});
        // Maps each view id to its slot in the bindings array, so mapBindings knows where to store
        // each view it finds by id; for example R.id.scroll_view goes to slot 9, which the private
        // constructor casts to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.ll_base_info, 10);
        sViewsWithIds.put(R.id.sg_peccancy_no, 11);
        sViewsWithIds.put(R.id.sg_peccancy_belong_unit, 12);
        sViewsWithIds.put(R.id.ll_peccancy_isupsafety, 13);
        sViewsWithIds.put(R.id.sb_peccancy_isupsafety, 14);
        sViewsWithIds.put(R.id.sg_peccancy_type, 15);
        sViewsWithIds.put(R.id.sg_peccancy_level, 16);
        sViewsWithIds.put(R.id.sg_peccancy_major, 17);
        sViewsWithIds.put(R.id.sg_peccancy_people, 18);
        sViewsWithIds.put(R.id.sg_peccancy_station, 19);
        sViewsWithIds.put(R.id.sg_peccancy_project, 20);
        sViewsWithIds.put(R.id.sg_peccancy_duty_station, 21);
        sViewsWithIds.put(R.id.cv_peccancy_position, 22);
        sViewsWithIds.put(R.id.sg_peccancy_time, 23);
        sViewsWithIds.put(R.id.cv_peccancy_describe, 24);
        sViewsWithIds.put(R.id.fm_peccancy_picture_choose, 25);
        sViewsWithIds.put(R.id.ll_peccancy_isexposure, 26);
        sViewsWithIds.put(R.id.sb_peccancy_isexposure, 27);
        sViewsWithIds.put(R.id.sg_record_people, 28);
        sViewsWithIds.put(R.id.sg_record_dept, 29);
        sViewsWithIds.put(R.id.sg_record_time, 30);
        sViewsWithIds.put(R.id.ll_appraise_info, 31);
        sViewsWithIds.put(R.id.lv_appraise_relevate, 32);
        sViewsWithIds.put(R.id.ll_check_info, 33);
        sViewsWithIds.put(R.id.cv_check_message, 34);
        sViewsWithIds.put(R.id.ll_check_result, 35);
        sViewsWithIds.put(R.id.sb_check_result, 36);
        sViewsWithIds.put(R.id.sg_check_people, 37);
        sViewsWithIds.put(R.id.sg_peccancy_check_time, 38);
        sViewsWithIds.put(R.id.ll_refrom_info, 39);
        sViewsWithIds.put(R.id.ll_peccancy_isback, 40);
        sViewsWithIds.put(R.id.sb_peccancy_isback, 41);
        sViewsWithIds.put(R.id.cv_reform_back_reason, 42);
        sViewsWithIds.put(R.id.ll_reform_status, 43);
        sViewsWithIds.put(R.id.sb_reform_status, 44);
        sViewsWithIds.put(R.id.sg_reform_done_time, 45);
        sViewsWithIds.put(R.id.cv_reform_message, 46);
        sViewsWithIds.put(R.id.fm_peccancy_picture_choose_reform, 47);
        sViewsWithIds.put(R.id.ll_peccancy_refrom_isappoint, 48);
        sViewsWithIds.put(R.id.sb_peccancy_refrom_isappoint, 49);
        sViewsWithIds.put(R.id.sg_reform_charge_dept, 50);
        sViewsWithIds.put(R.id.sg_reform_charge_person, 51);
        sViewsWithIds.put(R.id.sg_reform_people, 52);
        sViewsWithIds.put(R.id.sg_reform_station, 53);
        sViewsWithIds.put(R.id.sg_reform_end_time, 54);
        sViewsWithIds.put(R.id.cv_reform_require, 55);
        sViewsWithIds.put(R.id.ll_accept_info, 56);
        sViewsWithIds.put(R.id.ll_accept_status, 57);
        sViewsWithIds.put(R.id.sb_accept_status, 58);
        sViewsWithIds.put(R.id.cv_accept_message, 59);
        sViewsWithIds.put(R.id.fm_peccancy_picture_choose_accept, 60);
        sViewsWithIds.put(R.id.ll_accept_isprovince, 61);
        sViewsWithIds.put(R.id.sb_accept_isprovince, 62);
        sViewsWithIds.put(R.id.sg_accept_confirm_people_add, 63);
        sViewsWithIds.put(R.id.sg_accept_people, 64);
        sViewsWithIds.put(R.id.sg_accept_station, 65);
        sViewsWithIds.put(R.id.sg_accept_time, 66);
        sViewsWithIds.put(R.id.ll_accept_confirm_info, 67);
        sViewsWithIds.put(R.id.sg_accept_confirm_people, 68);
        sViewsWithIds.put(R.id.sg_accept_confirm_time, 69);
        sViewsWithIds.put(R.id.ll_accept_confirm_status, 70);
        sViewsWithIds.put(R.id.sb_accept_confirm_status, 71);
        sViewsWithIds.put(R.id.cv_accept_confirm_message, 72);
        // iv_no_data and ll_loading take slots 73 and 74, and 74 is the highest index a 75-slot
        // array allows, so a new id here also needs both 75s raised.
        sViewsWithIds.put(R.id.iv_no_data, 73);
        sViewsWithIds.put(R.id.ll_loading, 74);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 75-slot array, which the private constructor
     * unpacks; the count here must match IncludedLayouts(75) above.
     */
    public PeccancyActivityAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private PeccancyActivityAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per included binding, matching cases 0–6
        // in onFieldChange. Each cast must agree with the view stored in that slot, so changing a
        // view's type in the layout without changing its cast here throws ClassCastException
        // during construction. Slots 2–8 arrive as child binding objects, not as raw views.
        super(bindingComponent, root, 7
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[72]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[59]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[34]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[42]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[46]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[55]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[47]
            , (com.peldevio.module.peccancy.databinding.PeccancyBottomBtnBarLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[73]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptConfirmTitleBinding) bindings[7]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptTitleBinding) bindings[6]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutAppraiseTitleBinding) bindings[3]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutCheckTitleBinding) bindings[4]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutInfoTitleBinding) bindings[2]
            , (com.peldevio.module.peccancy.databinding.PeccancyLayoutReformTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[71]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[62]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[58]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[36]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[41]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[27]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[49]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[44]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[68]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[63]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[69]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[64]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[65]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[66]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[37]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[38]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[30]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[50]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[51]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[45]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[54]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[52]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[53]
            );
        // Slots 0 and 1 have no id entry in sViewsWithIds, so this class keeps them itself instead
        // of passing them to the superclass, and clears their tags after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later. The
        // field initializer has already set mDirtyFlags to all ones by this point; invalidateAll
        // then replaces that with 0x80 and asks for the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 7 alone, which clears any per-child bits. It invalidates each
     * child directly instead of setting their bits here, then calls requestRebind so
     * executeBindings runs on a later pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutInfoTitle.invalidateAll();
        layoutAppraiseTitle.invalidateAll();
        layoutCheckTitle.invalidateAll();
        layoutReformTitle.invalidateAll();
        layoutAcceptTitle.invalidateAll();
        layoutAcceptConfirmTitle.invalidateAll();
        icSubmit.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero or if any of the seven children still
     * has pending bindings. The lock covers only the read of mDirtyFlags, and the checks stop at
     * the first child that reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfoTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutAppraiseTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutCheckTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutReformTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutAcceptTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutAcceptConfirmTitle.hasPendingBindings()) {
            return true;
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
        // Passes the same owner to every included binding so that all seven children observe with
        // the lifecycle set on this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfoTitle.setLifecycleOwner(lifecycleOwner);
        layoutAppraiseTitle.setLifecycleOwner(lifecycleOwner);
        layoutCheckTitle.setLifecycleOwner(lifecycleOwner);
        layoutReformTitle.setLifecycleOwner(lifecycleOwner);
        layoutAcceptTitle.setLifecycleOwner(lifecycleOwner);
        layoutAcceptConfirmTitle.setLifecycleOwner(lifecycleOwner);
        icSubmit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from local field id 0–6 to the handler for that child. The ids follow the
     * flag mapping at the end of the class, not the include order in sIncludes: for example, id 0
     * is layoutAcceptTitle, whose bit is 0x1. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAcceptTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAppraiseTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutAppraiseTitleBinding) object, fieldId);
            case 2 :
                return onChangeIcSubmit((com.peldevio.module.peccancy.databinding.PeccancyBottomBtnBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutAcceptConfirmTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptConfirmTitleBinding) object, fieldId);
            case 4 :
                return onChangeLayoutReformTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutReformTitleBinding) object, fieldId);
            case 5 :
                return onChangeLayoutCheckTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutCheckTitleBinding) object, fieldId);
            case 6 :
                return onChangeLayoutInfoTitle((com.peldevio.module.peccancy.databinding.PeccancyLayoutInfoTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id of
     * this child returns false and leaves the flags unchanged. The other six handlers follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeLayoutAcceptTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptTitleBinding LayoutAcceptTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppraiseTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutAppraiseTitleBinding LayoutAppraiseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * icSubmit, the bottom button bar binding, owns bit 0x4 and is watched the same way as the
     * title layouts.
     */
    private boolean onChangeIcSubmit(com.peldevio.module.peccancy.databinding.PeccancyBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAcceptConfirmTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutAcceptConfirmTitleBinding LayoutAcceptConfirmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReformTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutReformTitleBinding LayoutReformTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCheckTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutCheckTitleBinding LayoutCheckTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutInfoTitle owns bit 0x40, the highest per-child bit; 0x80 is set only by invalidateAll.
     */
    private boolean onChangeLayoutInfoTitle(com.peldevio.module.peccancy.databinding.PeccancyLayoutInfoTitleBinding LayoutInfoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while binding sets new
     * bits for the next pass instead of being lost. It then runs each child's pending bindings in
     * include order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutInfoTitle);
        executeBindingsOn(layoutAppraiseTitle);
        executeBindingsOn(layoutCheckTitle);
        executeBindingsOn(layoutReformTitle);
        executeBindingsOn(layoutAcceptTitle);
        executeBindingsOn(layoutAcceptConfirmTitle);
        executeBindingsOn(icSubmit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAcceptTitle
        flag 1 (0x2L): layoutAppraiseTitle
        flag 2 (0x4L): icSubmit
        flag 3 (0x8L): layoutAcceptConfirmTitle
        flag 4 (0x10L): layoutReformTitle
        flag 5 (0x20L): layoutCheckTitle
        flag 6 (0x40L): layoutInfoTitle
        flag 7 (0x80L): null
    flag mapping end*/
}
