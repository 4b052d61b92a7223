/*
 * Holds typed references to the views of the scaf_apply_chai layout and provides the static entry
 * points that create or attach such a holder. Callers either inflate the layout through one of the
 * four inflate overloads, or wrap an already inflated view with bind. Each path ends in
 * DataBindingUtil or ViewDataBinding, which build the concrete subclass for the layout id and run
 * its constructor. That constructor passes each located view here, where it is stored once in a
 * final field; the bottom button bar is kept as a nested binding rather than a plain view.
 * Overloads that take no DataBindingComponent use the library's default component instead.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract, so only the layout-specific subclass constructs it, because that subclass knows where
 * each view sits in the inflated tree; user code gets instances through inflate or bind.
 */
public abstract class ScafApplyChaiBinding extends ViewDataBinding {
    /**
     * Every view field is public and final, assigned exactly once in the constructor, so code may
     * read any of them after inflate or bind returns but cannot replace a view.
     */
    @NonNull
    public final FlowListView auditRecordView;

    @NonNull
    public final FileControlWeight commonFile;

    @NonNull
    public final CommonTitleContentView cvAddress;

    @NonNull
    public final CommonTitleContentView cvAuditContent;

    @NonNull
    public final CommonTitleContentView cvChaiCopier;

    @NonNull
    public final CommonTitleContentView cvChaiMeasure;

    @NonNull
    public final CommonTitleContentView cvChaiPart;

    @NonNull
    public final CommonTitleContentView cvChaiPersons;

    @NonNull
    public final CommonTitleContentView cvChaiReason;

    @NonNull
    public final FrameLayout flSign;

    /**
     * This field holds the binding of an included layout, not a view, so the bar's own views are
     * reached through that binding's fields.
     */
    @NonNull
    public final ScafBottomBtnBarLayoutBinding icSubmit;

    @NonNull
    public final ImageView ivBuildGuigeAdd;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final LinearLayout llAuditInfo;

    @NonNull
    public final LinearLayout llAuditInfoTitle;

    @NonNull
    public final LinearLayout llBaseInfo;

    @NonNull
    public final LinearLayout llBaseInfoTitle;

    @NonNull
    public final LinearLayout llBuildGuige;

    @NonNull
    public final LinearLayout llBuildGuigeTitle;

    @NonNull
    public final LinearLayout llHisAuditInfo;

    @NonNull
    public final LinearLayout llHisAuditInfoTitle;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final NoScrollListView lvGuigeList;

    @NonNull
    public final NoScrollListView lvHisAuditList;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton radioNo;

    @NonNull
    public final RadioButton radioYes;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SinglelineItem sliActEndTime;

    @NonNull
    public final SinglelineItem sliActStartTime;

    @NonNull
    public final SinglelineItem sliApplyNo;

    @NonNull
    public final SinglelineItem sliApplyTime;

    @NonNull
    public final SinglelineItem sliApplyUnit;

    @NonNull
    public final SinglelineItem sliApplyUser;

    @NonNull
    public final SinglelineItem sliAuditTime;

    @NonNull
    public final SinglelineItem sliAuditUnit;

    @NonNull
    public final SinglelineItem sliAuditUser;

    @NonNull
    public final SinglelineItem sliBuildInfo;

    @NonNull
    public final SinglelineItem sliBuildType;

    @NonNull
    public final SinglelineItem sliBuildUnit;

    @NonNull
    public final SinglelineItem sliBuildUnitType;

    @NonNull
    public final SinglelineItem sliChaiDutyPerson;

    @NonNull
    public final SinglelineItem sliChaiEndTime;

    @NonNull
    public final SinglelineItem sliChaiGuardian;

    @NonNull
    public final SinglelineItem sliChaiMaterial;

    @NonNull
    public final SinglelineItem sliChaiStartTime;

    @NonNull
    public final SinglelineItem sliChaiUnit;

    @NonNull
    public final SinglelineItem sliChaiUnitType;

    @NonNull
    public final SinglelineItem sliProfessionalCategory;

    @NonNull
    public final SinglelineItem sliProject;

    @NonNull
    public final SinglelineItem sliWorkArea;

    /**
     * Receives views that are already found in the inflated tree, ordered alphabetically by field
     * name rather than by layout position. _localFieldCount is the number of observable members
     * the base class tracks, and the subclass passes one, for the included bar. A new view needs a
     * new parameter here, and the subclass call must keep the same order.
     */
    protected ScafApplyChaiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FlowListView auditRecordView,
        FileControlWeight commonFile, CommonTitleContentView cvAddress,
        CommonTitleContentView cvAuditContent, CommonTitleContentView cvChaiCopier,
        CommonTitleContentView cvChaiMeasure, CommonTitleContentView cvChaiPart,
        CommonTitleContentView cvChaiPersons, CommonTitleContentView cvChaiReason,
        FrameLayout flSign, ScafBottomBtnBarLayoutBinding icSubmit, ImageView ivBuildGuigeAdd,
        ImageView ivNoData, LinearLayout llAuditInfo, LinearLayout llAuditInfoTitle,
        LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle, LinearLayout llBuildGuige,
        LinearLayout llBuildGuigeTitle, LinearLayout llHisAuditInfo, LinearLayout llHisAuditInfoTitle,
        LinearLayout llLoading, NoScrollListView lvGuigeList, NoScrollListView lvHisAuditList,
        RadioGroup radioGroup, RadioButton radioNo, RadioButton radioYes,
        NestedScrollView scrollView, SinglelineItem sliActEndTime,
        SinglelineItem sliActStartTime, SinglelineItem sliApplyNo, SinglelineItem sliApplyTime,
        SinglelineItem sliApplyUnit, SinglelineItem sliApplyUser, SinglelineItem sliAuditTime,
        SinglelineItem sliAuditUnit, SinglelineItem sliAuditUser, SinglelineItem sliBuildInfo,
        SinglelineItem sliBuildType, SinglelineItem sliBuildUnit, SinglelineItem sliBuildUnitType,
        SinglelineItem sliChaiDutyPerson, SinglelineItem sliChaiEndTime,
        SinglelineItem sliChaiGuardian, SinglelineItem sliChaiMaterial,
        SinglelineItem sliChaiStartTime, SinglelineItem sliChaiUnit, SinglelineItem sliChaiUnitType,
        SinglelineItem sliProfessionalCategory, SinglelineItem sliProject,
        SinglelineItem sliWorkArea) {
        // The base class keeps the component and the root, and reserves one observer slot per
        // local field, so this count must match the ids handled in the subclass's onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.auditRecordView = auditRecordView;
        this.commonFile = commonFile;
        this.cvAddress = cvAddress;
        this.cvAuditContent = cvAuditContent;
        this.cvChaiCopier = cvChaiCopier;
        this.cvChaiMeasure = cvChaiMeasure;
        this.cvChaiPart = cvChaiPart;
        this.cvChaiPersons = cvChaiPersons;
        this.cvChaiReason = cvChaiReason;
        this.flSign = flSign;
        this.icSubmit = icSubmit;
        // Links the bar's binding back to this one, so a rebind requested by the bar is routed
        // through this binding and the bar's pending work runs within this binding's pass.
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
        this.sliActEndTime = sliActEndTime;
        this.sliActStartTime = sliActStartTime;
        this.sliApplyNo = sliApplyNo;
        this.sliApplyTime = sliApplyTime;
        this.sliApplyUnit = sliApplyUnit;
        this.sliApplyUser = sliApplyUser;
        this.sliAuditTime = sliAuditTime;
        this.sliAuditUnit = sliAuditUnit;
        this.sliAuditUser = sliAuditUser;
        this.sliBuildInfo = sliBuildInfo;
        this.sliBuildType = sliBuildType;
        this.sliBuildUnit = sliBuildUnit;
        this.sliBuildUnitType = sliBuildUnitType;
        this.sliChaiDutyPerson = sliChaiDutyPerson;
        this.sliChaiEndTime = sliChaiEndTime;
        this.sliChaiGuardian = sliChaiGuardian;
        this.sliChaiMaterial = sliChaiMaterial;
        this.sliChaiStartTime = sliChaiStartTime;
        this.sliChaiUnit = sliChaiUnit;
        this.sliChaiUnitType = sliChaiUnitType;
        this.sliProfessionalCategory = sliProfessionalCategory;
        this.sliProject = sliProject;
        this.sliWorkArea = sliWorkArea;
    }

    /**
     * Form for callers that supply no component. When attachToRoot is true the inflated tree is
     * added to root, and the returned value is still the binding, not root.
     */
    @NonNull
    public static ScafApplyChaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyChaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the data binding library build the matching concrete
        // subclass, which is returned typed as this abstract class.
        return (ScafApplyChaiBinding)DataBindingUtil.<ScafApplyChaiBinding>inflate(inflater, R.layout.scaf_apply_chai, root, attachToRoot, bindingComponent);
    }

    /**
     * Form with no parent, so the new tree is attached nowhere and the caller must add getRoot()
     * to a container or window itself.
     */
    @NonNull
    public static ScafApplyChaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyChaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the inflater has nothing to resolve the root element's layout
        // parameters against, so they are ignored until the caller places the root in a container.
        return (ScafApplyChaiBinding)DataBindingUtil.<ScafApplyChaiBinding>inflate(inflater, R.layout.scaf_apply_chai, null, false, bindingComponent);
    }

    public static ScafApplyChaiBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafApplyChaiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the existing view and this layout's id to the library, which builds the concrete
        // subclass over that tree; the subclass then finds its views there by the same ids and
        // tags used at inflation.
        return (ScafApplyChaiBinding)bind(bindingComponent, view, R.layout.scaf_apply_chai);
    }
}
