/*
 * Holds typed references to the views of the ksgmeeting_activity_sg_details layout and offers
 * static entry points that build or attach a binding for that layout. Each inflate and bind
 * overload passes R.layout.ksgmeeting_activity_sg_details to the data binding library and casts
 * the result to this type. The concrete KsgmeetingActivitySgDetailsBindingImpl finds the views and
 * passes them through the protected constructor, which stores each one once in a final field.
 * After inflate or bind returns, callers reach the views through these public fields instead of
 * looking them up by id.
 */
package com.peldevio.module.ksgmeeting.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract so that the library can return the concrete binding for this layout while callers
 * depend only on this type; it declares no binding variables, so it only carries view references.
 */
public abstract class KsgmeetingActivitySgDetailsBinding extends ViewDataBinding {

  /**
   * Filled from mapping slot 10, the view with id ctv_proje_content; ctvRemarkContent has the same
   * type and differs only in taking slot 43.
   */
  @NonNull
  public final CommonTitleContentView ctvProjeContent;

  @NonNull
  public final CommonTitleContentView ctvRemarkContent;

  /**
   * Taken from slot 46 of the mapping array by the Impl constructor.
   */
  @NonNull
  public final FileControlWeight fwSignFile;

  @NonNull
  public final ImageView ivAddressLocate;

  /**
   * Slot 37, while ivControlRequireRecordLable takes slot 35, so the two fields hold different
   * views despite their similar names.
   */
  @NonNull
  public final ImageView ivControlRequireRecord;

  @NonNull
  public final ImageView ivControlRequireRecordLable;

  @NonNull
  public final ImageView ivMeasureAnalysisRecord;

  @NonNull
  public final ImageView ivMeasureAnalysisRecordLable;

  @NonNull
  public final ImageView ivMeetingInfoArrow;

  @NonNull
  public final ImageView ivProjectInfoArrow;

  @NonNull
  public final ImageView ivSummaryProgress;

  @NonNull
  public final ImageView ivSummaryProgressRecord;

  @NonNull
  public final ImageView ivWorkInfoArrow;

  @NonNull
  public final ImageView ivWorkProgressRecord;

  @NonNull
  public final ImageView ivWorkProgressRecordLable;

  @NonNull
  public final LinearLayout llControlRequireRecord;

  @NonNull
  public final LinearLayout llMeasureAnalysisRecord;

  @NonNull
  public final LinearLayout llMeetingAddress;

  @NonNull
  public final LinearLayout llMeetingInfo;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSummaryProgressRecord;

  @NonNull
  public final LinearLayout llWorkInfo;

  @NonNull
  public final LinearLayout llWorkProgressRecord;

  /**
   * The only RecyclerView in the binding; nothing here sets an adapter, so the code that inflates
   * the layout must attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView rcCheckPersons;

  /**
   * rlMeetingInfo, ivMeetingInfoArrow and llMeetingInfo take consecutive slots 11, 12 and 13, in
   * the same order as the project-info group at 1 to 3.
   */
  @NonNull
  public final RelativeLayout rlMeetingInfo;

  @NonNull
  public final RelativeLayout rlProjectInfo;

  @NonNull
  public final RelativeLayout rlWorkInfo;

  /**
   * Root of the layout: the Impl passes slot 0, which mapBindings fills with the root itself
   * rather than through the id table.
   */
  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final SinglelineItem sgAttendMeetingNum;

  @NonNull
  public final SinglelineItem sgBelongArea;

  @NonNull
  public final SinglelineItem sgCheckPerson;

  @NonNull
  public final SinglelineItem sgMeetingAddress;

  @NonNull
  public final SinglelineItem sgMeetingDate;

  @NonNull
  public final SinglelineItem sgMeetingName;

  @NonNull
  public final SinglelineItem sgNatureAttendMeetingNum;

  @NonNull
  public final SinglelineItem sgOuterDeptName;

  @NonNull
  public final SinglelineItem sgOutsourceProject;

  @NonNull
  public final SinglelineItem sgProjectCode;

  @NonNull
  public final SinglelineItem sgProjectSafeLevel;

  @NonNull
  public final SinglelineItem sgProjectType;

  @NonNull
  public final SinglelineItem sgSendDept;

  /**
   * A SinglelineItem like the sg fields, despite its different prefix; it comes from slot 20.
   */
  @NonNull
  public final SinglelineItem sliRiskLevel;

  /**
   * Slot 34, with its label tvControlRequireLabel at slot 33.
   */
  @NonNull
  public final TextView tvControlRequire;

  @NonNull
  public final TextView tvControlRequireLabel;

  @NonNull
  public final TextView tvMeasureAnalysis;

  @NonNull
  public final TextView tvMeasureAnalysisLabel;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvWorkProgress;

  @NonNull
  public final TextView tvWorkProgressLable;

  /**
   * Parameters arrive grouped by view type, not in layout order. Every field is final, so each
   * must be assigned here, and the NonNull markers are not checked at run time.
   */
  protected KsgmeetingActivitySgDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvProjeContent,
      CommonTitleContentView ctvRemarkContent, FileControlWeight fwSignFile, ImageView ivAddressLocate,
      ImageView ivControlRequireRecord, ImageView ivControlRequireRecordLable,
      ImageView ivMeasureAnalysisRecord, ImageView ivMeasureAnalysisRecordLable,
      ImageView ivMeetingInfoArrow, ImageView ivProjectInfoArrow, ImageView ivSummaryProgress,
      ImageView ivSummaryProgressRecord, ImageView ivWorkInfoArrow, ImageView ivWorkProgressRecord,
      ImageView ivWorkProgressRecordLable, LinearLayout llControlRequireRecord,
      LinearLayout llMeasureAnalysisRecord, LinearLayout llMeetingAddress, LinearLayout llMeetingInfo,
      LinearLayout llProjectInfo, LinearLayout llSummaryProgressRecord, LinearLayout llWorkInfo,
      LinearLayout llWorkProgressRecord, RecyclerView rcCheckPersons, RelativeLayout rlMeetingInfo,
      RelativeLayout rlProjectInfo, RelativeLayout rlWorkInfo, NestedScrollView scView,
      SinglelineItem sgAttendMeetingNum, SinglelineItem sgBelongArea, SinglelineItem sgCheckPerson,
      SinglelineItem sgMeetingAddress, SinglelineItem sgMeetingDate, SinglelineItem sgMeetingName,
      SinglelineItem sgNatureAttendMeetingNum, SinglelineItem sgOuterDeptName,
      SinglelineItem sgOutsourceProject, SinglelineItem sgProjectCode,
      SinglelineItem sgProjectSafeLevel, SinglelineItem sgProjectType, SinglelineItem sgSendDept,
      SinglelineItem sliRiskLevel, TextView tvControlRequire, TextView tvControlRequireLabel,
      TextView tvMeasureAnalysis, TextView tvMeasureAnalysisLabel, TextView tvSummary,
      TextView tvWorkProgress, TextView tvWorkProgressLable) {
    // Must run first, as Java requires; _localFieldCount tells ViewDataBinding how many observable
    // fields it tracks, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvProjeContent = ctvProjeContent;
    this.ctvRemarkContent = ctvRemarkContent;
    this.fwSignFile = fwSignFile;
    this.ivAddressLocate = ivAddressLocate;
    this.ivControlRequireRecord = ivControlRequireRecord;
    this.ivControlRequireRecordLable = ivControlRequireRecordLable;
    this.ivMeasureAnalysisRecord = ivMeasureAnalysisRecord;
    this.ivMeasureAnalysisRecordLable = ivMeasureAnalysisRecordLable;
    this.ivMeetingInfoArrow = ivMeetingInfoArrow;
    this.ivProjectInfoArrow = ivProjectInfoArrow;
    this.ivSummaryProgress = ivSummaryProgress;
    this.ivSummaryProgressRecord = ivSummaryProgressRecord;
    this.ivWorkInfoArrow = ivWorkInfoArrow;
    this.ivWorkProgressRecord = ivWorkProgressRecord;
    this.ivWorkProgressRecordLable = ivWorkProgressRecordLable;
    this.llControlRequireRecord = llControlRequireRecord;
    this.llMeasureAnalysisRecord = llMeasureAnalysisRecord;
    this.llMeetingAddress = llMeetingAddress;
    this.llMeetingInfo = llMeetingInfo;
    this.llProjectInfo = llProjectInfo;
    this.llSummaryProgressRecord = llSummaryProgressRecord;
    this.llWorkInfo = llWorkInfo;
    this.llWorkProgressRecord = llWorkProgressRecord;
    this.rcCheckPersons = rcCheckPersons;
    this.rlMeetingInfo = rlMeetingInfo;
    this.rlProjectInfo = rlProjectInfo;
    this.rlWorkInfo = rlWorkInfo;
    this.scView = scView;
    this.sgAttendMeetingNum = sgAttendMeetingNum;
    this.sgBelongArea = sgBelongArea;
    this.sgCheckPerson = sgCheckPerson;
    this.sgMeetingAddress = sgMeetingAddress;
    this.sgMeetingDate = sgMeetingDate;
    this.sgMeetingName = sgMeetingName;
    this.sgNatureAttendMeetingNum = sgNatureAttendMeetingNum;
    this.sgOuterDeptName = sgOuterDeptName;
    this.sgOutsourceProject = sgOutsourceProject;
    this.sgProjectCode = sgProjectCode;
    this.sgProjectSafeLevel = sgProjectSafeLevel;
    this.sgProjectType = sgProjectType;
    this.sgSendDept = sgSendDept;
    this.sliRiskLevel = sliRiskLevel;
    this.tvControlRequire = tvControlRequire;
    this.tvControlRequireLabel = tvControlRequireLabel;
    this.tvMeasureAnalysis = tvMeasureAnalysis;
    this.tvMeasureAnalysisLabel = tvMeasureAnalysisLabel;
    this.tvSummary = tvSummary;
    this.tvWorkProgress = tvWorkProgress;
    this.tvWorkProgressLable = tvWorkProgressLable;
  }

  /**
   * Shortcut for the four-argument form, using the component currently held by
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static KsgmeetingActivitySgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the binding registered for this layout id.
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params. The cast is what exposes the typed fields.
    return (KsgmeetingActivitySgDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_sg_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KsgmeetingActivitySgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the inflated root unattached and without parent-derived layout
    // params, so the caller must place getRoot() in a container or set it as content.
    return (KsgmeetingActivitySgDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_sg_details, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; no new views are inflated.
   */
  public static KsgmeetingActivitySgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivitySgDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to create, and the cast assumes the view
    // came from ksgmeeting_activity_sg_details.
    return (KsgmeetingActivitySgDetailsBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_sg_details);
  }
}
