/*
 * Gives typed access to the views with ids in the sw_activity_apply layout, and to the binding of
 * its included bottom button bar, so callers never look views up by id. The static inflate
 * overloads inflate that layout through DataBindingUtil and cast the result, and the bind
 * overloads wrap a hierarchy that is already inflated. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default component. A subclass supplies every view through the protected
 * constructor, which stores each one in a final field and registers the nested bar binding.
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract: SwActivityApplyBindingImpl below builds the array of mapped views and passes its
 * entries to the constructor in parameter order.
 */
@SuppressWarnings("ALL")
public abstract class SwActivityApplyBinding extends ViewDataBinding {
    @NonNull
    public final FlowListView auditRecordView;
    @NonNull
    public final FileControlWeight commonFile;
    @NonNull
    public final CommonTitleContentView cvApplyReason;
    @NonNull
    public final CommonTitleContentView cvCheckReason;
    @NonNull
    public final CommonTitleContentView cvDoPerson;
    @NonNull
    public final CommonTitleContentView cvProjectContent;
    @NonNull
    public final CommonTitleContentView cvSafePerson;
    @NonNull
    public final ImageButton ibSwitch;
    /**
     * A nested binding rather than a view: it wraps the included sw_bottom_btn_bar_layout, and its
     * own views are reached through it.
     */
    @NonNull
    public final SwBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivHistoryArrow;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivSignature;
    @NonNull
    public final ImageView ivSignatureIcon;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llCheckHistory;
    @NonNull
    public final LinearLayout llCheckStatus;
    @NonNull
    public final LinearLayout llCheckTips;
    @NonNull
    public final LinearLayout llCheckTipsTitle;
    @NonNull
    public final LinearLayout llCheckTitle;
    @NonNull
    public final LinearLayout llHistoryTitle;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final NoScrollListView lvCheckHistory;
    @NonNull
    public final NoScrollListView lvCheckTips;
    @NonNull
    public final RelativeLayout rlSignature;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SinglelineItem sliApplyHtnum;
    @NonNull
    public final SinglelineItem sliApplyNo;
    @NonNull
    public final SinglelineItem sliApplyPerson;
    @NonNull
    public final SinglelineItem sliApplyTime;
    @NonNull
    public final SinglelineItem sliApplyType;
    @NonNull
    public final SinglelineItem sliApplyUnit;
    @NonNull
    public final SinglelineItem sliCheckPerson;
    @NonNull
    public final SinglelineItem sliCheckTime;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliProject;
    @NonNull
    public final SinglelineItem sliProjectArea;
    @NonNull
    public final SinglelineItem sliProjectLevel;
    @NonNull
    public final SinglelineItem sliProjectNo;
    @NonNull
    public final SinglelineItem sliProjectType;
    @NonNull
    public final SinglelineItem sliStartTime;
    /**
     * Parameter order decides which view lands in which field, so a subclass must pass views in
     * exactly this order. _localFieldCount is the number of observed fields the base class tracks;
     * the Impl passes 1, for icSubmit.
     */
    protected SwActivityApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FlowListView auditRecordView, FileControlWeight commonFile, CommonTitleContentView cvApplyReason,
            CommonTitleContentView cvCheckReason, CommonTitleContentView cvDoPerson,
            CommonTitleContentView cvProjectContent, CommonTitleContentView cvSafePerson, ImageButton ibSwitch,
            SwBottomBtnBarLayoutBinding icSubmit, ImageView ivHistoryArrow, ImageView ivNoData,
            ImageView ivSignature, ImageView ivSignatureIcon, LinearLayout llBaseInfo, LinearLayout llCheck,
            LinearLayout llCheckHistory, LinearLayout llCheckStatus, LinearLayout llCheckTips,
            LinearLayout llCheckTipsTitle, LinearLayout llCheckTitle, LinearLayout llHistoryTitle,
            LinearLayout llLoading, NoScrollListView lvCheckHistory, NoScrollListView lvCheckTips,
            RelativeLayout rlSignature, ScrollView scrollView, SinglelineItem sliApplyHtnum,
            SinglelineItem sliApplyNo, SinglelineItem sliApplyPerson, SinglelineItem sliApplyTime,
            SinglelineItem sliApplyType, SinglelineItem sliApplyUnit, SinglelineItem sliCheckPerson,
            SinglelineItem sliCheckTime, SinglelineItem sliDept, SinglelineItem sliProject,
            SinglelineItem sliProjectArea, SinglelineItem sliProjectLevel, SinglelineItem sliProjectNo,
            SinglelineItem sliProjectType, SinglelineItem sliStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditRecordView = auditRecordView;
        this.commonFile = commonFile;
        this.cvApplyReason = cvApplyReason;
        this.cvCheckReason = cvCheckReason;
        this.cvDoPerson = cvDoPerson;
        this.cvProjectContent = cvProjectContent;
        this.cvSafePerson = cvSafePerson;
        this.ibSwitch = ibSwitch;
        this.icSubmit = icSubmit;
        // Makes this binding the container of icSubmit, so the nested bar's rebinds are driven
        // through this binding.
        setContainedBinding(this.icSubmit);
        this.ivHistoryArrow = ivHistoryArrow;
        this.ivNoData = ivNoData;
        this.ivSignature = ivSignature;
        this.ivSignatureIcon = ivSignatureIcon;
        this.llBaseInfo = llBaseInfo;
        this.llCheck = llCheck;
        this.llCheckHistory = llCheckHistory;
        this.llCheckStatus = llCheckStatus;
        this.llCheckTips = llCheckTips;
        this.llCheckTipsTitle = llCheckTipsTitle;
        this.llCheckTitle = llCheckTitle;
        this.llHistoryTitle = llHistoryTitle;
        this.llLoading = llLoading;
        this.lvCheckHistory = lvCheckHistory;
        this.lvCheckTips = lvCheckTips;
        this.rlSignature = rlSignature;
        this.scrollView = scrollView;
        this.sliApplyHtnum = sliApplyHtnum;
        this.sliApplyNo = sliApplyNo;
        this.sliApplyPerson = sliApplyPerson;
        this.sliApplyTime = sliApplyTime;
        this.sliApplyType = sliApplyType;
        this.sliApplyUnit = sliApplyUnit;
        this.sliCheckPerson = sliCheckPerson;
        this.sliCheckTime = sliCheckTime;
        this.sliDept = sliDept;
        this.sliProject = sliProject;
        this.sliProjectArea = sliProjectArea;
        this.sliProjectLevel = sliProjectLevel;
        this.sliProjectNo = sliProjectNo;
        this.sliProjectType = sliProjectType;
        this.sliStartTime = sliStartTime;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the new hierarchy is added to
     * root as well as returned.
     */
    @NonNull
    public static SwActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type for sw_activity_apply;
        // root may be null only when attachToRoot is false.
        return (SwActivityApplyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_apply, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is never attached; the caller adds binding.getRoot()
     * itself.
     */
    @NonNull
    public static SwActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached hierarchy, and layout params are
        // not taken from any parent.
        return (SwActivityApplyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_apply, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view with the default component; the view must be the root of a
     * sw_activity_apply hierarchy.
     */
    public static SwActivityApplyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SwActivityApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id, and the result is cast
        // to this type.
        return (SwActivityApplyBinding)bind(bindingComponent, view, com.peldevio.module.startwork.R.layout.sw_activity_apply);
    }
}
