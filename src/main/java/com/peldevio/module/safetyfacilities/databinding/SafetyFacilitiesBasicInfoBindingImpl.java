/*
 * Binds a form layout of single-line items, title-content views, an image frame and a switch, and
 * drives the arrow and red-flag markers of the single-line items from one boolean variable. Views
 * are located once by mapBindings and handed to the superclass constructor. The views with ids
 * come from sViewsWithIds, and the rest come from their slot position. setShowflag and
 * invalidateAll set bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings later takes and clears those bits and applies the adapters only for the bits
 * that were set: 0x1 marks a showflag change, 0x2 a full invalidation.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyfacilities.BR;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.view.MyBindingAdapter;

public class SafetyFacilitiesBasicInfoBindingImpl extends SafetyFacilitiesBasicInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 13 to 22 hold views found by id, while
     * slot 0, the root, and slots 1 to 12 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sli_apply_num, 13);
        sViewsWithIds.put(R.id.sli_apply_unit, 14);
        sViewsWithIds.put(R.id.sli_apply_people, 15);
        sViewsWithIds.put(R.id.sli_apply_date, 16);
        sViewsWithIds.put(R.id.sli_apply_type, 17);
        sViewsWithIds.put(R.id.ctcv_work_content, 18);
        sViewsWithIds.put(R.id.fl_img, 19);
        sViewsWithIds.put(R.id.ctcv_change_excuse, 20);
        sViewsWithIds.put(R.id.ctcv_change_step, 21);
        sViewsWithIds.put(R.id.sc_btn, 22);
    }

    public SafetyFacilitiesBasicInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is slot 0 plus the highest slot, 22, used in sViewsWithIds; a smaller array
        // would leave no room for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private SafetyFacilitiesBasicInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the superclass expects, so the argument order must
        // match the superclass constructor's parameters. The 0 means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
                , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[18]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[0]
                , (android.support.v7.widget.SwitchCompat) bindings[22]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
                , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
        );
        // Clears the tags of the root and of the twelve views in slots 1 to 12; those tags served
        // only to locate the views during mapBindings.
        this.rootView.setTag(null);
        this.sliChangeDate.setTag(null);
        this.sliChangeName.setTag(null);
        this.sliChangeRecoverDate.setTag(null);
        this.sliChangeShape.setTag(null);
        this.sliNotifyPerson.setTag(null);
        this.sliProjectName.setTag(null);
        this.sliWorkArea.setTag(null);
        this.sliWorkLocation.setTag(null);
        this.sliWorkPrincipal.setTag(null);
        this.sliWorkType.setTag(null);
        this.sliWorkUnit.setTag(null);
        this.sliWorkUnitType.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that view finds it.
        // invalidateAll then queues the first full bind with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone is enough, because 0x2 & 0x3 is non-zero, so
            // executeBindings runs both of its blocks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showflag == variableId) {
            setShowflag((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowflag(boolean Showflag) {
        // ORs in 0x1 so a pending 0x2 from invalidateAll is kept. notifyPropertyChanged informs
        // property listeners, and requestRebind schedules executeBindings.
        this.mShowflag = Showflag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showflag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showflag = mShowflag;

        // Runs for either bit. Every listed single-line item gets showArrow(showflag), and every
        // one except sliNotifyPerson also gets showRedFlag(showflag).
        if ((dirtyFlags & 0x3L) != 0) {
            // Binding Adapter Methods
                    MyBindingAdapter.showArrow(this.sliChangeDate, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliChangeDate,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliChangeName, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliChangeName,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliChangeRecoverDate, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliChangeRecoverDate,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliChangeShape, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliChangeShape,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliNotifyPerson, showflag);
            MyBindingAdapter.showArrow(this.sliProjectName, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliProjectName,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkArea, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkArea,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkLocation, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkLocation,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkPrincipal, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkPrincipal,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkType, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkType,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkUnit, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkUnit,(boolean)showflag);
            MyBindingAdapter.showArrow(this.sliWorkUnitType, showflag);
        com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliWorkUnitType,(boolean)showflag);
        }
        // Reached only through invalidateAll. Here sliNotifyPerson's red flag is fixed to false
        // instead of following showflag.
        if ((dirtyFlags & 0x2L) != 0) {
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliNotifyPerson, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showflag
        flag 1 (0x2L): null
    flag mapping end*/
}
