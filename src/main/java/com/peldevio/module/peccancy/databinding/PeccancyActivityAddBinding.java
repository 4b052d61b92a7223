/*
 * Exposes, as typed final fields, every view and nested layout binding in the
 * peccancy_activity_add layout, so callers reach widgets without looking up view IDs. The static
 * inflate overloads all end in DataBindingUtil.inflate with the same layout resource, and the bind
 * overloads attach to an already inflated view; overloads that take no DataBindingComponent use
 * DataBindingUtil's default one. The protected constructor stores each view passed to it and
 * registers the seven nested layout bindings with the ViewDataBinding base class, so they update
 * along with this binding.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.peccancy.R;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class PeccancyActivityAddBinding extends ViewDataBinding {
    /**
     * The eight CommonTitleContentView fields from here through cvReformRequire are final and set
     * once in the constructor, like every view field in this class.
     */
    @NonNull
    public final CommonTitleContentView cvAcceptConfirmMessage;
    @NonNull
    public final CommonTitleContentView cvAcceptMessage;
    @NonNull
    public final CommonTitleContentView cvCheckMessage;
    @NonNull
    public final CommonTitleContentView cvPeccancyDescribe;
    @NonNull
    public final CommonTitleContentView cvPeccancyPosition;
    @NonNull
    public final CommonTitleContentView cvReformBackReason;
    @NonNull
    public final CommonTitleContentView cvReformMessage;
    @NonNull
    public final CommonTitleContentView cvReformRequire;
    /**
     * The three FrameLayout fields share the fmPeccancyPictureChoose prefix and differ only by
     * suffix (none, Accept, Reform); this class sets no content in them.
     */
    @NonNull
    public final FrameLayout fmPeccancyPictureChoose;
    @NonNull
    public final FrameLayout fmPeccancyPictureChooseAccept;
    @NonNull
    public final FrameLayout fmPeccancyPictureChooseReform;
    /**
     * icSubmit is not a plain view but the binding of a nested layout, so its own views are
     * reached through it, e.g. icSubmit's fields, rather than directly from this class.
     */
    @NonNull
    public final PeccancyBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivNoData;
    /**
     * The six layout*Title fields are nested-layout bindings like icSubmit; each is passed to
     * setContainedBinding in the constructor.
     */
    @NonNull
    public final PeccancyLayoutAcceptConfirmTitleBinding layoutAcceptConfirmTitle;
    @NonNull
    public final PeccancyLayoutAcceptTitleBinding layoutAcceptTitle;
    @NonNull
    public final PeccancyLayoutAppraiseTitleBinding layoutAppraiseTitle;
    @NonNull
    public final PeccancyLayoutCheckTitleBinding layoutCheckTitle;
    @NonNull
    public final PeccancyLayoutInfoTitleBinding layoutInfoTitle;
    @NonNull
    public final PeccancyLayoutReformTitleBinding layoutReformTitle;
    /**
     * The sixteen LinearLayout fields, llAcceptConfirmInfo through llRefromInfo, keep their
     * spelling exactly, including llRefromInfo and llPeccancyRefromIsappoint, since callers refer
     * to them by these names.
     */
    @NonNull
    public final LinearLayout llAcceptConfirmInfo;
    @NonNull
    public final LinearLayout llAcceptConfirmStatus;
    @NonNull
    public final LinearLayout llAcceptInfo;
    @NonNull
    public final LinearLayout llAcceptIsprovince;
    @NonNull
    public final LinearLayout llAcceptStatus;
    @NonNull
    public final LinearLayout llAppraiseInfo;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llCheckInfo;
    @NonNull
    public final LinearLayout llCheckResult;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPeccancyIsback;
    @NonNull
    public final LinearLayout llPeccancyIsexposure;
    @NonNull
    public final LinearLayout llPeccancyIsupsafety;
    @NonNull
    public final LinearLayout llPeccancyRefromIsappoint;
    @NonNull
    public final LinearLayout llReformStatus;
    @NonNull
    public final LinearLayout llRefromInfo;
    /**
     * The one RecyclerView in the layout; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView lvAppraiseRelevate;
    /**
     * The nine SwitchButton fields come from the com.kyleduo.switchbutton library; several share a
     * name suffix with an ll* LinearLayout field, such as sbCheckResult and llCheckResult.
     */
    @NonNull
    public final SwitchButton sbAcceptConfirmStatus;
    @NonNull
    public final SwitchButton sbAcceptIsprovince;
    @NonNull
    public final SwitchButton sbAcceptStatus;
    @NonNull
    public final SwitchButton sbCheckResult;
    @NonNull
    public final SwitchButton sbPeccancyIsback;
    @NonNull
    public final SwitchButton sbPeccancyIsexposure;
    @NonNull
    public final SwitchButton sbPeccancyIsupsafety;
    @NonNull
    public final SwitchButton sbPeccancyRefromIsappoint;
    @NonNull
    public final SwitchButton sbReformStatus;
    /**
     * The layout's NestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The twenty-seven SinglelineItem fields, sgAcceptConfirmPeople through sgReformStation, close
     * the field list in alphabetical order.
     */
    @NonNull
    public final SinglelineItem sgAcceptConfirmPeople;
    @NonNull
    public final SinglelineItem sgAcceptConfirmPeopleAdd;
    @NonNull
    public final SinglelineItem sgAcceptConfirmTime;
    @NonNull
    public final SinglelineItem sgAcceptPeople;
    @NonNull
    public final SinglelineItem sgAcceptStation;
    @NonNull
    public final SinglelineItem sgAcceptTime;
    @NonNull
    public final SinglelineItem sgCheckPeople;
    @NonNull
    public final SinglelineItem sgPeccancyBelongUnit;
    @NonNull
    public final SinglelineItem sgPeccancyCheckTime;
    @NonNull
    public final SinglelineItem sgPeccancyDutyStation;
    @NonNull
    public final SinglelineItem sgPeccancyLevel;
    @NonNull
    public final SinglelineItem sgPeccancyMajor;
    @NonNull
    public final SinglelineItem sgPeccancyNo;
    @NonNull
    public final SinglelineItem sgPeccancyPeople;
    @NonNull
    public final SinglelineItem sgPeccancyProject;
    @NonNull
    public final SinglelineItem sgPeccancyStation;
    @NonNull
    public final SinglelineItem sgPeccancyTime;
    @NonNull
    public final SinglelineItem sgPeccancyType;
    @NonNull
    public final SinglelineItem sgRecordDept;
    @NonNull
    public final SinglelineItem sgRecordPeople;
    @NonNull
    public final SinglelineItem sgRecordTime;
    @NonNull
    public final SinglelineItem sgReformChargeDept;
    @NonNull
    public final SinglelineItem sgReformChargePerson;
    @NonNull
    public final SinglelineItem sgReformDoneTime;
    @NonNull
    public final SinglelineItem sgReformEndTime;
    @NonNull
    public final SinglelineItem sgReformPeople;
    @NonNull
    public final SinglelineItem sgReformStation;

    /**
     * Arguments are positional and many share a type, e.g. thirty-six are LinearLayout,
     * SwitchButton or SinglelineItem, so a caller that swaps two same-typed arguments still
     * compiles but wires the wrong view into a field; the parameter order must match the field
     * order exactly.
     */
    protected PeccancyActivityAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CommonTitleContentView cvAcceptConfirmMessage, CommonTitleContentView cvAcceptMessage, CommonTitleContentView cvCheckMessage, CommonTitleContentView cvPeccancyDescribe, CommonTitleContentView cvPeccancyPosition, CommonTitleContentView cvReformBackReason, CommonTitleContentView cvReformMessage, CommonTitleContentView cvReformRequire, FrameLayout fmPeccancyPictureChoose, FrameLayout fmPeccancyPictureChooseAccept, FrameLayout fmPeccancyPictureChooseReform, PeccancyBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, PeccancyLayoutAcceptConfirmTitleBinding layoutAcceptConfirmTitle, PeccancyLayoutAcceptTitleBinding layoutAcceptTitle, PeccancyLayoutAppraiseTitleBinding layoutAppraiseTitle, PeccancyLayoutCheckTitleBinding layoutCheckTitle, PeccancyLayoutInfoTitleBinding layoutInfoTitle, PeccancyLayoutReformTitleBinding layoutReformTitle, LinearLayout llAcceptConfirmInfo, LinearLayout llAcceptConfirmStatus, LinearLayout llAcceptInfo, LinearLayout llAcceptIsprovince, LinearLayout llAcceptStatus, LinearLayout llAppraiseInfo, LinearLayout llBaseInfo, LinearLayout llCheckInfo, LinearLayout llCheckResult, LinearLayout llLoading, LinearLayout llPeccancyIsback, LinearLayout llPeccancyIsexposure, LinearLayout llPeccancyIsupsafety, LinearLayout llPeccancyRefromIsappoint, LinearLayout llReformStatus, LinearLayout llRefromInfo, RecyclerView lvAppraiseRelevate, SwitchButton sbAcceptConfirmStatus, SwitchButton sbAcceptIsprovince, SwitchButton sbAcceptStatus, SwitchButton sbCheckResult, SwitchButton sbPeccancyIsback, SwitchButton sbPeccancyIsexposure, SwitchButton sbPeccancyIsupsafety, SwitchButton sbPeccancyRefromIsappoint, SwitchButton sbReformStatus, NestedScrollView scrollView, SinglelineItem sgAcceptConfirmPeople, SinglelineItem sgAcceptConfirmPeopleAdd, SinglelineItem sgAcceptConfirmTime, SinglelineItem sgAcceptPeople, SinglelineItem sgAcceptStation, SinglelineItem sgAcceptTime, SinglelineItem sgCheckPeople, SinglelineItem sgPeccancyBelongUnit, SinglelineItem sgPeccancyCheckTime, SinglelineItem sgPeccancyDutyStation, SinglelineItem sgPeccancyLevel, SinglelineItem sgPeccancyMajor, SinglelineItem sgPeccancyNo, SinglelineItem sgPeccancyPeople, SinglelineItem sgPeccancyProject, SinglelineItem sgPeccancyStation, SinglelineItem sgPeccancyTime, SinglelineItem sgPeccancyType, SinglelineItem sgRecordDept, SinglelineItem sgRecordPeople, SinglelineItem sgRecordTime, SinglelineItem sgReformChargeDept, SinglelineItem sgReformChargePerson, SinglelineItem sgReformDoneTime, SinglelineItem sgReformEndTime, SinglelineItem sgReformPeople, SinglelineItem sgReformStation) {
        // The base class receives the component, the root view and localFieldCount, the number of
        // observable local fields it tracks; Java requires this call before any field assignment.
        super(bindingComponent, root, localFieldCount);
        this.cvAcceptConfirmMessage = cvAcceptConfirmMessage;
        this.cvAcceptMessage = cvAcceptMessage;
        this.cvCheckMessage = cvCheckMessage;
        this.cvPeccancyDescribe = cvPeccancyDescribe;
        this.cvPeccancyPosition = cvPeccancyPosition;
        this.cvReformBackReason = cvReformBackReason;
        this.cvReformMessage = cvReformMessage;
        this.cvReformRequire = cvReformRequire;
        this.fmPeccancyPictureChoose = fmPeccancyPictureChoose;
        this.fmPeccancyPictureChooseAccept = fmPeccancyPictureChooseAccept;
        this.fmPeccancyPictureChooseReform = fmPeccancyPictureChooseReform;
        this.icSubmit = icSubmit;
        // setContainedBinding tells the ViewDataBinding base about a nested binding so that work
        // such as executing pending bindings passes down to it; it runs right after the field is
        // assigned so it registers the stored reference.
        setContainedBinding(this.icSubmit);
        this.ivNoData = ivNoData;
        this.layoutAcceptConfirmTitle = layoutAcceptConfirmTitle;
        // Same registration as icSubmit; the six title bindings plus icSubmit make seven contained
        // bindings in all.
        setContainedBinding(this.layoutAcceptConfirmTitle);
        this.layoutAcceptTitle = layoutAcceptTitle;
        setContainedBinding(this.layoutAcceptTitle);
        this.layoutAppraiseTitle = layoutAppraiseTitle;
        setContainedBinding(this.layoutAppraiseTitle);
        this.layoutCheckTitle = layoutCheckTitle;
        setContainedBinding(this.layoutCheckTitle);
        this.layoutInfoTitle = layoutInfoTitle;
        setContainedBinding(this.layoutInfoTitle);
        this.layoutReformTitle = layoutReformTitle;
        // Last nested binding registered; every field after this point is a plain view with no
        // base-class registration.
        setContainedBinding(this.layoutReformTitle);
        this.llAcceptConfirmInfo = llAcceptConfirmInfo;
        this.llAcceptConfirmStatus = llAcceptConfirmStatus;
        this.llAcceptInfo = llAcceptInfo;
        this.llAcceptIsprovince = llAcceptIsprovince;
        this.llAcceptStatus = llAcceptStatus;
        this.llAppraiseInfo = llAppraiseInfo;
        this.llBaseInfo = llBaseInfo;
        this.llCheckInfo = llCheckInfo;
        this.llCheckResult = llCheckResult;
        // llLoading and ivNoData are stored like any other view; this class never changes their
        // visibility.
        this.llLoading = llLoading;
        this.llPeccancyIsback = llPeccancyIsback;
        this.llPeccancyIsexposure = llPeccancyIsexposure;
        this.llPeccancyIsupsafety = llPeccancyIsupsafety;
        this.llPeccancyRefromIsappoint = llPeccancyRefromIsappoint;
        this.llReformStatus = llReformStatus;
        this.llRefromInfo = llRefromInfo;
        this.lvAppraiseRelevate = lvAppraiseRelevate;
        this.sbAcceptConfirmStatus = sbAcceptConfirmStatus;
        this.sbAcceptIsprovince = sbAcceptIsprovince;
        this.sbAcceptStatus = sbAcceptStatus;
        this.sbCheckResult = sbCheckResult;
        this.sbPeccancyIsback = sbPeccancyIsback;
        this.sbPeccancyIsexposure = sbPeccancyIsexposure;
        this.sbPeccancyIsupsafety = sbPeccancyIsupsafety;
        this.sbPeccancyRefromIsappoint = sbPeccancyRefromIsappoint;
        this.sbReformStatus = sbReformStatus;
        // scrollView is assigned among the plain views in alphabetical order; the constructor's
        // assignment order has no effect beyond registering nested bindings after their fields.
        this.scrollView = scrollView;
        this.sgAcceptConfirmPeople = sgAcceptConfirmPeople;
        this.sgAcceptConfirmPeopleAdd = sgAcceptConfirmPeopleAdd;
        this.sgAcceptConfirmTime = sgAcceptConfirmTime;
        this.sgAcceptPeople = sgAcceptPeople;
        this.sgAcceptStation = sgAcceptStation;
        this.sgAcceptTime = sgAcceptTime;
        this.sgCheckPeople = sgCheckPeople;
        this.sgPeccancyBelongUnit = sgPeccancyBelongUnit;
        this.sgPeccancyCheckTime = sgPeccancyCheckTime;
        this.sgPeccancyDutyStation = sgPeccancyDutyStation;
        this.sgPeccancyLevel = sgPeccancyLevel;
        this.sgPeccancyMajor = sgPeccancyMajor;
        this.sgPeccancyNo = sgPeccancyNo;
        this.sgPeccancyPeople = sgPeccancyPeople;
        this.sgPeccancyProject = sgPeccancyProject;
        this.sgPeccancyStation = sgPeccancyStation;
        this.sgPeccancyTime = sgPeccancyTime;
        this.sgPeccancyType = sgPeccancyType;
        this.sgRecordDept = sgRecordDept;
        this.sgRecordPeople = sgRecordPeople;
        this.sgRecordTime = sgRecordTime;
        this.sgReformChargeDept = sgReformChargeDept;
        this.sgReformChargePerson = sgReformChargePerson;
        this.sgReformDoneTime = sgReformDoneTime;
        this.sgReformEndTime = sgReformEndTime;
        this.sgReformPeople = sgReformPeople;
        // After this line every final field holds the reference passed in; nothing here checks for
        // null despite the @NonNull annotations on the fields.
        this.sgReformStation = sgReformStation;
    }

    /**
     * Inflates with the default component. For example, inflate(inflater, parent, false) leads to
     * DataBindingUtil.inflate(inflater, R.layout.peccancy_activity_add, parent, false,
     * defaultComponent).
     */
    @NonNull
    public static PeccancyActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent
        // and may be null, which the four-argument overload accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules for root and attachToRoot: with attachToRoot true the new view
     * hierarchy is added to root, and with false root only provides layout parameters.
     */
    @NonNull
    public static PeccancyActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate is given the generic type argument and returns the binding for
        // this layout, which is then cast to this class.
        return (PeccancyActivityAddBinding)DataBindingUtil.<PeccancyActivityAddBinding>inflate(inflater, R.layout.peccancy_activity_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Convenience overload for when there is no parent, such as when an activity sets the
     * binding's root as its content view afterwards.
     */
    @NonNull
    public static PeccancyActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on, so this call ends in the two-argument inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and attachToRoot false, so the resulting root view has no parent
     * and gets no layout parameters from one.
     */
    @NonNull
    public static PeccancyActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PeccancyActivityAddBinding)DataBindingUtil.<PeccancyActivityAddBinding>inflate(inflater, R.layout.peccancy_activity_add, null, false, bindingComponent);
    }

    /**
     * Binds to a view hierarchy that is already inflated instead of inflating a new one; the view
     * must be the root of a peccancy_activity_add inflation.
     */
    public static PeccancyActivityAddBinding bind(@NonNull View view) {
        // Same default-component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls the protected static ViewDataBinding.bind with the layout resource ID so
     * DataBindingUtil can match the view to this layout's binding.
     */
    public static PeccancyActivityAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout ID is passed explicitly so the lookup is tied to peccancy_activity_add and
        // not to some other layout that contains the same view.
        return (PeccancyActivityAddBinding)bind(bindingComponent, view, R.layout.peccancy_activity_add);
    }
}
