/*
 * Declares typed, final handles to the views of the ksgmeeting_activity_sg_add layout, plus the
 * static entry points that produce them. A caller either inflates the layout with one of the four
 * inflate overloads or wraps an already inflated view with one of the two bind overloads. Each
 * path ends in a DataBindingUtil or ViewDataBinding call keyed on the same layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract,
 * and its constructor only stores the views it is handed, so a subclass must find them and pass
 * them in the declared parameter order.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class KsgmeetingActivitySgAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveMeeting;

  @NonNull
  public final Button btnSubmitMeeting;

  @NonNull
  public final CommonTitleContentView ctvProjeContent;

  @NonNull
  public final CommonTitleContentView ctvRemarkContent;

  @NonNull
  public final FileControlWeight fwSignFile;

  @NonNull
  public final ImageView ivAddressLocate;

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
  public final LinearLayout llSubmitMeeting;

  @NonNull
  public final LinearLayout llSummaryProgressRecord;

  @NonNull
  public final LinearLayout llWorkInfo;

  @NonNull
  public final LinearLayout llWorkProgressRecord;

  /**
   * The binding only stores this RecyclerView and sets no adapter or layout manager on it, so the
   * owner of the binding must supply both before it can show rows.
   */
  @NonNull
  public final RecyclerView rcCheckPersons;

  @NonNull
  public final RelativeLayout rlMeetingInfo;

  @NonNull
  public final RelativeLayout rlProjectInfo;

  @NonNull
  public final RelativeLayout rlWorkInfo;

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

  @NonNull
  public final SinglelineItem sliRiskLevel;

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
   * The views arrive already located, so the constructor does no lookup and only copies
   * references. Arguments are matched by position, and many share a type (fourteen SinglelineItem
   * and twelve ImageView parameters). Swapping two of the same type still compiles but wires the
   * wrong view to a field. _localFieldCount goes straight to ViewDataBinding and sizes the set of
   * observable fields the binding can watch.
   */
  protected KsgmeetingActivitySgAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveMeeting, Button btnSubmitMeeting,
      CommonTitleContentView ctvProjeContent, CommonTitleContentView ctvRemarkContent,
      FileControlWeight fwSignFile, ImageView ivAddressLocate, ImageView ivControlRequireRecord,
      ImageView ivControlRequireRecordLable, ImageView ivMeasureAnalysisRecord,
      ImageView ivMeasureAnalysisRecordLable, ImageView ivMeetingInfoArrow,
      ImageView ivProjectInfoArrow, ImageView ivSummaryProgress, ImageView ivSummaryProgressRecord,
      ImageView ivWorkInfoArrow, ImageView ivWorkProgressRecord, ImageView ivWorkProgressRecordLable,
      LinearLayout llControlRequireRecord, LinearLayout llMeasureAnalysisRecord,
      LinearLayout llMeetingAddress, LinearLayout llMeetingInfo, LinearLayout llProjectInfo,
      LinearLayout llSubmitMeeting, LinearLayout llSummaryProgressRecord, LinearLayout llWorkInfo,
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
    // Java requires the base constructor to run first, so the base has the component and root
    // before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveMeeting = btnSaveMeeting;
    this.btnSubmitMeeting = btnSubmitMeeting;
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
    this.llSubmitMeeting = llSubmitMeeting;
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

  @NonNull
  public static KsgmeetingActivitySgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered through DataBindingUtil.setDefaultComponent, which is null
    // if none was set, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters. The cast to this type fails with a ClassCastException if the library builds a
    // binding of some other class for this layout.
    return (KsgmeetingActivitySgAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_sg_add, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingActivitySgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivitySgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false leaves the new root unattached and without parent layout parameters,
    // so whoever adds it to a container must supply them.
    return (KsgmeetingActivitySgAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_sg_add, null, false, component);
  }

  /**
   * Wraps an existing view using the default component, then defers to the two-argument bind.
   */
  public static KsgmeetingActivitySgAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivitySgAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for the view, so the view must have
    // been inflated from that layout. The result is cast to this type in the same way as in
    // inflate.
    return (KsgmeetingActivitySgAddBinding)bind(component, view, com.peldevio.module.ksgmeeting.R.layout.ksgmeeting_activity_sg_add);
  }
}
