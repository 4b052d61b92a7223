/*
 * Holds non-null references to the views of the ksgmeeting_activity_kg_add layout that carry ids,
 * so screen code can read and set them without findViewById. The fields cover two Button views,
 * four SwitchButton toggles, a FileControlWeight, a RecyclerView and a NestedScrollView. They also
 * cover sets of SinglelineItem, CommonTitleContentView, TextView, ImageView, LinearLayout and
 * RelativeLayout views. A subclass supplies every view once through the protected constructor,
 * which assigns each one to a final field. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, pass this layout id to the
 * data binding library, and cast the returned binding to this type.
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
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class KsgmeetingActivityKgAddBinding extends ViewDataBinding {
  /**
   * Like every field here, this one is final and set only by the constructor. It keeps pointing at
   * the original view even if that view is later removed from the layout.
   */
  @NonNull
  public final Button btnSaveMeeting;

  @NonNull
  public final Button btnSubmitMeeting;

  /**
   * ctvProjeContent and ctvRemarkContent are the only CommonTitleContentView fields in this
   * binding.
   */
  @NonNull
  public final CommonTitleContentView ctvProjeContent;

  @NonNull
  public final CommonTitleContentView ctvRemarkContent;

  /**
   * fwSignFile is the only FileControlWeight in this layout.
   */
  @NonNull
  public final FileControlWeight fwSignFile;

  /**
   * Most ImageView fields share a name stem with a LinearLayout, RelativeLayout or TextView field,
   * such as ivWorkProgressRecord, llWorkProgressRecord and tvWorkProgress. The binding itself does
   * not link them in any way.
   */
  @NonNull
  public final ImageView ivAddressLocate;

  @NonNull
  public final ImageView ivConfirmInfoArrow;

  @NonNull
  public final ImageView ivControlRequireRecord;

  @NonNull
  public final ImageView ivControlRequireRecordLable;

  @NonNull
  public final ImageView ivMeasureAnalysisRecord;

  @NonNull
  public final ImageView ivMeasureAnalysisRecordLable;

  /**
   * The four InfoArrow images match by stem the rl and ll Info fields for Meeting, Project, Task
   * and Confirm; there are four of each kind.
   */
  @NonNull
  public final ImageView ivMeetingInfoArrow;

  @NonNull
  public final ImageView ivOtherProgress;

  @NonNull
  public final ImageView ivOtherProgressRecord;

  @NonNull
  public final ImageView ivProjectInfoArrow;

  @NonNull
  public final ImageView ivTaskInfoArrow;

  @NonNull
  public final ImageView ivWorkProgressRecord;

  @NonNull
  public final ImageView ivWorkProgressRecordLable;

  /**
   * Ten LinearLayout fields follow, from llConfirmInfo to llWorkProgressRecord.
   */
  @NonNull
  public final LinearLayout llConfirmInfo;

  @NonNull
  public final LinearLayout llControlRequireRecord;

  @NonNull
  public final LinearLayout llMeasureAnalysisRecord;

  @NonNull
  public final LinearLayout llMeetingAddress;

  @NonNull
  public final LinearLayout llMeetingInfo;

  @NonNull
  public final LinearLayout llOtherProgressRecord;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSubmitMeeting;

  @NonNull
  public final LinearLayout llTaskInfo;

  @NonNull
  public final LinearLayout llWorkProgressRecord;

  /**
   * rcCheckPersons is a plain support RecyclerView, unlike the PullToRefreshRecyclerView of the
   * dangerous point list binding. It shows no items until the caller gives it a layout manager and
   * an adapter.
   */
  @NonNull
  public final RecyclerView rcCheckPersons;

  @NonNull
  public final RelativeLayout rlConfirmInfo;

  @NonNull
  public final RelativeLayout rlMeetingInfo;

  @NonNull
  public final RelativeLayout rlProjectInfo;

  @NonNull
  public final RelativeLayout rlTaskInfo;

  /**
   * The four SwitchButton fields share the sbKsgmeetingIs prefix and differ only by suffix:
   * certificate, health, regular and safe.
   */
  @NonNull
  public final SwitchButton sbKsgmeetingIscertificate;

  @NonNull
  public final SwitchButton sbKsgmeetingIshealth;

  @NonNull
  public final SwitchButton sbKsgmeetingIsregular;

  @NonNull
  public final SwitchButton sbKsgmeetingIssafe;

  /**
   * scView is the only NestedScrollView field.
   */
  @NonNull
  public final NestedScrollView scView;

  /**
   * Nineteen SinglelineItem fields follow, from sgAttendMeetingNum to sliRiskLevel; sliRiskLevel
   * comes last only because of its sli prefix.
   */
  @NonNull
  public final SinglelineItem sgAttendMeetingNum;

  @NonNull
  public final SinglelineItem sgBelongArea;

  @NonNull
  public final SinglelineItem sgCheckPerson;

  @NonNull
  public final SinglelineItem sgDgworkerNum;

  @NonNull
  public final SinglelineItem sgHgworkerNum;

  @NonNull
  public final SinglelineItem sgJzgworkerNum;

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
  public final SinglelineItem sgQtworkerNum;

  @NonNull
  public final SinglelineItem sgQzgworkerNum;

  @NonNull
  public final SinglelineItem sgSendDept;

  @NonNull
  public final SinglelineItem sliRiskLevel;

  /**
   * There are seven TextView fields. Their names must be used exactly as declared; for example,
   * tvWorkProgressLable sits next to tvMeasureAnalysisLabel and tvControlRequireLabel.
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
  public final TextView tvOther;

  @NonNull
  public final TextView tvWorkProgress;

  @NonNull
  public final TextView tvWorkProgressLable;

  /**
   * After the component, the root and the local field count, the 64 views arrive in field-name
   * order, btnSaveMeeting first and tvWorkProgressLable last. Many neighbours share a type, for
   * example thirteen ImageView parameters in a row, so swapping two still compiles and binds a
   * field to the wrong view. A subclass must therefore pass its lookups in exactly this order.
   */
  protected KsgmeetingActivityKgAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveMeeting, Button btnSubmitMeeting,
      CommonTitleContentView ctvProjeContent, CommonTitleContentView ctvRemarkContent,
      FileControlWeight fwSignFile, ImageView ivAddressLocate, ImageView ivConfirmInfoArrow,
      ImageView ivControlRequireRecord, ImageView ivControlRequireRecordLable,
      ImageView ivMeasureAnalysisRecord, ImageView ivMeasureAnalysisRecordLable,
      ImageView ivMeetingInfoArrow, ImageView ivOtherProgress, ImageView ivOtherProgressRecord,
      ImageView ivProjectInfoArrow, ImageView ivTaskInfoArrow, ImageView ivWorkProgressRecord,
      ImageView ivWorkProgressRecordLable, LinearLayout llConfirmInfo,
      LinearLayout llControlRequireRecord, LinearLayout llMeasureAnalysisRecord,
      LinearLayout llMeetingAddress, LinearLayout llMeetingInfo,
      LinearLayout llOtherProgressRecord, LinearLayout llProjectInfo, LinearLayout llSubmitMeeting,
      LinearLayout llTaskInfo, LinearLayout llWorkProgressRecord, RecyclerView rcCheckPersons,
      RelativeLayout rlConfirmInfo, RelativeLayout rlMeetingInfo, RelativeLayout rlProjectInfo,
      RelativeLayout rlTaskInfo, SwitchButton sbKsgmeetingIscertificate,
      SwitchButton sbKsgmeetingIshealth, SwitchButton sbKsgmeetingIsregular,
      SwitchButton sbKsgmeetingIssafe, NestedScrollView scView, SinglelineItem sgAttendMeetingNum,
      SinglelineItem sgBelongArea, SinglelineItem sgCheckPerson, SinglelineItem sgDgworkerNum,
      SinglelineItem sgHgworkerNum, SinglelineItem sgJzgworkerNum, SinglelineItem sgMeetingAddress,
      SinglelineItem sgMeetingDate, SinglelineItem sgMeetingName,
      SinglelineItem sgNatureAttendMeetingNum, SinglelineItem sgOuterDeptName,
      SinglelineItem sgOutsourceProject, SinglelineItem sgProjectCode,
      SinglelineItem sgProjectSafeLevel, SinglelineItem sgProjectType, SinglelineItem sgQtworkerNum,
      SinglelineItem sgQzgworkerNum, SinglelineItem sgSendDept, SinglelineItem sliRiskLevel,
      TextView tvControlRequire, TextView tvControlRequireLabel, TextView tvMeasureAnalysis,
      TextView tvMeasureAnalysisLabel, TextView tvOther, TextView tvWorkProgress,
      TextView tvWorkProgressLable) {
    super(_bindingComponent, _root, _localFieldCount);
    // There is one assignment per parameter. A field added to the class needs both a parameter and
    // an assignment here, or the blank final field will not compile.
    this.btnSaveMeeting = btnSaveMeeting;
    this.btnSubmitMeeting = btnSubmitMeeting;
    this.ctvProjeContent = ctvProjeContent;
    this.ctvRemarkContent = ctvRemarkContent;
    this.fwSignFile = fwSignFile;
    this.ivAddressLocate = ivAddressLocate;
    this.ivConfirmInfoArrow = ivConfirmInfoArrow;
    this.ivControlRequireRecord = ivControlRequireRecord;
    this.ivControlRequireRecordLable = ivControlRequireRecordLable;
    this.ivMeasureAnalysisRecord = ivMeasureAnalysisRecord;
    this.ivMeasureAnalysisRecordLable = ivMeasureAnalysisRecordLable;
    this.ivMeetingInfoArrow = ivMeetingInfoArrow;
    this.ivOtherProgress = ivOtherProgress;
    this.ivOtherProgressRecord = ivOtherProgressRecord;
    this.ivProjectInfoArrow = ivProjectInfoArrow;
    this.ivTaskInfoArrow = ivTaskInfoArrow;
    this.ivWorkProgressRecord = ivWorkProgressRecord;
    this.ivWorkProgressRecordLable = ivWorkProgressRecordLable;
    this.llConfirmInfo = llConfirmInfo;
    this.llControlRequireRecord = llControlRequireRecord;
    this.llMeasureAnalysisRecord = llMeasureAnalysisRecord;
    this.llMeetingAddress = llMeetingAddress;
    this.llMeetingInfo = llMeetingInfo;
    this.llOtherProgressRecord = llOtherProgressRecord;
    this.llProjectInfo = llProjectInfo;
    this.llSubmitMeeting = llSubmitMeeting;
    this.llTaskInfo = llTaskInfo;
    this.llWorkProgressRecord = llWorkProgressRecord;
    this.rcCheckPersons = rcCheckPersons;
    this.rlConfirmInfo = rlConfirmInfo;
    this.rlMeetingInfo = rlMeetingInfo;
    this.rlProjectInfo = rlProjectInfo;
    this.rlTaskInfo = rlTaskInfo;
    this.sbKsgmeetingIscertificate = sbKsgmeetingIscertificate;
    this.sbKsgmeetingIshealth = sbKsgmeetingIshealth;
    this.sbKsgmeetingIsregular = sbKsgmeetingIsregular;
    this.sbKsgmeetingIssafe = sbKsgmeetingIssafe;
    this.scView = scView;
    this.sgAttendMeetingNum = sgAttendMeetingNum;
    this.sgBelongArea = sgBelongArea;
    this.sgCheckPerson = sgCheckPerson;
    this.sgDgworkerNum = sgDgworkerNum;
    this.sgHgworkerNum = sgHgworkerNum;
    this.sgJzgworkerNum = sgJzgworkerNum;
    this.sgMeetingAddress = sgMeetingAddress;
    this.sgMeetingDate = sgMeetingDate;
    this.sgMeetingName = sgMeetingName;
    this.sgNatureAttendMeetingNum = sgNatureAttendMeetingNum;
    this.sgOuterDeptName = sgOuterDeptName;
    this.sgOutsourceProject = sgOutsourceProject;
    this.sgProjectCode = sgProjectCode;
    this.sgProjectSafeLevel = sgProjectSafeLevel;
    this.sgProjectType = sgProjectType;
    this.sgQtworkerNum = sgQtworkerNum;
    this.sgQzgworkerNum = sgQzgworkerNum;
    this.sgSendDept = sgSendDept;
    this.sliRiskLevel = sliRiskLevel;
    this.tvControlRequire = tvControlRequire;
    this.tvControlRequireLabel = tvControlRequireLabel;
    this.tvMeasureAnalysis = tvMeasureAnalysis;
    this.tvMeasureAnalysisLabel = tvMeasureAnalysisLabel;
    this.tvOther = tvOther;
    this.tvWorkProgress = tvWorkProgress;
    this.tvWorkProgressLable = tvWorkProgressLable;
  }

  @NonNull
  public static KsgmeetingActivityKgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityKgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return (KsgmeetingActivityKgAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_kg_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KsgmeetingActivityKgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityKgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root comes back detached and without parent layout parameters, ready for
    // setContentView or a later addView.
    return (KsgmeetingActivityKgAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_kg_add, null, false, bindingComponent);
  }

  public static KsgmeetingActivityKgAddBinding bind(@NonNull View view) {
    // For a view already inflated from ksgmeeting_activity_kg_add, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityKgAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id so the library chooses the binding for this layout; the cast expects
    // that binding to be of this type.
    return (KsgmeetingActivityKgAddBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_kg_add);
  }
}
