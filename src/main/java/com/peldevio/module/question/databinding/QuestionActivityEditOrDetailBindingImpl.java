/*
 * Binds a QuestionDetail onto the edit-or-detail screen. It fills each row's text from the detail.
 * Three permission booleans (basic, resolve, verify) switch arrows, red flags, editability and
 * enabled states on or off. Two status strings decide which resolve and verify radio buttons are
 * checked. The constructor collects every view into a 53-slot array, passes them by position to
 * the superclass and schedules a first binding. setDetail and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies only the update groups they select: bit 0x1 marks a new detail, bit 0x2
 * a full refresh.
 */
package com.peldevio.module.question.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.question.BR;
import com.peldevio.module.question.R;

public class QuestionActivityEditOrDetailBindingImpl extends QuestionActivityEditOrDetailBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings creates no nested bindings for
     * this screen.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 0
     * to 27 hold the root and the views the expressions touch, so these ids take slots 28 to 52.
     * Adding such a view means appending a slot here and raising the array size passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 28);
        sViewsWithIds.put(R.id.rl_basic, 29);
        sViewsWithIds.put(R.id.iv_basic, 30);
        sViewsWithIds.put(R.id.ll_basic, 31);
        sViewsWithIds.put(R.id.fl_question_img, 32);
        sViewsWithIds.put(R.id.rl_resolve, 33);
        sViewsWithIds.put(R.id.iv_resolve, 34);
        sViewsWithIds.put(R.id.tv_resolve_record, 35);
        sViewsWithIds.put(R.id.ll_reform, 36);
        sViewsWithIds.put(R.id.ll_reform_operate, 37);
        sViewsWithIds.put(R.id.rg_resolve, 38);
        sViewsWithIds.put(R.id.fl_resolve_img, 39);
        sViewsWithIds.put(R.id.fl_resolve_sign, 40);
        sViewsWithIds.put(R.id.rl_verify, 41);
        sViewsWithIds.put(R.id.iv_verify, 42);
        sViewsWithIds.put(R.id.tv_verify_record, 43);
        sViewsWithIds.put(R.id.ll_verify, 44);
        sViewsWithIds.put(R.id.ll_verify_operate, 45);
        sViewsWithIds.put(R.id.rg_verify, 46);
        sViewsWithIds.put(R.id.fl_verify_sign, 47);
        sViewsWithIds.put(R.id.sli_assign_verify_people, 48);
        sViewsWithIds.put(R.id.sli_assign_verify_dept, 49);
        sViewsWithIds.put(R.id.sli_assign_verify_date, 50);
        sViewsWithIds.put(R.id.ll_btn, 51);
        sViewsWithIds.put(R.id.btn_submit, 52);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView rootScrollView;

    /**
     * mapBindings walks the view tree under root and fills a 53-element array. Slot 0 is the root
     * scroll view, slots 1 to 27 are views found by their binding tags, and slots 28 to 52 are
     * views found through sViewsWithIds. The size must stay one above the highest slot used (52),
     * or filling the array goes out of bounds.
     */
    public QuestionActivityEditOrDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private QuestionActivityEditOrDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable local fields, so no object is watched for property
        // changes. Each following argument is taken from the array by position and cast. A slot
        // holding a different view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[52]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[17]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[50]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[49]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[48]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the lookup tag that mapBindings used to find each bound view, leaving the tag
        // free for other use. Views in slots 28 to 52 are not touched because they were found by
        // id, not by tag.
        this.btnSave.setTag(null);
        this.ctvCheckContent.setTag(null);
        this.ctvQuestionDes.setTag(null);
        this.ctvResolveNotCompleteDes.setTag(null);
        this.ctvResolveRemark.setTag(null);
        this.ctvVerifyRemark.setTag(null);
        // The root is kept in a private field because slot 0 is not one of the views handed to the
        // superclass.
        this.rootScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.rbResolveNo.setTag(null);
        this.rbResolveYes.setTag(null);
        this.rbVerifyNo.setTag(null);
        this.rbVerifyYes.setTag(null);
        this.sliAssociateUnit.setTag(null);
        this.sliCheckDate.setTag(null);
        this.sliCheckName.setTag(null);
        this.sliCheckPerson.setTag(null);
        this.sliCheckType.setTag(null);
        this.sliCheckUnit.setTag(null);
        this.sliPlanComplateDate.setTag(null);
        this.sliQuestionNum.setTag(null);
        this.sliQuestionPlace.setTag(null);
        this.sliResolveCompleteDate.setTag(null);
        this.sliResolveMeasure.setTag(null);
        this.sliResolvePerson.setTag(null);
        this.sliResolvePersonPhone.setTag(null);
        this.sliResolveUnit.setTag(null);
        this.sliVerifyDate.setTag(null);
        this.sliVerifyDept.setTag(null);
        this.sliVerifyPeople.setTag(null);
        // Registers this binding on the root view so it can later be retrieved from that view
        // through DataBindingUtil.
        setRootTag(root);
        // Called last so the first pass sees every view already assigned. Its 0x2 bit runs both
        // update blocks even before any detail is set. With no detail, every row is empty, every
        // section is read-only and Save is hidden.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. Any pending 0x1 is dropped, but nothing is lost,
     * because the 0x3 mask in executeBindings already selects every detail-driven update when 0x2
     * is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Only executeBindings clears the bits, so this stays true from
     * setDetail or invalidateAll until the next pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that only know variable ids. Only BR.detail is accepted; any other
     * id returns false so the caller can tell nothing was stored. A non-null value of another type
     * throws ClassCastException in the cast, while null is passed through to setDetail.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.peldevio.module.question.entity.QuestionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets 0x1 under the lock, notifies listeners of BR.detail
     * and asks for a rebind. The views change on the next executeBindings, not inside this call. A
     * null detail is allowed and binds as empty, read-only rows.
     */
    @Override
    public void setDetail(@Nullable com.peldevio.module.question.entity.QuestionDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setDetail that arrives during
        // this pass sets a fresh bit. That bit survives the pass and its own rebind request still
        // runs, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the pass binds the most recently stored detail,
        // even if it was set just before the lock was taken.
        com.peldevio.module.question.entity.QuestionDetail Detail = mDetail;
        // These defaults are what a null detail produces: every boolean false and every string
        // null. As a result, rows show no text and nothing is editable.
        boolean detailBasicCanEdit = false;
        boolean detailResolveCanEdit = false;
        boolean detailVerifyCanEdit = false;
        java.lang.String detailPlanComplateDate = null;
        java.lang.String detailQuestionPlace = null;
        java.lang.String detailResolveUnitName = null;
        java.lang.String detailDutydeptname = null;
        java.lang.String detailCheckContent = null;
        java.lang.String detailResolveCompleteDate = null;
        java.lang.String detailCheckName = null;
        java.lang.String detailResolveNotCompleteDes = null;
        java.lang.String detailVerifyPersonName = null;
        java.lang.String detailChecktypename = null;
        java.lang.String detailCheckDate = null;
        java.lang.String detailQuestionDes = null;
        java.lang.String detailVerifyResult = null;
        java.lang.String detailVerifyRemark = null;
        java.lang.String detailResolvePersonName = null;
        java.lang.String detailQuestionNum = null;
        java.lang.String detailVerifydate = null;
        java.lang.String detailCheckUnitName = null;
        java.lang.String detailResolvePersonPhone = null;
        java.lang.String detailVerifydeptname = null;
        java.lang.String detailResolveMeasure = null;
        java.lang.String detailResolveRemark = null;
        java.lang.String detailReformstatus = null;
        java.lang.String detailCheckPersonName = null;
        int basicVisibility = 0;
        int resolveNotCompleteDesVisibility = 0;
        boolean verifyPassed = false;
        boolean verifyNotPassed = false;
        boolean reformCompleted = false;
        boolean reformNotCompleted = false;

        // Mask 0x3 covers both a new detail (0x1) and a full refresh (0x2); either one reloads
        // every value read from the detail.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail every getter is skipped and the defaults above stay in place.
                // The status comparisons further down still run safely on the null strings.
                if (Detail != null) {
                    // read Detail.basicCanEdit
                    detailBasicCanEdit = Detail.isBasicCanEdit();
                    // read Detail.planComplateDate
                    detailPlanComplateDate = Detail.getPlanComplateDate();
                    // read Detail.questionPlace
                    detailQuestionPlace = Detail.getQuestionPlace();
                    // read Detail.resolveUnitName
                    detailResolveUnitName = Detail.getResolveUnitName();
                    // read Detail.dutydeptname
                    detailDutydeptname = Detail.getDutydeptname();
                    // read Detail.checkContent
                    detailCheckContent = Detail.getCheckContent();
                    // read Detail.resolveCanEdit
                    detailResolveCanEdit = Detail.isResolveCanEdit();
                    // read Detail.resolveCompleteDate
                    detailResolveCompleteDate = Detail.getResolveCompleteDate();
                    // read Detail.checkName
                    detailCheckName = Detail.getCheckName();
                    // read Detail.resolveNotCompleteDes
                    detailResolveNotCompleteDes = Detail.getResolveNotCompleteDes();
                    // read Detail.verifyPersonName
                    detailVerifyPersonName = Detail.getVerifyPersonName();
                    // read Detail.checktypename
                    detailChecktypename = Detail.getChecktypename();
                    // read Detail.checkDate
                    detailCheckDate = Detail.getCheckDate();
                    // read Detail.questionDes
                    detailQuestionDes = Detail.getQuestionDes();
                    // read Detail.verifyResult
                    detailVerifyResult = Detail.getVerifyResult();
                    // read Detail.verifyRemark
                    detailVerifyRemark = Detail.getVerifyRemark();
                    // read Detail.resolvePersonName
                    detailResolvePersonName = Detail.getResolvePersonName();
                    // read Detail.questionNum
                    detailQuestionNum = Detail.getQuestionNum();
                    // read Detail.verifydate
                    detailVerifydate = Detail.getVerifydate();
                    // read Detail.checkUnitName
                    detailCheckUnitName = Detail.getCheckUnitName();
                    // read Detail.resolvePersonPhone
                    detailResolvePersonPhone = Detail.getResolvePersonPhone();
                    // read Detail.verifydeptname
                    detailVerifydeptname = Detail.getVerifydeptname();
                    // read Detail.resolveMeasure
                    detailResolveMeasure = Detail.getResolveMeasure();
                    // read Detail.resolveRemark
                    detailResolveRemark = Detail.getResolveRemark();
                    // read Detail.reformstatus
                    detailReformstatus = Detail.getReformstatus();
                    // read Detail.verifyCanEdit
                    detailVerifyCanEdit = Detail.isVerifyCanEdit();
                    // read Detail.checkPersonName
                    detailCheckPersonName = Detail.getCheckPersonName();
                }
            // Marks the branch taken for basicCanEdit in the local copy of the flags only.
            // mDirtyFlags is not changed by this.
            if((dirtyFlags & 0x3L) != 0) {

                        if(detailBasicCanEdit) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
            }
                // read Detail.basicCanEdit ? android.view.View.VISIBLE : android.view.View.GONE
                basicVisibility = (detailBasicCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read "1".equals(Detail.verifyResult)
                verifyPassed = "1".equals(detailVerifyResult);
                // read "1".equals(Detail.reformstatus)
                reformCompleted = "1".equals(detailReformstatus);
            // Both status tests use "1".equals(...), so a null string is safe and counts as not
            // done. For example, verifyResult "1" checks rbVerifyYes and unchecks rbVerifyNo,
            // while "0", null or any other text does the reverse. Likewise, reformstatus "1"
            // checks rbResolveYes and hides ctvResolveNotCompleteDes, and any other value checks
            // rbResolveNo and shows it.
            if((dirtyFlags & 0x3L) != 0) {

                        // Same local-only branch marking as for basicCanEdit, here for the reform
                        // status.
                        if(reformCompleted) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
            }
                // read !"1".equals(Detail.reformstatus)
                reformNotCompleted = !reformCompleted;
                // read "1".equals(Detail.reformstatus) ? android.view.View.GONE : android.view.View.VISIBLE
                resolveNotCompleteDesVisibility = ((reformCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !"1".equals(Detail.verifyResult)
                verifyNotPassed = !verifyPassed;
        }
        // Runs under the same mask, so every detail-dependent view is rewritten on each new
        // detail, including values that did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the Save button takes no space when the basic section
            // is read-only.
            this.btnSave.setVisibility(basicVisibility);
            // Each content view receives its text plus an editable switch, and where the row is
            // required, a red-flag switch, all driven by the same section boolean. This makes a
            // section's rows turn editable or read-only together.
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingAdapter(this.ctvCheckContent, detailCheckContent);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingEditable(this.ctvCheckContent, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingAdapter(this.ctvQuestionDes, detailQuestionDes);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingEditable(this.ctvQuestionDes, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.showRedFlag(this.ctvQuestionDes, detailBasicCanEdit);
            // Visible exactly when the reform status is not "1". Its text and editability are
            // still set while hidden, so they are correct if the status later changes.
            this.ctvResolveNotCompleteDes.setVisibility(resolveNotCompleteDesVisibility);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingAdapter(this.ctvResolveNotCompleteDes, detailResolveNotCompleteDes);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingEditable(this.ctvResolveNotCompleteDes, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.showRedFlag(this.ctvResolveNotCompleteDes, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingAdapter(this.ctvResolveRemark, detailResolveRemark);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingEditable(this.ctvResolveRemark, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.showRedFlag(this.ctvResolveRemark, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingAdapter(this.ctvVerifyRemark, detailVerifyRemark);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.bindingEditable(this.ctvVerifyRemark, detailVerifyCanEdit);
            // Each radio pair is enabled by its section's permission and checked with
            // complementary values. Exactly one button of each pair ends up checked, even for a
            // null detail.
            this.rbResolveNo.setEnabled(detailResolveCanEdit);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbResolveNo, reformNotCompleted);
            this.rbResolveYes.setEnabled(detailResolveCanEdit);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbResolveYes, reformCompleted);
            this.rbVerifyNo.setEnabled(detailVerifyCanEdit);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbVerifyNo, verifyNotPassed);
            this.rbVerifyYes.setEnabled(detailVerifyCanEdit);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbVerifyYes, verifyPassed);
            // Most single-line rows show their arrow and red flag only while the basic section is
            // editable, and show the detail's value as right-hand text. That text is null when
            // there is no detail.
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliAssociateUnit, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliAssociateUnit, detailDutydeptname);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliCheckDate, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCheckDate, detailCheckDate);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliCheckDate, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliCheckName, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCheckName, detailCheckName);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliCheckPerson, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCheckPerson, detailCheckPersonName);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliCheckPerson, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliCheckType, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCheckType, detailChecktypename);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliCheckType, detailBasicCanEdit);
            // Only the text is set here. This row's arrow and red flag are fixed off in the
            // full-refresh block below.
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliCheckUnit, detailCheckUnitName);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliPlanComplateDate, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliPlanComplateDate, detailPlanComplateDate);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliPlanComplateDate, detailBasicCanEdit);
            // Text only; the arrow and red flag for the question number are fixed off in the
            // full-refresh block.
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliQuestionNum, detailQuestionNum);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliQuestionPlace, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliQuestionPlace, detailQuestionPlace);
            // Unlike the rows around it, this date row follows resolveCanEdit, not basicCanEdit,
            // for both its arrow and its red flag.
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliResolveCompleteDate, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliResolveCompleteDate, detailResolveCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliResolveCompleteDate, detailResolveCompleteDate);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliResolveMeasure, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliResolveMeasure, detailResolveMeasure);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliResolveMeasure, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliResolvePerson, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliResolvePerson, detailResolvePersonName);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliResolvePerson, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliResolvePersonPhone, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliResolvePersonPhone, detailResolvePersonPhone);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliResolveUnit, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliResolveUnit, detailResolveUnitName);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliResolveUnit, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliVerifyDate, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliVerifyDate, detailVerifydate);
            // Text only; the verify department row has its arrow and red flag fixed off in the
            // full-refresh block.
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliVerifyDept, detailVerifydeptname);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliVerifyPeople, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliVerifyPeople, detailBasicCanEdit);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRightText(this.sliVerifyPeople, detailVerifyPersonName);
        }
        // These values never depend on the detail, so a setDetail (0x1 alone) skips them. They are
        // applied by the constructor's invalidateAll and by any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.showRedFlag(this.ctvCheckContent, false);
            com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter.showRedFlag(this.ctvVerifyRemark, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliAssociateUnit, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliCheckName, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliCheckUnit, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliCheckUnit, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliQuestionNum, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliQuestionNum, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliQuestionPlace, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliResolvePersonPhone, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliVerifyDate, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showArrow(this.sliVerifyDept, false);
            com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter.showRedFlag(this.sliVerifyDept, false);
        }
    }

    /**
     * No observable fields are registered, so this never requests a rebind. Changes made inside a
     * QuestionDetail after it is set reach the views only through another setDetail or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The all-ones start makes hasPendingBindings true before the constructor body runs. The
     * constructor's invalidateAll then replaces it with 0x2. Every read and write of this field
     * here happens under the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
