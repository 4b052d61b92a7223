/*
 * Holds typed, non-null references to the identified widgets of the scaf_apply_build layout, plus
 * the nested binding for its bottom button bar. The static inflate and bind methods are the entry
 * points. inflate builds a new view tree from R.layout.scaf_apply_build, and bind attaches to a
 * tree that already exists. Both return this abstract type, filled in by
 * ScafApplyBuildBindingImpl. That subclass locates each view and passes it to the protected
 * constructor, which stores it once in a final field. After that, callers read the fields directly
 * and never look views up by id.
 */
package com.peldevio.module.scaffold.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.scaffold.R;

/**
 * Abstract, so instances come only from the factories below, which cast whatever DataBindingUtil
 * builds for R.layout.scaf_apply_build to this type.
 */
public abstract class ScafApplyBuildBinding extends android.databinding.ViewDataBinding {

    /**
     * Each field below is assigned exactly once in the constructor and is annotated non-null, so
     * screen code can dereference it without a check. A field's type must match the widget class
     * the layout declares for that id, or the cast in the subclass throws ClassCastException.
     */
    @NonNull
    public final com.peldevio.module.support.main.weight.FlowListView auditRecordView;
    @NonNull
    public final com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvAddress;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvAuditContent;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvBuildParam;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvBuildPersons;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvBuildUse;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvChaiCopier;
    @NonNull
    public final android.widget.FrameLayout flSign;
    @NonNull
    public final android.widget.TextView guigeRedFlag;
    /**
     * Not a View but the binding object of the included bottom bar; the bar's widgets are reached
     * through its own fields, and the constructor registers it as contained in this binding.
     */
    @NonNull
    public final com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final android.widget.ImageView ivBuildGuigeAdd;
    @NonNull
    public final android.widget.ImageView ivNoData;
    @NonNull
    public final android.widget.LinearLayout llAuditInfo;
    @NonNull
    public final android.widget.LinearLayout llAuditInfoTitle;
    @NonNull
    public final android.widget.LinearLayout llBaseInfo;
    @NonNull
    public final android.widget.LinearLayout llBaseInfoTitle;
    @NonNull
    public final android.widget.LinearLayout llBuildGuige;
    @NonNull
    public final android.widget.LinearLayout llBuildGuigeTitle;
    @NonNull
    public final android.widget.LinearLayout llHisAuditInfo;
    @NonNull
    public final android.widget.LinearLayout llHisAuditInfoTitle;
    @NonNull
    public final android.widget.LinearLayout llLoading;
    @NonNull
    public final com.peldevio.module.common.weight.NoScrollListView lvGuigeList;
    @NonNull
    public final com.peldevio.module.common.weight.NoScrollListView lvHisAuditList;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioNo;
    @NonNull
    public final android.widget.RadioButton radioYes;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyNo;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyUnit;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyUser;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditUnit;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditUser;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildDutyPerson;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildEndTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildStartTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildType;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildUnit;
    /**
     * A separate view with its own id, distinct from sliBuildUnit; the two are not
     * interchangeable.
     */
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildUnit1;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliBuildUnitType;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliProfessionalCategory;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliProject;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliWorkArea;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliYaoChaiTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliYuChaiTime;
    /**
     * Parameters are positional and follow the field declaration order. Swapping two of the same
     * type, such as two SinglelineItem arguments, still compiles but stores the wrong widget in a
     * field. _localFieldCount tells the base class how many observable local fields the subclass
     * tracks.
     */
    protected ScafApplyBuildBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.module.support.main.weight.FlowListView auditRecordView
        , com.peldevio.module.support.main.weight.filecontrol.FileControlWeight commonFile
        , com.peldevio.module.common.weight.CommonTitleContentView cvAddress
        , com.peldevio.module.common.weight.CommonTitleContentView cvAuditContent
        , com.peldevio.module.common.weight.CommonTitleContentView cvBuildParam
        , com.peldevio.module.common.weight.CommonTitleContentView cvBuildPersons
        , com.peldevio.module.common.weight.CommonTitleContentView cvBuildUse
        , com.peldevio.module.common.weight.CommonTitleContentView cvChaiCopier
        , android.widget.FrameLayout flSign
        , android.widget.TextView guigeRedFlag
        , com.peldevio.module.scaffold.databinding.ScafBottomBtnBarLayoutBinding icSubmit
        , android.widget.ImageView ivBuildGuigeAdd
        , android.widget.ImageView ivNoData
        , android.widget.LinearLayout llAuditInfo
        , android.widget.LinearLayout llAuditInfoTitle
        , android.widget.LinearLayout llBaseInfo
        , android.widget.LinearLayout llBaseInfoTitle
        , android.widget.LinearLayout llBuildGuige
        , android.widget.LinearLayout llBuildGuigeTitle
        , android.widget.LinearLayout llHisAuditInfo
        , android.widget.LinearLayout llHisAuditInfoTitle
        , android.widget.LinearLayout llLoading
        , com.peldevio.module.common.weight.NoScrollListView lvGuigeList
        , com.peldevio.module.common.weight.NoScrollListView lvHisAuditList
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton radioNo
        , android.widget.RadioButton radioYes
        , android.support.v4.widget.NestedScrollView scrollView
        , com.peldevio.module.common.weight.SinglelineItem sliApplyNo
        , com.peldevio.module.common.weight.SinglelineItem sliApplyTime
        , com.peldevio.module.common.weight.SinglelineItem sliApplyUnit
        , com.peldevio.module.common.weight.SinglelineItem sliApplyUser
        , com.peldevio.module.common.weight.SinglelineItem sliAuditTime
        , com.peldevio.module.common.weight.SinglelineItem sliAuditUnit
        , com.peldevio.module.common.weight.SinglelineItem sliAuditUser
        , com.peldevio.module.common.weight.SinglelineItem sliBuildDutyPerson
        , com.peldevio.module.common.weight.SinglelineItem sliBuildEndTime
        , com.peldevio.module.common.weight.SinglelineItem sliBuildStartTime
        , com.peldevio.module.common.weight.SinglelineItem sliBuildType
        , com.peldevio.module.common.weight.SinglelineItem sliBuildUnit
        , com.peldevio.module.common.weight.SinglelineItem sliBuildUnit1
        , com.peldevio.module.common.weight.SinglelineItem sliBuildUnitType
        , com.peldevio.module.common.weight.SinglelineItem sliProfessionalCategory
        , com.peldevio.module.common.weight.SinglelineItem sliProject
        , com.peldevio.module.common.weight.SinglelineItem sliWorkArea
        , com.peldevio.module.common.weight.SinglelineItem sliYaoChaiTime
        , com.peldevio.module.common.weight.SinglelineItem sliYuChaiTime
    ) {
        // The base class records the component, the root view and the tracked field count, which
        // it uses later for change listening and rebinds.
        super(_bindingComponent, _root, _localFieldCount);
        this.auditRecordView = auditRecordView;
        this.commonFile = commonFile;
        this.cvAddress = cvAddress;
        this.cvAuditContent = cvAuditContent;
        this.cvBuildParam = cvBuildParam;
        this.cvBuildPersons = cvBuildPersons;
        this.cvBuildUse = cvBuildUse;
        this.cvChaiCopier = cvChaiCopier;
        this.flSign = flSign;
        this.guigeRedFlag = guigeRedFlag;
        this.icSubmit = icSubmit;
        // Registers this binding as the container of the included bar binding, so the base class
        // can route the bar's rebind requests through this binding. It runs right after the
        // assignment so it receives the stored reference.
        setContainedBinding(this.icSubmit);
        this.ivBuildGuigeAdd = ivBuildGuigeAdd;
        this.ivNoData = ivNoData;
        this.llAuditInfo = llAuditInfo;
        this.llAuditInfoTitle = llAuditInfoTitle;
        this.llBaseInfo = llBaseInfo;
        this.llBaseInfoTitle = llBaseInfoTitle;
        this.llBuildGuige = llBuildGuige;
        this.llBuildGuigeTitle = llBuildGuigeTitle;
        this.llHisAuditInfo = llHisAuditInfo;
        this.llHisAuditInfoTitle = llHisAuditInfoTitle;
        this.llLoading = llLoading;
        this.lvGuigeList = lvGuigeList;
        this.lvHisAuditList = lvHisAuditList;
        this.radioGroup = radioGroup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.scrollView = scrollView;
        this.sliApplyNo = sliApplyNo;
        this.sliApplyTime = sliApplyTime;
        this.sliApplyUnit = sliApplyUnit;
        this.sliApplyUser = sliApplyUser;
        this.sliAuditTime = sliAuditTime;
        this.sliAuditUnit = sliAuditUnit;
        this.sliAuditUser = sliAuditUser;
        this.sliBuildDutyPerson = sliBuildDutyPerson;
        this.sliBuildEndTime = sliBuildEndTime;
        this.sliBuildStartTime = sliBuildStartTime;
        this.sliBuildType = sliBuildType;
        this.sliBuildUnit = sliBuildUnit;
        this.sliBuildUnit1 = sliBuildUnit1;
        this.sliBuildUnitType = sliBuildUnitType;
        this.sliProfessionalCategory = sliProfessionalCategory;
        this.sliProject = sliProject;
        this.sliWorkArea = sliWorkArea;
        this.sliYaoChaiTime = sliYaoChaiTime;
        this.sliYuChaiTime = sliYuChaiTime;
    }
    /**
     * Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
     * meaning: root supplies layout params even when attachToRoot is false.
     */
    @NonNull
    public static ScafApplyBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafApplyBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // Every inflate overload ends here or in the parentless one below. The cast narrows the
        // generic result of DataBindingUtil.inflate to this type.
        return (ScafApplyBuildBinding)android.databinding.DataBindingUtil.<ScafApplyBuildBinding>inflate(inflater, R.layout.scaf_apply_build, root, attachToRoot, component);
    }
    /**
     * Produces a detached tree: with no parent, the root view's layout_ attributes from the XML
     * are not applied until the caller adds the view to a container.
     */
    @NonNull
    public static ScafApplyBuildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafApplyBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Passing a null root with attachToRoot false leaves the returned binding's root view
        // without a parent.
        return (ScafApplyBuildBinding)android.databinding.DataBindingUtil.<ScafApplyBuildBinding>inflate(inflater, R.layout.scaf_apply_build, null, false, component);
    }
    /**
     * For a view already inflated from scaf_apply_build by other means; this overload uses the
     * default component.
     */
    public static ScafApplyBuildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafApplyBuildBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Passes the layout id to the base class so the library can create the binding that
        // matches scaf_apply_build. The view passed must be the root of that layout for the cast
        // to hold.
        return (ScafApplyBuildBinding)bind(component, view, R.layout.scaf_apply_build);
    }
}
