/*
 * Declares typed, final references to the views of the ksgmeeting_activity_kg_detail layout, plus
 * static methods that create the binding. Every inflate and bind overload ends in DataBindingUtil
 * with that layout id, using either the caller's DataBindingComponent or the default one, and
 * casts the result back to this type. A concrete subclass gets the views from the data-binding
 * runtime and passes them to the protected constructor, which stores each one exactly once. After
 * that the fields are read-only handles that callers use to fill in and show the views.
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

public abstract class KsgmeetingActivityKgDetailBinding extends ViewDataBinding {
  /**
   * This field and every field below are final and assigned only in the constructor. They point at
   * views inside the bound root.
   */
  @NonNull
  public final CommonTitleContentView ctvProjeContent;

  @NonNull
  public final CommonTitleContentView ctvRemarkContent;

  @NonNull
  public final FileControlWeight fwSignFile;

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
   * LinearLayout handles. This class only stores them; showing, hiding or filling them is up to
   * whoever holds the binding.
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
  public final LinearLayout llTaskInfo;

  @NonNull
  public final LinearLayout llWorkProgressRecord;

  /**
   * Stored as passed in; nothing in this class attaches an adapter to it.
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

  @NonNull
  public final NestedScrollView scView;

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

  /**
   * A SinglelineItem like the sg fields despite its different prefix. Its constructor parameter
   * comes right after sgSendDept.
   */
  @NonNull
  public final SinglelineItem sliRiskLevel;

  @NonNull
  public final TextView tvControlRequire;

  @NonNull
  public final TextView tvControlRequireLabel;

  @NonNull
  public final TextView tvKsgmeetingIscertificate;

  @NonNull
  public final TextView tvKsgmeetingIshealth;

  @NonNull
  public final TextView tvKsgmeetingIsregular;

  @NonNull
  public final TextView tvKsgmeetingIssafe;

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
   * The parameters follow the field names' alphabetical order (ctv, fw, iv, ll, rc, rl, sc, sg,
   * sli, tv), not grouping by widget type, which is why the NestedScrollView scView comes after
   * the RelativeLayouts. Subclasses must pass views in exactly this order. Swapping two views of
   * different types fails to compile, but swapping two of the same type, such as
   * ivConfirmInfoArrow and ivMeetingInfoArrow, compiles and silently wires each field to the other
   * view.
   */
  protected KsgmeetingActivityKgDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvProjeContent,
      CommonTitleContentView ctvRemarkContent, FileControlWeight fwSignFile,
      ImageView ivAddressLocate, ImageView ivConfirmInfoArrow, ImageView ivControlRequireRecord,
      ImageView ivControlRequireRecordLable, ImageView ivMeasureAnalysisRecord,
      ImageView ivMeasureAnalysisRecordLable, ImageView ivMeetingInfoArrow,
      ImageView ivOtherProgress, ImageView ivOtherProgressRecord, ImageView ivProjectInfoArrow,
      ImageView ivTaskInfoArrow, ImageView ivWorkProgressRecord,
      ImageView ivWorkProgressRecordLable, LinearLayout llConfirmInfo,
      LinearLayout llControlRequireRecord, LinearLayout llMeasureAnalysisRecord,
      LinearLayout llMeetingAddress, LinearLayout llMeetingInfo, LinearLayout llOtherProgressRecord,
      LinearLayout llProjectInfo, LinearLayout llTaskInfo, LinearLayout llWorkProgressRecord,
      RecyclerView rcCheckPersons, RelativeLayout rlConfirmInfo, RelativeLayout rlMeetingInfo,
      RelativeLayout rlProjectInfo, RelativeLayout rlTaskInfo, NestedScrollView scView,
      SinglelineItem sgAttendMeetingNum, SinglelineItem sgBelongArea, SinglelineItem sgCheckPerson,
      SinglelineItem sgDgworkerNum, SinglelineItem sgHgworkerNum, SinglelineItem sgJzgworkerNum,
      SinglelineItem sgMeetingAddress, SinglelineItem sgMeetingDate, SinglelineItem sgMeetingName,
      SinglelineItem sgNatureAttendMeetingNum, SinglelineItem sgOuterDeptName,
      SinglelineItem sgOutsourceProject, SinglelineItem sgProjectCode,
      SinglelineItem sgProjectSafeLevel, SinglelineItem sgProjectType, SinglelineItem sgQtworkerNum,
      SinglelineItem sgQzgworkerNum, SinglelineItem sgSendDept, SinglelineItem sliRiskLevel,
      TextView tvControlRequire, TextView tvControlRequireLabel, TextView tvKsgmeetingIscertificate,
      TextView tvKsgmeetingIshealth, TextView tvKsgmeetingIsregular,
      TextView tvKsgmeetingIssafe, TextView tvMeasureAnalysis, TextView tvMeasureAnalysisLabel,
      TextView tvOther, TextView tvWorkProgress, TextView tvWorkProgressLable) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    // This class registers none itself.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments copy the arguments directly. @NonNull is only an annotation, so the subclass
    // must supply a real view for each parameter.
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
    this.llTaskInfo = llTaskInfo;
    this.llWorkProgressRecord = llWorkProgressRecord;
    this.rcCheckPersons = rcCheckPersons;
    this.rlConfirmInfo = rlConfirmInfo;
    this.rlMeetingInfo = rlMeetingInfo;
    this.rlProjectInfo = rlProjectInfo;
    this.rlTaskInfo = rlTaskInfo;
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
    this.tvKsgmeetingIscertificate = tvKsgmeetingIscertificate;
    this.tvKsgmeetingIshealth = tvKsgmeetingIshealth;
    this.tvKsgmeetingIsregular = tvKsgmeetingIsregular;
    this.tvKsgmeetingIssafe = tvKsgmeetingIssafe;
    this.tvMeasureAnalysis = tvMeasureAnalysis;
    this.tvMeasureAnalysisLabel = tvMeasureAnalysisLabel;
    this.tvOther = tvOther;
    this.tvWorkProgress = tvWorkProgress;
    this.tvWorkProgressLable = tvWorkProgressLable;
  }

  /**
   * Uses the default DataBindingComponent. The parent and attach rules are the same as in the
   * four-argument overload.
   */
  @NonNull
  public static KsgmeetingActivityKgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is non-null and attachToRoot is true, the inflated layout is added to root. If
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static KsgmeetingActivityKgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the concrete binding class from the layout id, so the result is cast
    // back to this abstract type.
    return (KsgmeetingActivityKgDetailBinding)DataBindingUtil.<KsgmeetingActivityKgDetailBinding>inflate(inflater, R.layout.ksgmeeting_activity_kg_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the view is not attached and the root element's layout_ attributes are
   * not resolved against a container. The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static KsgmeetingActivityKgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityKgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (KsgmeetingActivityKgDetailBinding)DataBindingUtil.<KsgmeetingActivityKgDetailBinding>inflate(inflater, R.layout.ksgmeeting_activity_kg_detail, null, false, bindingComponent);
  }

  /**
   * For a view that already exists, such as the root of this layout after it was inflated
   * elsewhere. Uses the default component.
   */
  public static KsgmeetingActivityKgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityKgDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id, so the binding created matches ksgmeeting_activity_kg_detail. The
    // view given should be the root of that layout.
    return (KsgmeetingActivityKgDetailBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_kg_detail);
  }
}
