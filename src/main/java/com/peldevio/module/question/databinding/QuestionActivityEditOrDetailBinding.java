/*
 * Wraps the views of the question edit-or-detail screen's layout so an Android data binding can
 * fill them from a QuestionDetail. The abstract class keeps one final reference per view, each
 * handed in by a concrete subclass's constructor, plus the bindable detail that the subclass's
 * setDetail puts into the views. The static inflate overloads build the layout and its binding in
 * one step through DataBindingUtil, while bind attaches a binding to a view tree that has already
 * been inflated. Callers get instances from those factories, not from the constructor.
 */
package com.peldevio.module.question.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.question.R;
import com.peldevio.module.question.entity.QuestionDetail;

/**
 * Abstract because the views are filled in setDetail, which a subclass implements; the constructor
 * is protected, so the factory methods below are how callers obtain an instance.
 */
public abstract class QuestionActivityEditOrDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once in the constructor, so a field points at the
     * same view for the binding's whole life; NonNull states that the layout supplies every one of
     * them.
     */
    @NonNull
    public final Button btnSave;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CommonTitleContentView ctvCheckContent;
    @NonNull
    public final CommonTitleContentView ctvQuestionDes;
    @NonNull
    public final CommonTitleContentView ctvResolveNotCompleteDes;
    @NonNull
    public final CommonTitleContentView ctvResolveRemark;
    @NonNull
    public final CommonTitleContentView ctvVerifyRemark;
    @NonNull
    public final FrameLayout flQuestionImg;
    @NonNull
    public final FrameLayout flResolveImg;
    @NonNull
    public final FrameLayout flResolveSign;
    @NonNull
    public final FrameLayout flVerifySign;
    @NonNull
    public final ImageView ivBasic;
    @NonNull
    public final ImageView ivResolve;
    @NonNull
    public final ImageView ivVerify;
    @NonNull
    public final LinearLayout llBasic;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llReform;
    @NonNull
    public final LinearLayout llReformOperate;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llVerify;
    @NonNull
    public final LinearLayout llVerifyOperate;
    @NonNull
    public final RadioButton rbResolveNo;
    @NonNull
    public final RadioButton rbResolveYes;
    @NonNull
    public final RadioButton rbVerifyNo;
    @NonNull
    public final RadioButton rbVerifyYes;
    @NonNull
    public final RadioGroup rgResolve;
    @NonNull
    public final RadioGroup rgVerify;
    @NonNull
    public final RelativeLayout rlBasic;
    @NonNull
    public final RelativeLayout rlResolve;
    @NonNull
    public final RelativeLayout rlVerify;
    @NonNull
    public final SinglelineItem sliAssignVerifyDate;
    @NonNull
    public final SinglelineItem sliAssignVerifyDept;
    @NonNull
    public final SinglelineItem sliAssignVerifyPeople;
    @NonNull
    public final SinglelineItem sliAssociateUnit;
    @NonNull
    public final SinglelineItem sliCheckDate;
    @NonNull
    public final SinglelineItem sliCheckName;
    @NonNull
    public final SinglelineItem sliCheckPerson;
    @NonNull
    public final SinglelineItem sliCheckType;
    @NonNull
    public final SinglelineItem sliCheckUnit;
    @NonNull
    public final SinglelineItem sliPlanComplateDate;
    @NonNull
    public final SinglelineItem sliQuestionNum;
    @NonNull
    public final SinglelineItem sliQuestionPlace;
    @NonNull
    public final SinglelineItem sliResolveCompleteDate;
    @NonNull
    public final SinglelineItem sliResolveMeasure;
    @NonNull
    public final SinglelineItem sliResolvePerson;
    @NonNull
    public final SinglelineItem sliResolvePersonPhone;
    @NonNull
    public final SinglelineItem sliResolveUnit;
    @NonNull
    public final SinglelineItem sliVerifyDate;
    @NonNull
    public final SinglelineItem sliVerifyDept;
    @NonNull
    public final SinglelineItem sliVerifyPeople;
    @NonNull
    public final TextView tvResolveRecord;
    @NonNull
    public final TextView tvVerifyRecord;
    /**
     * Bindable marks the detail as an observable property of the binding; nothing in this class
     * assigns it, so getDetail returns null until a subclass stores a value.
     */
    @Bindable
    protected QuestionDetail mDetail;

    /**
     * The view parameters come in the same order as the fields, and each is copied to the field of
     * the same name; _bindingComponent, _root and _localFieldCount are passed straight to
     * ViewDataBinding.
     */
    protected QuestionActivityEditOrDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnSave, Button btnSubmit, CommonTitleContentView ctvCheckContent, CommonTitleContentView ctvQuestionDes,
        CommonTitleContentView ctvResolveNotCompleteDes, CommonTitleContentView ctvResolveRemark,
        CommonTitleContentView ctvVerifyRemark, FrameLayout flQuestionImg, FrameLayout flResolveImg,
        FrameLayout flResolveSign, FrameLayout flVerifySign, ImageView ivBasic, ImageView ivResolve, ImageView ivVerify,
        LinearLayout llBasic, LinearLayout llBtn, LinearLayout llReform, LinearLayout llReformOperate,
        LinearLayout llRoot, LinearLayout llVerify, LinearLayout llVerifyOperate, RadioButton rbResolveNo,
        RadioButton rbResolveYes, RadioButton rbVerifyNo, RadioButton rbVerifyYes, RadioGroup rgResolve,
        RadioGroup rgVerify, RelativeLayout rlBasic, RelativeLayout rlResolve, RelativeLayout rlVerify,
        SinglelineItem sliAssignVerifyDate, SinglelineItem sliAssignVerifyDept, SinglelineItem sliAssignVerifyPeople,
        SinglelineItem sliAssociateUnit, SinglelineItem sliCheckDate, SinglelineItem sliCheckName,
        SinglelineItem sliCheckPerson, SinglelineItem sliCheckType, SinglelineItem sliCheckUnit,
        SinglelineItem sliPlanComplateDate, SinglelineItem sliQuestionNum, SinglelineItem sliQuestionPlace,
        SinglelineItem sliResolveCompleteDate, SinglelineItem sliResolveMeasure, SinglelineItem sliResolvePerson,
        SinglelineItem sliResolvePersonPhone, SinglelineItem sliResolveUnit, SinglelineItem sliVerifyDate,
        SinglelineItem sliVerifyDept, SinglelineItem sliVerifyPeople, TextView tvResolveRecord, TextView tvVerifyRecord) {
        // Java requires the superclass constructor to run first, so the root view and component
        // are recorded before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
        this.ctvCheckContent = ctvCheckContent;
        this.ctvQuestionDes = ctvQuestionDes;
        this.ctvResolveNotCompleteDes = ctvResolveNotCompleteDes;
        this.ctvResolveRemark = ctvResolveRemark;
        this.ctvVerifyRemark = ctvVerifyRemark;
        this.flQuestionImg = flQuestionImg;
        this.flResolveImg = flResolveImg;
        this.flResolveSign = flResolveSign;
        this.flVerifySign = flVerifySign;
        this.ivBasic = ivBasic;
        this.ivResolve = ivResolve;
        this.ivVerify = ivVerify;
        this.llBasic = llBasic;
        this.llBtn = llBtn;
        this.llReform = llReform;
        this.llReformOperate = llReformOperate;
        this.llRoot = llRoot;
        this.llVerify = llVerify;
        this.llVerifyOperate = llVerifyOperate;
        this.rbResolveNo = rbResolveNo;
        this.rbResolveYes = rbResolveYes;
        this.rbVerifyNo = rbVerifyNo;
        this.rbVerifyYes = rbVerifyYes;
        this.rgResolve = rgResolve;
        this.rgVerify = rgVerify;
        this.rlBasic = rlBasic;
        this.rlResolve = rlResolve;
        this.rlVerify = rlVerify;
        this.sliAssignVerifyDate = sliAssignVerifyDate;
        this.sliAssignVerifyDept = sliAssignVerifyDept;
        this.sliAssignVerifyPeople = sliAssignVerifyPeople;
        this.sliAssociateUnit = sliAssociateUnit;
        this.sliCheckDate = sliCheckDate;
        this.sliCheckName = sliCheckName;
        this.sliCheckPerson = sliCheckPerson;
        this.sliCheckType = sliCheckType;
        this.sliCheckUnit = sliCheckUnit;
        this.sliPlanComplateDate = sliPlanComplateDate;
        this.sliQuestionNum = sliQuestionNum;
        this.sliQuestionPlace = sliQuestionPlace;
        this.sliResolveCompleteDate = sliResolveCompleteDate;
        this.sliResolveMeasure = sliResolveMeasure;
        this.sliResolvePerson = sliResolvePerson;
        this.sliResolvePersonPhone = sliResolvePersonPhone;
        this.sliResolveUnit = sliResolveUnit;
        this.sliVerifyDate = sliVerifyDate;
        this.sliVerifyDept = sliVerifyDept;
        this.sliVerifyPeople = sliVerifyPeople;
        this.tvResolveRecord = tvResolveRecord;
        this.tvVerifyRecord = tvVerifyRecord;
    }

    /**
     * Accepts null, so a caller can clear the detail; the subclass decides how the views react to
     * a null value.
     */
    public abstract void setDetail(@Nullable QuestionDetail detail);

    @Nullable
    public QuestionDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static QuestionActivityEditOrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is what most callers want
        // unless they need custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionActivityEditOrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root; with
        // attachToRoot false, root still supplies layout parameters but the view stays detached,
        // for example when a list adapter or fragment adds it later.
        return (QuestionActivityEditOrDetailBinding)DataBindingUtil.<QuestionActivityEditOrDetailBinding>inflate(inflater, R.layout.question_activity_edit_or_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QuestionActivityEditOrDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating with no parent at all, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionActivityEditOrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false means the layout's root takes no layout
        // parameters from a parent, so its own width and height settings apply only once something
        // adds it to a container.
        return (QuestionActivityEditOrDetailBinding)DataBindingUtil.<QuestionActivityEditOrDetailBinding>inflate(inflater, R.layout.question_activity_edit_or_detail, null, false, bindingComponent);
    }
    /**
     * For a view that was inflated elsewhere, such as one an activity set as its content, so the
     * binding is created for it without inflating again.
     */
    public static QuestionActivityEditOrDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QuestionActivityEditOrDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding to build for the given view;
        // the result is cast because the inherited bind helper returns the base ViewDataBinding
        // type.
        return (QuestionActivityEditOrDetailBinding)bind(bindingComponent, view, R.layout.question_activity_edit_or_detail);
    }
}
