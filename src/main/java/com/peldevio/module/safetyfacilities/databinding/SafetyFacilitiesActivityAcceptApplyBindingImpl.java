/*
 * Concrete binding for the accept-apply layout: it maps the layout's views into a 35-slot array,
 * hands those slots to the parent constructor, and runs a small rebind cycle. Dirty state lives in
 * mDirtyFlags, where bit 0x1 marks a whole-object change in the included basic-info binding and
 * bit 0x2 marks a full refresh. invalidateAll sets the refresh bit and schedules a rebind.
 * executeBindings takes and clears the mask under the instance lock, sets a fixed false showflag
 * on the included binding when a refresh is pending, and then runs the included binding's own
 * pending work.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.module.safetyfacilities.BR;
import com.peldevio.module.safetyfacilities.R;

public class SafetyFacilitiesActivityAcceptApplyBindingImpl extends SafetyFacilitiesActivityAcceptApplyBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count, indices 0 to 34: slot 0 is the root ScrollView, 1 is
        // llCollapse, 2 is the included binding and 3 to 34 are views with ids. setIncludes(1,
        // ...) says the include sits inside the view at slot 1 and that its binding goes into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1,
            new String[]{"safety_facilities_basic_info"},
            new int[]{2},
            new int[]{R.layout.safety_facilities_basic_info});
        // Each entry maps a view id to its slot index, and that index must equal the one cast in
        // the private constructor; for example, R.id.btn_submit maps to 34, bindings[34] is cast
        // to Button, and that view becomes btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_collapse, 3);
        sViewsWithIds.put(R.id.ll_accept_info_container, 4);
        sViewsWithIds.put(R.id.sli_accept_unit, 5);
        sViewsWithIds.put(R.id.sli_accept_people, 6);
        sViewsWithIds.put(R.id.sli_accept_date, 7);
        sViewsWithIds.put(R.id.sli_accept_type, 8);
        sViewsWithIds.put(R.id.ctcv_accept_content, 9);
        sViewsWithIds.put(R.id.fl_accimg_show, 10);
        sViewsWithIds.put(R.id.sli_notify_person_show, 11);
        sViewsWithIds.put(R.id.ll_authed_container, 12);
        sViewsWithIds.put(R.id.nslv_authed, 13);
        sViewsWithIds.put(R.id.auditRecordView, 14);
        sViewsWithIds.put(R.id.ll_accept_container, 15);
        sViewsWithIds.put(R.id.sli_apply_num, 16);
        sViewsWithIds.put(R.id.sli_apply_unit, 17);
        sViewsWithIds.put(R.id.sli_apply_people, 18);
        sViewsWithIds.put(R.id.sli_apply_date, 19);
        sViewsWithIds.put(R.id.sli_apply_type, 20);
        sViewsWithIds.put(R.id.ctcv_apply_content, 21);
        sViewsWithIds.put(R.id.fl_accimg, 22);
        sViewsWithIds.put(R.id.sli_notify_person, 23);
        sViewsWithIds.put(R.id.sc_btn, 24);
        sViewsWithIds.put(R.id.ll_auth_container, 25);
        sViewsWithIds.put(R.id.sli_auth_dept, 26);
        sViewsWithIds.put(R.id.sli_auth_people, 27);
        sViewsWithIds.put(R.id.sli_auth_date, 28);
        sViewsWithIds.put(R.id.ctcv_auth_remark, 29);
        sViewsWithIds.put(R.id.rg, 30);
        sViewsWithIds.put(R.id.rb_yes, 31);
        sViewsWithIds.put(R.id.rb_no, 32);
        sViewsWithIds.put(R.id.fl_sign, 33);
        sViewsWithIds.put(R.id.btn_submit, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SafetyFacilitiesActivityAcceptApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 35 slots; the count must
        // exceed every index used in sIncludes and sViewsWithIds, or a slot would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private SafetyFacilitiesActivityAcceptApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which is the
        // only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[14]
            , (android.widget.Button) bindings[34]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[29]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[33]
            , (com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.peldevio.module.common.weight.NoScrollListView) bindings[13]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[30]
            , (android.support.v7.widget.SwitchCompat) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // llCollapse and the root are not listed in sViewsWithIds, so they are found through
        // layout tags; those tags are cleared once the views have been mapped.
        this.llCollapse.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so the included binding
        // gets its showflag before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced by 0x2; nothing is
                // lost, because executeBindings runs the included binding on every pass whatever
                // the mask holds.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so that its own views refresh in the same pass.
        includeBasicInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock first, then the included
            // binding's; work pending in either one makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasicInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are stored here; every call reports success whatever the variableId
        // or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included binding observe under the same lifecycle as its
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        includeBasicInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBasicInfo((com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBasicInfo(com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding IncludeBasicInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // a change to a specific field id returns false.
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
        // Copying and clearing under the lock means that a change arriving while bindings run sets
        // a fresh bit for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full refresh; after invalidateAll the mask is 0x2 and showflag is set,
        // while a mask of only 0x1 skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
                this.includeBasicInfo.setShowflag(false);
        }
        // Runs the included binding's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(includeBasicInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBasicInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
