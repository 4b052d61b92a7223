/*
 * Typed holder for the views of the rft_activity_detail layout, with each identified view exposed
 * as a final public field so callers skip findViewById. The protected constructor only receives
 * views that have already been found. Instances come from the static inflate and bind methods,
 * which go through DataBindingUtil and, for this layout, end with DataBinderMapperImpl building
 * RftActivityDetailBindingImpl once the root tag matches. The included bottom bar arrives as its
 * own nested binding, icSubmit, which the constructor ties to this one.
 */
package com.peldevio.module.rft.databinding;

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
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.rft.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class RftActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final FileControlWeight commonFile;
    @NonNull
    public final CommonTitleContentView cvCommentContent;
    @NonNull
    public final CommonTitleContentView cvTaskDesc;
    @NonNull
    public final FrameLayout fmPictureChoose;
    /**
     * This is the binding of the included bottom bar layout rather than a plain view, so reach the
     * bar's views through this object.
     */
    @NonNull
    public final RftBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivAudioAdd;
    @NonNull
    public final ImageView ivCheckTipsArrow;
    @NonNull
    public final ImageView ivCommentInfoArrow;
    @NonNull
    public final ImageView ivHisCommentArrow;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivProjectInfoArrow;
    /**
     * Sections come as pairs of container and title LinearLayouts, for audio, base info, check
     * tips, comment info and history comment.
     */
    @NonNull
    public final LinearLayout llAudio;
    @NonNull
    public final LinearLayout llAudioTitle;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBaseInfoTitle;
    @NonNull
    public final LinearLayout llCheckTips;
    @NonNull
    public final LinearLayout llCheckTipsTitle;
    @NonNull
    public final LinearLayout llCommentInfo;
    @NonNull
    public final LinearLayout llCommentInfoTitle;
    @NonNull
    public final LinearLayout llHisCommentInfo;
    @NonNull
    public final LinearLayout llHisCommentInfoTitle;
    @NonNull
    public final LinearLayout llLoading;
    /**
     * This class sets no adapter or layout manager on these RecyclerViews, so the owning screen
     * must attach them before any items can appear.
     */
    @NonNull
    public final RecyclerView lvCheckTipsList;
    @NonNull
    public final RecyclerView lvHisCommentList;
    @NonNull
    public final RecyclerView rvAudios;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * SinglelineItem fields cover the base info (area, department, persons, dates, place, work
     * number, task) and the comment block (score, time, user).
     */
    @NonNull
    public final SinglelineItem sliArea;
    @NonNull
    public final SinglelineItem sliCommentScore;
    @NonNull
    public final SinglelineItem sliCommentTime;
    @NonNull
    public final SinglelineItem sliCommentUser;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliEndDate;
    @NonNull
    public final SinglelineItem sliPlace;
    @NonNull
    public final SinglelineItem sliStartDate;
    @NonNull
    public final SinglelineItem sliWorkNo;
    @NonNull
    public final SinglelineItem sliWorkPerson;
    @NonNull
    public final SinglelineItem sliWorkTask;
    @NonNull
    public final TextView tvAudioTips;

    /**
     * localFieldCount tells the base class how many observable fields this binding tracks; the
     * concrete subclass passes in the views.
     */
    protected RftActivityDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       FileControlWeight commonFile, CommonTitleContentView cvCommentContent, CommonTitleContentView cvTaskDesc, FrameLayout fmPictureChoose, RftBottomBtnBarLayoutBinding icSubmit, ImageView ivAudioAdd, ImageView ivCheckTipsArrow, ImageView ivCommentInfoArrow, ImageView ivHisCommentArrow, ImageView ivNoData, ImageView ivProjectInfoArrow, LinearLayout llAudio, LinearLayout llAudioTitle, LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle, LinearLayout llCheckTips, LinearLayout llCheckTipsTitle, LinearLayout llCommentInfo, LinearLayout llCommentInfoTitle, LinearLayout llHisCommentInfo, LinearLayout llHisCommentInfoTitle, LinearLayout llLoading, RecyclerView lvCheckTipsList, RecyclerView lvHisCommentList, RecyclerView rvAudios, NestedScrollView scrollView, SinglelineItem sliArea, SinglelineItem sliCommentScore, SinglelineItem sliCommentTime, SinglelineItem sliCommentUser, SinglelineItem sliDept, SinglelineItem sliDutyPerson, SinglelineItem sliEndDate, SinglelineItem sliPlace, SinglelineItem sliStartDate, SinglelineItem sliWorkNo, SinglelineItem sliWorkPerson, SinglelineItem sliWorkTask, TextView tvAudioTips) {
        super(bindingComponent, root, localFieldCount);
        this.commonFile = commonFile;
        this.cvCommentContent = cvCommentContent;
        this.cvTaskDesc = cvTaskDesc;
        this.fmPictureChoose = fmPictureChoose;
        this.icSubmit = icSubmit;
        // Marking icSubmit as contained lets its pending updates run through this binding's
        // executePendingBindings instead of being scheduled on their own.
        setContainedBinding(this.icSubmit);
        this.ivAudioAdd = ivAudioAdd;
        this.ivCheckTipsArrow = ivCheckTipsArrow;
        this.ivCommentInfoArrow = ivCommentInfoArrow;
        this.ivHisCommentArrow = ivHisCommentArrow;
        this.ivNoData = ivNoData;
        this.ivProjectInfoArrow = ivProjectInfoArrow;
        this.llAudio = llAudio;
        this.llAudioTitle = llAudioTitle;
        this.llBaseInfo = llBaseInfo;
        this.llBaseInfoTitle = llBaseInfoTitle;
        this.llCheckTips = llCheckTips;
        this.llCheckTipsTitle = llCheckTipsTitle;
        this.llCommentInfo = llCommentInfo;
        this.llCommentInfoTitle = llCommentInfoTitle;
        this.llHisCommentInfo = llHisCommentInfo;
        this.llHisCommentInfoTitle = llHisCommentInfoTitle;
        this.llLoading = llLoading;
        this.lvCheckTipsList = lvCheckTipsList;
        this.lvHisCommentList = lvHisCommentList;
        this.rvAudios = rvAudios;
        this.scrollView = scrollView;
        this.sliArea = sliArea;
        this.sliCommentScore = sliCommentScore;
        this.sliCommentTime = sliCommentTime;
        this.sliCommentUser = sliCommentUser;
        this.sliDept = sliDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliEndDate = sliEndDate;
        this.sliPlace = sliPlace;
        this.sliStartDate = sliStartDate;
        this.sliWorkNo = sliWorkNo;
        this.sliWorkPerson = sliWorkPerson;
        this.sliWorkTask = sliWorkTask;
        this.tvAudioTips = tvAudioTips;
    }

    /**
     * Uses the default DataBindingComponent set on DataBindingUtil, which is null if none was
     * configured.
     */
    @NonNull
    public static RftActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params, and the returned root view is
     * not yet a child of root.
     */
    @NonNull
    public static RftActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RftActivityDetailBinding) DataBindingUtil.inflate(inflater, R.layout.rft_activity_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RftActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params are applied, and the caller must add
     * the root view itself.
     */
    @NonNull
    public static RftActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RftActivityDetailBinding) DataBindingUtil.inflate(inflater, R.layout.rft_activity_detail, null, false, bindingComponent);
    }

    public static RftActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from rft_activity_detail whose root tag matches, or
     * DataBinderMapperImpl throws; the cast relies on the mapper returning this layout's binding.
     */
    public static RftActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RftActivityDetailBinding)bind(bindingComponent, view, R.layout.rft_activity_detail);
    }
}
