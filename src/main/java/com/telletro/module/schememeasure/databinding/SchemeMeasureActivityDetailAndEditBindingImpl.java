/*
 * Connects the detail and edit layout to its only variable, canEdit, through dirty bits.
 * setCanEdit and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes the derived values to the views.
 * Views with binding expressions sit at slots 0 to 6 of the bindings array and are found by tag;
 * views found only by id sit at slots 7 to 29, through sViewsWithIds.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telletro.module.schememeasure.BR;
import com.telletro.module.schememeasure.R;

public class SchemeMeasureActivityDetailAndEditBindingImpl extends SchemeMeasureActivityDetailAndEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 29 are filled by id,
        // while slots 0 to 6 hold the expression-bearing views, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_arrow_base_info, 7);
        sViewsWithIds.put(R.id.iv_arrow_base_info, 8);
        sViewsWithIds.put(R.id.ll_base_info, 9);
        sViewsWithIds.put(R.id.sli_dept, 10);
        sViewsWithIds.put(R.id.sli_project_no, 11);
        sViewsWithIds.put(R.id.sli_project_type, 12);
        sViewsWithIds.put(R.id.sli_project_area, 13);
        sViewsWithIds.put(R.id.sli_project_level, 14);
        sViewsWithIds.put(R.id.cv_project_content, 15);
        sViewsWithIds.put(R.id.rl_arrow_scheme_info, 16);
        sViewsWithIds.put(R.id.iv_arrow_scheme_info, 17);
        sViewsWithIds.put(R.id.ll_scheme_info, 18);
        sViewsWithIds.put(R.id.sli_submit_person, 19);
        sViewsWithIds.put(R.id.sli_submit_date, 20);
        sViewsWithIds.put(R.id.ll_audit, 21);
        sViewsWithIds.put(R.id.sli_audit_person, 22);
        sViewsWithIds.put(R.id.rl_signature, 23);
        sViewsWithIds.put(R.id.iv_signature_icon, 24);
        sViewsWithIds.put(R.id.iv_signature, 25);
        sViewsWithIds.put(R.id.sli_audit_date, 26);
        sViewsWithIds.put(R.id.ib_switch, 27);
        sViewsWithIds.put(R.id.cv_check_reason, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SchemeMeasureActivityDetailAndEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, one for each index from 0 to 29 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SchemeMeasureActivityDetailAndEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; canEdit is a plain boolean, so nothing is
        // observed. Slot 0 is the root ScrollView, which is kept in mboundView0 below instead of
        // being passed up.
        super(bindingComponent, root, 0
            , (com.peldevio.module.support.main.weight.FlowListView) bindings[6]
            , (android.widget.Button) bindings[29]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[28]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[15]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[5]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            );
        // Clears the tags that were used to find the slot 0 to 6 views.
        this.auditRecordView.setTag(null);
        this.fcwFile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sliCommitContent.setTag(null);
        this.sliOrganizDate.setTag(null);
        this.sliOrganizPerson.setTag(null);
        this.sliProject.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until now mDirtyFlags held its all-ones starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a canEdit change; executeBindings
                // reacts to either through the mask 0x3. Assigning instead of OR-ing also discards
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a canEdit change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the canEdit id is accepted; any other id returns false and changes nothing. The
        // value is unboxed, so a null passed for canEdit throws NullPointerException.
        if (BR.canEdit == variableId) {
            setCanEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanEdit(boolean CanEdit) {
        // notifyPropertyChanged tells canEdit listeners about the change, and requestRebind
        // schedules executeBindings to apply it.
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this handles no change and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock. A setCanEdit arriving during this pass
        // then sets fresh bits and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canEdit = mCanEdit;
        java.lang.String sliCommitContentBindingAdapterRightText = null;
        java.lang.String sliOrganizDateBindingAdapterRightText = null;
        int auditRecordViewVisibility = 0;
        java.lang.String fcwFileBrActionType = null;
        java.lang.String sliOrganizPersonBindingAdapterRightText = null;

        // Example: canEdit true gives the common_please_choose string as the hint for
        // sliOrganizDate, sliOrganizPerson and sliCommitContent, hides auditRecordView and sets
        // the file action type to 'canEdit'. canEdit false gives empty hints, a visible audit list
        // and 'showOnly'.
        if ((dirtyFlags & 0x3L) != 0) {



                // read canEdit ? R.string.common_please_choose : ""
                sliOrganizDateBindingAdapterRightText = (canEdit) ? sliOrganizDate.getResources().getString(R.string.common_please_choose) : "";
                // read canEdit ? R.string.common_please_choose : ""
                sliOrganizPersonBindingAdapterRightText = (canEdit) ? sliOrganizPerson.getResources().getString(R.string.common_please_choose) : "";
                if((dirtyFlags & 0x3L) != 0) {
                    if(canEdit) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read canEdit ? R.string.common_please_choose : ""
                sliCommitContentBindingAdapterRightText = (canEdit) ? sliCommitContent.getResources().getString(R.string.common_please_choose) : "";
                // read canEdit ? View.GONE : View.VISIBLE
                auditRecordViewVisibility = (canEdit) ? View.GONE : View.VISIBLE;
                // read canEdit ? "canEdit" : "showOnly"
                fcwFileBrActionType = (canEdit) ? "canEdit" : "showOnly";
        }
        // Each of sliCommitContent, sliOrganizDate, sliOrganizPerson and sliProject gets its
        // editable state from canEdit. The first three also get their hint text; sliProject's
        // right text is not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.auditRecordView.setVisibility(auditRecordViewVisibility);
            com.telletro.module.schememeasure.MyBindingAdapter.actionType(this.fcwFile, fcwFileBrActionType);
            com.telletro.module.schememeasure.MyBindingAdapter.editable(this.sliCommitContent, canEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCommitContent, sliCommitContentBindingAdapterRightText);
            com.telletro.module.schememeasure.MyBindingAdapter.editable(this.sliOrganizDate, canEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliOrganizDate, sliOrganizDateBindingAdapterRightText);
            com.telletro.module.schememeasure.MyBindingAdapter.editable(this.sliOrganizPerson, canEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliOrganizPerson, sliOrganizPersonBindingAdapterRightText);
            com.telletro.module.schememeasure.MyBindingAdapter.editable(this.sliProject, canEdit);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
