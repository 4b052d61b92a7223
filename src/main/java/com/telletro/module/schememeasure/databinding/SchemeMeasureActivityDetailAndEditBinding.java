/*
 * Holds typed references to the views of the scheme-measure detail and edit screen, plus one
 * bindable flag, canEdit. That flag switches the screen between editing and read-only display. The
 * constructor only stores the views it is given. setCanEdit is abstract, so the subclass decides
 * how a change reaches the views. The inflate overloads create
 * scheme_measure_activity_detail_and_edit through DataBindingUtil, and the bind overloads attach
 * to a view that already holds that layout; overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.telletro.module.schememeasure.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class SchemeMeasureActivityDetailAndEditBinding extends ViewDataBinding {
  @NonNull
  public final FlowListView auditRecordView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonTitleContentView cvCheckReason;

  @NonNull
  public final CommonTitleContentView cvProjectContent;

  /**
   * File control; the subclass sets its action type from canEdit, giving 'canEdit' or 'showOnly'.
   */
  @NonNull
  public final FileControlWeight fcwFile;

  @NonNull
  public final ImageButton ibSwitch;

  @NonNull
  public final ImageView ivArrowBaseInfo;

  @NonNull
  public final ImageView ivArrowSchemeInfo;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivSignatureIcon;

  @NonNull
  public final LinearLayout llAudit;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llSchemeInfo;

  @NonNull
  public final RelativeLayout rlArrowBaseInfo;

  @NonNull
  public final RelativeLayout rlArrowSchemeInfo;

  @NonNull
  public final RelativeLayout rlSignature;

  /**
   * Of the SinglelineItem rows, only sliProject, sliCommitContent, sliOrganizDate and
   * sliOrganizPerson have their editable state tied to canEdit by the subclass. The others are
   * filled elsewhere.
   */
  @NonNull
  public final SinglelineItem sliAuditDate;

  @NonNull
  public final SinglelineItem sliAuditPerson;

  @NonNull
  public final SinglelineItem sliCommitContent;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliOrganizDate;

  @NonNull
  public final SinglelineItem sliOrganizPerson;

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
  public final SinglelineItem sliSubmitDate;

  @NonNull
  public final SinglelineItem sliSubmitPerson;

  /**
   * Backing value of the canEdit variable. It is false until set, is written by the subclass's
   * setCanEdit, and is read both by getCanEdit and by the binding pass.
   */
  @Bindable
  protected boolean mCanEdit;

  /**
   * Only stores each view. _localFieldCount goes to ViewDataBinding unchanged, and the subclass
   * passes 0 because it tracks no observable fields.
   */
  protected SchemeMeasureActivityDetailAndEditBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FlowListView auditRecordView, Button btnSubmit,
      CommonTitleContentView cvCheckReason, CommonTitleContentView cvProjectContent,
      FileControlWeight fcwFile, ImageButton ibSwitch, ImageView ivArrowBaseInfo,
      ImageView ivArrowSchemeInfo, ImageView ivSignature, ImageView ivSignatureIcon,
      LinearLayout llAudit, LinearLayout llBaseInfo, LinearLayout llSchemeInfo,
      RelativeLayout rlArrowBaseInfo, RelativeLayout rlArrowSchemeInfo, RelativeLayout rlSignature,
      SinglelineItem sliAuditDate, SinglelineItem sliAuditPerson, SinglelineItem sliCommitContent,
      SinglelineItem sliDept, SinglelineItem sliOrganizDate, SinglelineItem sliOrganizPerson,
      SinglelineItem sliProject, SinglelineItem sliProjectArea, SinglelineItem sliProjectLevel,
      SinglelineItem sliProjectNo, SinglelineItem sliProjectType, SinglelineItem sliSubmitDate,
      SinglelineItem sliSubmitPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditRecordView = auditRecordView;
    this.btnSubmit = btnSubmit;
    this.cvCheckReason = cvCheckReason;
    this.cvProjectContent = cvProjectContent;
    this.fcwFile = fcwFile;
    this.ibSwitch = ibSwitch;
    this.ivArrowBaseInfo = ivArrowBaseInfo;
    this.ivArrowSchemeInfo = ivArrowSchemeInfo;
    this.ivSignature = ivSignature;
    this.ivSignatureIcon = ivSignatureIcon;
    this.llAudit = llAudit;
    this.llBaseInfo = llBaseInfo;
    this.llSchemeInfo = llSchemeInfo;
    this.rlArrowBaseInfo = rlArrowBaseInfo;
    this.rlArrowSchemeInfo = rlArrowSchemeInfo;
    this.rlSignature = rlSignature;
    this.sliAuditDate = sliAuditDate;
    this.sliAuditPerson = sliAuditPerson;
    this.sliCommitContent = sliCommitContent;
    this.sliDept = sliDept;
    this.sliOrganizDate = sliOrganizDate;
    this.sliOrganizPerson = sliOrganizPerson;
    this.sliProject = sliProject;
    this.sliProjectArea = sliProjectArea;
    this.sliProjectLevel = sliProjectLevel;
    this.sliProjectNo = sliProjectNo;
    this.sliProjectType = sliProjectType;
    this.sliSubmitDate = sliSubmitDate;
    this.sliSubmitPerson = sliSubmitPerson;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and scheduling a rebind.
   */
  public abstract void setCanEdit(boolean canEdit);

  public boolean getCanEdit() {
    return mCanEdit;
  }

  @NonNull
  public static SchemeMeasureActivityDetailAndEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeMeasureActivityDetailAndEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, attachToRoot decides whether the new view is added to root.
    return DataBindingUtil.<SchemeMeasureActivityDetailAndEditBinding>inflate(inflater, R.layout.scheme_measure_activity_detail_and_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SchemeMeasureActivityDetailAndEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeMeasureActivityDetailAndEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return DataBindingUtil.<SchemeMeasureActivityDetailAndEditBinding>inflate(inflater, R.layout.scheme_measure_activity_detail_and_edit, null, false, bindingComponent);
  }

  public static SchemeMeasureActivityDetailAndEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SchemeMeasureActivityDetailAndEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from scheme_measure_activity_detail_and_edit.
    return (SchemeMeasureActivityDetailAndEditBinding)bind(bindingComponent, view, R.layout.scheme_measure_activity_detail_and_edit);
  }
}
