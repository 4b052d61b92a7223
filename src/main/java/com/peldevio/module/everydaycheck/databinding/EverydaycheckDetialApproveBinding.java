/*
 * Holds final typed references to the twenty-one views of the everydaycheck_detial_approve layout.
 * They are a FlowListView, a Button, an ImageView, two LinearLayouts, a FrameLayout, a
 * FileControlWeight, four CommonTitleContentView and ten SinglelineItem. The protected constructor
 * stores each view a subclass passes. The static inflate methods create the layout and the bind
 * methods attach to an existing view of it, each casting the ViewDataBinding that DataBindingUtil
 * or ViewDataBinding.bind returns. Overloads without a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class EverydaycheckDetialApproveBinding extends ViewDataBinding {
  @NonNull
  public final FlowListView auditRecordView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView cvCheckReason;

  @NonNull
  public final CommonTitleContentView examContent;

  @NonNull
  public final SinglelineItem examId;

  @NonNull
  public final SinglelineItem examPeople;

  @NonNull
  public final SinglelineItem examStation;

  @NonNull
  public final SinglelineItem examTime;

  @NonNull
  public final SinglelineItem examType;

  @NonNull
  public final SinglelineItem examWage;

  @NonNull
  public final CommonTitleContentView examgistContent;

  @NonNull
  public final FileControlWeight fcwFile;

  @NonNull
  public final ImageView ibSwitch;

  @NonNull
  public final LinearLayout llApproveInfo;

  @NonNull
  public final LinearLayout llExamInfo;

  @NonNull
  public final CommonTitleContentView remark;

  @NonNull
  public final FrameLayout sign;

  @NonNull
  public final SinglelineItem sliAuditDate;

  @NonNull
  public final SinglelineItem sliAuditPerson;

  @NonNull
  public final SinglelineItem sliAuditStation;

  @NonNull
  public final SinglelineItem unexamId;

  /**
   * The 21 view parameters after localFieldCount must arrive in this order. Neighbours of the same
   * type, such as the SinglelineItem ones, can be swapped without a compile error but then point
   * at the wrong views.
   */
  protected EverydaycheckDetialApproveBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FlowListView auditRecordView, Button btnSubmit,
      CommonTitleContentView cvCheckReason, CommonTitleContentView examContent,
      SinglelineItem examId, SinglelineItem examPeople, SinglelineItem examStation,
      SinglelineItem examTime, SinglelineItem examType, SinglelineItem examWage,
      CommonTitleContentView examgistContent, FileControlWeight fcwFile, ImageView ibSwitch,
      LinearLayout llApproveInfo, LinearLayout llExamInfo, CommonTitleContentView remark,
      FrameLayout sign, SinglelineItem sliAuditDate, SinglelineItem sliAuditPerson,
      SinglelineItem sliAuditStation, SinglelineItem unexamId) {
    super(bindingComponent, root, localFieldCount);
    this.auditRecordView = auditRecordView;
    this.btnSubmit = btnSubmit;
    this.cvCheckReason = cvCheckReason;
    this.examContent = examContent;
    this.examId = examId;
    this.examPeople = examPeople;
    this.examStation = examStation;
    this.examTime = examTime;
    this.examType = examType;
    this.examWage = examWage;
    this.examgistContent = examgistContent;
    this.fcwFile = fcwFile;
    this.ibSwitch = ibSwitch;
    this.llApproveInfo = llApproveInfo;
    this.llExamInfo = llExamInfo;
    this.remark = remark;
    this.sign = sign;
    this.sliAuditDate = sliAuditDate;
    this.sliAuditPerson = sliAuditPerson;
    this.sliAuditStation = sliAuditStation;
    this.unexamId = unexamId;
  }

  @NonNull
  public static EverydaycheckDetialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the DataBindingUtil result. root and attachToRoot behave as in LayoutInflater.inflate,
   * so a parent with attachToRoot false only lends its layout params.
   */
  @NonNull
  public static EverydaycheckDetialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (EverydaycheckDetialApproveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_detial_approve, root, attachToRoot, bindingComponent);
  }

  /**
   * Shortest overload: no parent and the default component, chained through the two-argument
   * inflate below.
   */
  @NonNull
  public static EverydaycheckDetialApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EverydaycheckDetialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attaching is off, so the returned root has no parent until the caller
    // adds it.
    return (EverydaycheckDetialApproveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.everydaycheck.R.layout.everydaycheck_detial_approve, null, false, bindingComponent);
  }

  /**
   * Meant for a view already inflated from everydaycheck_detial_approve; chains to the
   * two-argument bind with the default component.
   */
  public static EverydaycheckDetialApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EverydaycheckDetialApproveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout id to ViewDataBinding.bind, tying the binding to views of that layout.
    return (EverydaycheckDetialApproveBinding)bind(bindingComponent, view, com.peldevio.module.everydaycheck.R.layout.everydaycheck_detial_approve);
  }
}
