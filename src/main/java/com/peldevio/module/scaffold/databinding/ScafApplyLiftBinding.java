/*
 * Holds the views of layout R.layout.scaf_apply_lift and creates that binding, either by inflating
 * the layout or by binding a view that is already inflated. Each view the screen works with is a
 * public final field, set once in the constructor, so callers read views directly instead of
 * calling findViewById. A subclass, ScafApplyLiftBindingImpl, finds the views and passes them to
 * the constructor in alphabetical field order. The bottom bar, icSubmit, is a nested binding
 * rather than a view and is registered as contained, so rebinding and lifecycle calls can reach
 * it. Each factory overload without a component argument delegates to its twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.scaffold.databinding;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class ScafApplyLiftBinding extends ViewDataBinding {

    /**
     * Parameter order must match the casts in ScafApplyLiftBindingImpl, which pulls each argument
     * from its bindings array (for example sliApplyNo from bindings[7]). Two neighbours of the
     * same type that were swapped would compile but wire the wrong view. localFieldCount sizes the
     * observed-field slots in ViewDataBinding, and the subclass passes 1.
     */
    protected ScafApplyLiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FileControlWeight commonFile
        , CommonTitleContentView cvAddress
        , CommonTitleContentView cvAuditContent
        , CommonTitleContentView cvContent
        , FrameLayout flPicDevice
        , FrameLayout flSign
        , FrameLayout fmPicScheme
        , ScafBottomBtnBarLayoutBinding icSubmit
        , ImageView ivBaseInfoArrow
        , ImageView ivCurAuditInfoArrow
        , ImageView ivHisAuditInfoArrow
        , ImageView ivNoData
        , ImageView ivPersonInfoAdd
        , ImageView ivPersonInfoArrow
        , LinearLayout llAuditInfo
        , LinearLayout llAuditInfoCur
        , LinearLayout llAuditInfoTitle
        , LinearLayout llBaseInfo
        , LinearLayout llBaseInfoTitle
        , LinearLayout llHisAuditInfo
        , LinearLayout llHisAuditInfoTitle
        , LinearLayout llLoading
        , LinearLayout llPersonInfoTitle
        , NoScrollListView lvHisAuditList
        , RecyclerView lvPersonList
        , RadioGroup radioGroup
        , RadioButton radioNo
        , RadioButton radioYes
        , NestedScrollView scrollView
        , SinglelineItem sliApplyNo
        , SinglelineItem sliApplyTime
        , SinglelineItem sliApplyUnit
        , SinglelineItem sliApplyUser
        , SinglelineItem sliArea
        , SinglelineItem sliAuditMajor
        , SinglelineItem sliAuditTime
        , SinglelineItem sliAuditUnit
        , SinglelineItem sliAuditUser
        , SinglelineItem sliDutyPerson
        , SinglelineItem sliEndTime
        , SinglelineItem sliGuardianPerson
        , SinglelineItem sliMajor
        , SinglelineItem sliProject
        , SinglelineItem sliQuality
        , SinglelineItem sliQualityType
        , SinglelineItem sliStartTime
        , SinglelineItem sliToolName
        , SinglelineItem sliUnit
        , SinglelineItem sliUnitType
        ) {
        // Java requires the super call first, and the final fields below can only be assigned
        // after it.
        super(bindingComponent, root, localFieldCount);
        this.commonFile = commonFile;
        this.cvAddress = cvAddress;
        this.cvAuditContent = cvAuditContent;
        this.cvContent = cvContent;
        this.flPicDevice = flPicDevice;
        this.flSign = flSign;
        this.fmPicScheme = fmPicScheme;
        this.icSubmit = icSubmit;
        // Must follow the assignment above because it reads the field. It links the included bar's
        // binding to this one as its container, so the bar's rebind requests go through this
        // parent.
        setContainedBinding(this.icSubmit);
        this.ivBaseInfoArrow = ivBaseInfoArrow;
        this.ivCurAuditInfoArrow = ivCurAuditInfoArrow;
        this.ivHisAuditInfoArrow = ivHisAuditInfoArrow;
        this.ivNoData = ivNoData;
        this.ivPersonInfoAdd = ivPersonInfoAdd;
        this.ivPersonInfoArrow = ivPersonInfoArrow;
        this.llAuditInfo = llAuditInfo;
        this.llAuditInfoCur = llAuditInfoCur;
        this.llAuditInfoTitle = llAuditInfoTitle;
        this.llBaseInfo = llBaseInfo;
        this.llBaseInfoTitle = llBaseInfoTitle;
        this.llHisAuditInfo = llHisAuditInfo;
        this.llHisAuditInfoTitle = llHisAuditInfoTitle;
        this.llLoading = llLoading;
        this.llPersonInfoTitle = llPersonInfoTitle;
        this.lvHisAuditList = lvHisAuditList;
        this.lvPersonList = lvPersonList;
        this.radioGroup = radioGroup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.scrollView = scrollView;
        this.sliApplyNo = sliApplyNo;
        this.sliApplyTime = sliApplyTime;
        this.sliApplyUnit = sliApplyUnit;
        this.sliApplyUser = sliApplyUser;
        this.sliArea = sliArea;
        this.sliAuditMajor = sliAuditMajor;
        this.sliAuditTime = sliAuditTime;
        this.sliAuditUnit = sliAuditUnit;
        this.sliAuditUser = sliAuditUser;
        this.sliDutyPerson = sliDutyPerson;
        this.sliEndTime = sliEndTime;
        this.sliGuardianPerson = sliGuardianPerson;
        this.sliMajor = sliMajor;
        this.sliProject = sliProject;
        this.sliQuality = sliQuality;
        this.sliQualityType = sliQualityType;
        this.sliStartTime = sliStartTime;
        this.sliToolName = sliToolName;
        this.sliUnit = sliUnit;
        this.sliUnitType = sliUnitType;
    }

    /**
     * Each field holds the view mapped for its id when the layout was bound. They are final, so
     * they cannot be swapped after construction.
     */
    @NonNull
    public final FileControlWeight commonFile;
    @NonNull
    public final CommonTitleContentView cvAddress;
    @NonNull
    public final CommonTitleContentView cvAuditContent;
    @NonNull
    public final CommonTitleContentView cvContent;
    @NonNull
    public final FrameLayout flPicDevice;
    @NonNull
    public final FrameLayout flSign;
    @NonNull
    public final FrameLayout fmPicScheme;
    /**
     * This is a binding object for the included bar, not a view. Its own views are reached through
     * its fields.
     */
    @NonNull
    public final ScafBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivBaseInfoArrow;
    @NonNull
    public final ImageView ivCurAuditInfoArrow;
    @NonNull
    public final ImageView ivHisAuditInfoArrow;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivPersonInfoAdd;
    @NonNull
    public final ImageView ivPersonInfoArrow;
    @NonNull
    public final LinearLayout llAuditInfo;
    @NonNull
    public final LinearLayout llAuditInfoCur;
    @NonNull
    public final LinearLayout llAuditInfoTitle;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBaseInfoTitle;
    @NonNull
    public final LinearLayout llHisAuditInfo;
    @NonNull
    public final LinearLayout llHisAuditInfoTitle;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPersonInfoTitle;
    @NonNull
    public final NoScrollListView lvHisAuditList;
    @NonNull
    public final RecyclerView lvPersonList;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioButton radioYes;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SinglelineItem sliApplyNo;
    @NonNull
    public final SinglelineItem sliApplyTime;
    @NonNull
    public final SinglelineItem sliApplyUnit;
    @NonNull
    public final SinglelineItem sliApplyUser;
    @NonNull
    public final SinglelineItem sliArea;
    @NonNull
    public final SinglelineItem sliAuditMajor;
    @NonNull
    public final SinglelineItem sliAuditTime;
    @NonNull
    public final SinglelineItem sliAuditUnit;
    @NonNull
    public final SinglelineItem sliAuditUser;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliEndTime;
    @NonNull
    public final SinglelineItem sliGuardianPerson;
    @NonNull
    public final SinglelineItem sliMajor;
    @NonNull
    public final SinglelineItem sliProject;
    @NonNull
    public final SinglelineItem sliQuality;
    @NonNull
    public final SinglelineItem sliQualityType;
    @NonNull
    public final SinglelineItem sliStartTime;
    @NonNull
    public final SinglelineItem sliToolName;
    @NonNull
    public final SinglelineItem sliUnit;
    @NonNull
    public final SinglelineItem sliUnitType;

    /**
     * Inflates with the default DataBindingComponent. attachToRoot follows the usual
     * LayoutInflater rule: if true, the new root view is added to root.
     */
    @NonNull
    public static ScafApplyLiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyLiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class registered for the layout id. The cast holds
        // because that class is ScafApplyLiftBindingImpl, a subclass of this type.
        return (ScafApplyLiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_lift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component, so the result is not attached to
     * anything.
     */
    @NonNull
    public static ScafApplyLiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyLiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null root means LayoutInflater cannot resolve the layout params of the XML root
        // against a parent, so the caller must supply params when adding the view.
        return (ScafApplyLiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_lift, null, false, component);
    }

    /**
     * Wraps an existing view tree that was inflated from R.layout.scaf_apply_lift, using the
     * default component.
     */
    public static ScafApplyLiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafApplyLiftBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Passes the layout id so ViewDataBinding can look up the matching binding class for this
        // view.
        return (ScafApplyLiftBinding)bind(component, view, R.layout.scaf_apply_lift);
    }
}
