/*
 * Gives typed access to the views of the scaf_apply_check layout, and creates that access by
 * inflating the layout or by binding a view that is already inflated. Each public final field
 * holds one view from the layout, except icSubmit, which holds the binding of an included layout.
 * A concrete subclass finds the views and passes them into the protected constructor. The static
 * inflate and bind methods go through DataBindingUtil, which builds that subclass for this layout.
 * Overloads that take no DataBindingComponent use DataBindingUtil's default component.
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

public abstract class ScafApplyCheckBinding extends ViewDataBinding {
  @NonNull
  public final FlowListView auditRecordView;

  @NonNull
  public final CommonTitleContentView cvAddress;

  @NonNull
  public final CommonTitleContentView cvAuditContent;

  @NonNull
  public final CommonTitleContentView cvBuildParam;

  @NonNull
  public final CommonTitleContentView cvBuildUse;

  @NonNull
  public final CommonTitleContentView cvChaiCopier;

  @NonNull
  public final FrameLayout flSign;

  @NonNull
  public final FrameLayout fmPictureChoose;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through this object's fields.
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
  public final LinearLayout llCheckTips;

  @NonNull
  public final LinearLayout llCheckTipsTitle;

  @NonNull
  public final LinearLayout llHisAuditInfo;

  @NonNull
  public final LinearLayout llHisAuditInfoTitle;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final NoScrollListView lvCheckTipsList;

  @NonNull
  public final NoScrollListView lvGuigeList;

  @NonNull
  public final NoScrollListView lvHisAuditList;

  /**
   * radioYes and radioNo are declared as separate fields next to their RadioGroup, so the checked
   * choice can be read from either the group or the buttons.
   */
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
  public final SinglelineItem sliBuildDutyPerson;

  @NonNull
  public final SinglelineItem sliBuildEndTime;

  @NonNull
  public final SinglelineItem sliBuildInfo;

  @NonNull
  public final SinglelineItem sliBuildStartTime;

  @NonNull
  public final SinglelineItem sliBuildType;

  @NonNull
  public final SinglelineItem sliBuildUnit;

  @NonNull
  public final SinglelineItem sliBuildUnit1;

  @NonNull
  public final SinglelineItem sliBuildUnitType;

  @NonNull
  public final SinglelineItem sliProfessionalCategory;

  @NonNull
  public final SinglelineItem sliProject;

  /**
   * Parameters follow the field order, not the order of the views in the layout, and many of them
   * share a type. If two arguments of the same type are swapped in the subclass, the code still
   * compiles but the fields point at the wrong views. _localFieldCount is the number of
   * observed-field slots the base class reserves for change tracking.
   */
  protected ScafApplyCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlowListView auditRecordView, CommonTitleContentView cvAddress,
      CommonTitleContentView cvAuditContent, CommonTitleContentView cvBuildParam,
      CommonTitleContentView cvBuildUse, CommonTitleContentView cvChaiCopier, FrameLayout flSign,
      FrameLayout fmPictureChoose, ScafBottomBtnBarLayoutBinding icSubmit,
      ImageView ivBuildGuigeAdd, ImageView ivNoData, LinearLayout llAuditInfo,
      LinearLayout llAuditInfoTitle, LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle,
      LinearLayout llBuildGuige, LinearLayout llBuildGuigeTitle, LinearLayout llCheckTips,
      LinearLayout llCheckTipsTitle, LinearLayout llHisAuditInfo, LinearLayout llHisAuditInfoTitle,
      LinearLayout llLoading, NoScrollListView lvCheckTipsList, NoScrollListView lvGuigeList,
      NoScrollListView lvHisAuditList, RadioGroup radioGroup, RadioButton radioNo,
      RadioButton radioYes, NestedScrollView scrollView, SinglelineItem sliActEndTime,
      SinglelineItem sliActStartTime, SinglelineItem sliApplyNo, SinglelineItem sliApplyTime,
      SinglelineItem sliApplyUnit, SinglelineItem sliApplyUser, SinglelineItem sliAuditTime,
      SinglelineItem sliAuditUnit, SinglelineItem sliAuditUser, SinglelineItem sliBuildDutyPerson,
      SinglelineItem sliBuildEndTime, SinglelineItem sliBuildInfo, SinglelineItem sliBuildStartTime,
      SinglelineItem sliBuildType, SinglelineItem sliBuildUnit, SinglelineItem sliBuildUnit1,
      SinglelineItem sliBuildUnitType, SinglelineItem sliProfessionalCategory,
      SinglelineItem sliProject) {
    // Java requires the base constructor to run first; it stores the root view and component
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditRecordView = auditRecordView;
    this.cvAddress = cvAddress;
    this.cvAuditContent = cvAuditContent;
    this.cvBuildParam = cvBuildParam;
    this.cvBuildUse = cvBuildUse;
    this.cvChaiCopier = cvChaiCopier;
    this.flSign = flSign;
    this.fmPictureChoose = fmPictureChoose;
    this.icSubmit = icSubmit;
    // Registers icSubmit as a child of this binding, so that when the child asks to rebind, the
    // request is handled through this parent. This call has to come after the field is assigned,
    // because it reads this.icSubmit.
    setContainedBinding(this.icSubmit);
    this.ivBuildGuigeAdd = ivBuildGuigeAdd;
    this.ivNoData = ivNoData;
    this.llAuditInfo = llAuditInfo;
    this.llAuditInfoTitle = llAuditInfoTitle;
    this.llBaseInfo = llBaseInfo;
    this.llBaseInfoTitle = llBaseInfoTitle;
    this.llBuildGuige = llBuildGuige;
    this.llBuildGuigeTitle = llBuildGuigeTitle;
    this.llCheckTips = llCheckTips;
    this.llCheckTipsTitle = llCheckTipsTitle;
    this.llHisAuditInfo = llHisAuditInfo;
    this.llHisAuditInfoTitle = llHisAuditInfoTitle;
    this.llLoading = llLoading;
    this.lvCheckTipsList = lvCheckTipsList;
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
    this.sliBuildDutyPerson = sliBuildDutyPerson;
    this.sliBuildEndTime = sliBuildEndTime;
    this.sliBuildInfo = sliBuildInfo;
    this.sliBuildStartTime = sliBuildStartTime;
    this.sliBuildType = sliBuildType;
    this.sliBuildUnit = sliBuildUnit;
    this.sliBuildUnit1 = sliBuildUnit1;
    this.sliBuildUnitType = sliBuildUnitType;
    this.sliProfessionalCategory = sliProfessionalCategory;
    this.sliProject = sliProject;
  }

  /**
   * Inflates under an optional parent, using the default component; with attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ScafApplyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScafApplyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate inflates R.layout.scaf_apply_check and builds the binding class
    // registered for that layout id; the cast relies on that class extending this one.
    return (ScafApplyCheckBinding)DataBindingUtil.<ScafApplyCheckBinding>inflate(inflater, R.layout.scaf_apply_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component; the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ScafApplyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScafApplyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root view is not attached anywhere and its
    // layout params are not resolved against a parent.
    return (ScafApplyCheckBinding)DataBindingUtil.<ScafApplyCheckBinding>inflate(inflater, R.layout.scaf_apply_check, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from scaf_apply_check, using the default component; the
   * view must be that layout's root.
   */
  public static ScafApplyCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScafApplyCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind looks the binding up by the given layout id and creates one if needed,
    // so the view and the layout id have to match.
    return (ScafApplyCheckBinding)bind(component, view, R.layout.scaf_apply_check);
  }
}
