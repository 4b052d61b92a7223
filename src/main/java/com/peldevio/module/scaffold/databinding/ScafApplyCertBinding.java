/*
 * Holds typed references to every view with an id in the scaf_apply_cert layout: four
 * title/content rows, several single-line rows, picture and signature frames, collapsible section
 * headers with arrow icons, two non-scrolling lists, a yes/no radio group, loading and no-data
 * views, and the included bottom button bar. Callers get an instance from one of the static
 * inflate or bind methods. All of these hand off to DataBindingUtil with the layout id, using the
 * default binding component when none is given. The concrete subclass finds the views and passes
 * them up through the constructor, which stores each one exactly once.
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

public abstract class ScafApplyCertBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView cvAddress;

  @NonNull
  public final CommonTitleContentView cvAuditContent;

  @NonNull
  public final CommonTitleContentView cvDriverNum;

  @NonNull
  public final CommonTitleContentView cvFullTimeNum;

  @NonNull
  public final FrameLayout flPicDevice;

  @NonNull
  public final FrameLayout flPicPerson;

  @NonNull
  public final FrameLayout flSignDutyPerson;

  @NonNull
  public final FrameLayout flSignWorkPerson;

  /**
   * This is a nested binding for an included layout rather than a plain view. Its refreshes and
   * lifecycle are driven through this binding, not set up separately by callers.
   */
  @NonNull
  public final ScafBottomBtnBarLayoutBinding icSubmit;

  @NonNull
  public final ImageView ivBaseInfoArrow;

  @NonNull
  public final ImageView ivConfirmInfoArrow;

  @NonNull
  public final ImageView ivCurAuditInfoArrow;

  @NonNull
  public final ImageView ivDeviceInfoArrow;

  @NonNull
  public final ImageView ivHisAuditInfoArrow;

  @NonNull
  public final ImageView ivMeasureAdd;

  @NonNull
  public final ImageView ivNoData;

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
  public final LinearLayout llConfirmInfo;

  @NonNull
  public final LinearLayout llConfirmInfoTitle;

  @NonNull
  public final LinearLayout llDeviceInfoTitle;

  @NonNull
  public final LinearLayout llHisAuditInfo;

  @NonNull
  public final LinearLayout llHisAuditInfoTitle;

  @NonNull
  public final LinearLayout llLiftInfoTitle;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPersonInfo;

  @NonNull
  public final LinearLayout llPersonInfoTitle;

  /**
   * Both lists are NoScrollListView instances inside the NestedScrollView, so the outer scroll
   * view does the scrolling for them.
   */
  @NonNull
  public final NoScrollListView lvHisAuditList;

  @NonNull
  public final NoScrollListView lvMeasureList;

  /**
   * This group holds radioYes and radioNo. The code here does not read or set the checked state.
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
  public final SinglelineItem sliDriver;

  @NonNull
  public final SinglelineItem sliEndTime;

  @NonNull
  public final SinglelineItem sliFullTimePerson;

  @NonNull
  public final SinglelineItem sliStartTime;

  @NonNull
  public final SinglelineItem sliToolName;

  /**
   * The parameters are positional, and many share a type, such as the fourteen LinearLayouts and
   * twelve SinglelineItems. Passing two of them in swapped order still compiles but wires the
   * wrong view to a field. localFieldCount tells the base class how many observable slots to
   * track.
   */
  protected ScafApplyCertBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      CommonTitleContentView cvAddress, CommonTitleContentView cvAuditContent,
      CommonTitleContentView cvDriverNum, CommonTitleContentView cvFullTimeNum,
      FrameLayout flPicDevice, FrameLayout flPicPerson, FrameLayout flSignDutyPerson,
      FrameLayout flSignWorkPerson, ScafBottomBtnBarLayoutBinding icSubmit,
      ImageView ivBaseInfoArrow, ImageView ivConfirmInfoArrow, ImageView ivCurAuditInfoArrow,
      ImageView ivDeviceInfoArrow, ImageView ivHisAuditInfoArrow, ImageView ivMeasureAdd,
      ImageView ivNoData, ImageView ivPersonInfoArrow, LinearLayout llAuditInfo,
      LinearLayout llAuditInfoCur, LinearLayout llAuditInfoTitle, LinearLayout llBaseInfo,
      LinearLayout llBaseInfoTitle, LinearLayout llConfirmInfo, LinearLayout llConfirmInfoTitle,
      LinearLayout llDeviceInfoTitle, LinearLayout llHisAuditInfo, LinearLayout llHisAuditInfoTitle,
      LinearLayout llLiftInfoTitle, LinearLayout llLoading, LinearLayout llPersonInfo,
      LinearLayout llPersonInfoTitle, NoScrollListView lvHisAuditList,
      NoScrollListView lvMeasureList, RadioGroup radioGroup, RadioButton radioNo,
      RadioButton radioYes, NestedScrollView scrollView, SinglelineItem sliApplyNo,
      SinglelineItem sliApplyTime, SinglelineItem sliApplyUnit, SinglelineItem sliApplyUser,
      SinglelineItem sliAuditTime, SinglelineItem sliAuditUnit, SinglelineItem sliAuditUser,
      SinglelineItem sliDriver, SinglelineItem sliEndTime, SinglelineItem sliFullTimePerson,
      SinglelineItem sliStartTime, SinglelineItem sliToolName) {
    // The base constructor must run before any field is set. It records the component and root and
    // sizes the observed-field table from localFieldCount.
    super(bindingComponent, root_, localFieldCount);
    this.cvAddress = cvAddress;
    this.cvAuditContent = cvAuditContent;
    this.cvDriverNum = cvDriverNum;
    this.cvFullTimeNum = cvFullTimeNum;
    this.flPicDevice = flPicDevice;
    this.flPicPerson = flPicPerson;
    this.flSignDutyPerson = flSignDutyPerson;
    this.flSignWorkPerson = flSignWorkPerson;
    this.icSubmit = icSubmit;
    // This registers the included bar's binding as contained by this one, so the bar's pending
    // bindings run during this binding's own pass.
    setContainedBinding(this.icSubmit);
    this.ivBaseInfoArrow = ivBaseInfoArrow;
    this.ivConfirmInfoArrow = ivConfirmInfoArrow;
    this.ivCurAuditInfoArrow = ivCurAuditInfoArrow;
    this.ivDeviceInfoArrow = ivDeviceInfoArrow;
    this.ivHisAuditInfoArrow = ivHisAuditInfoArrow;
    this.ivMeasureAdd = ivMeasureAdd;
    this.ivNoData = ivNoData;
    this.ivPersonInfoArrow = ivPersonInfoArrow;
    this.llAuditInfo = llAuditInfo;
    this.llAuditInfoCur = llAuditInfoCur;
    this.llAuditInfoTitle = llAuditInfoTitle;
    this.llBaseInfo = llBaseInfo;
    this.llBaseInfoTitle = llBaseInfoTitle;
    this.llConfirmInfo = llConfirmInfo;
    this.llConfirmInfoTitle = llConfirmInfoTitle;
    this.llDeviceInfoTitle = llDeviceInfoTitle;
    this.llHisAuditInfo = llHisAuditInfo;
    this.llHisAuditInfoTitle = llHisAuditInfoTitle;
    this.llLiftInfoTitle = llLiftInfoTitle;
    this.llLoading = llLoading;
    this.llPersonInfo = llPersonInfo;
    this.llPersonInfoTitle = llPersonInfoTitle;
    this.lvHisAuditList = lvHisAuditList;
    this.lvMeasureList = lvMeasureList;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.scrollView = scrollView;
    this.sliApplyNo = sliApplyNo;
    this.sliApplyTime = sliApplyTime;
    this.sliApplyUnit = sliApplyUnit;
    this.sliApplyUser = sliApplyUser;
    this.sliAuditTime = sliAuditTime;
    this.sliAuditUnit = sliAuditUnit;
    this.sliAuditUser = sliAuditUser;
    this.sliDriver = sliDriver;
    this.sliEndTime = sliEndTime;
    this.sliFullTimePerson = sliFullTimePerson;
    this.sliStartTime = sliStartTime;
    this.sliToolName = sliToolName;
  }

  /**
   * This overload uses DataBindingUtil's default component. It lets the caller choose a parent and
   * whether to attach the view to it.
   */
  @NonNull
  public static ScafApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScafApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only while R.layout.scaf_apply_cert resolves to this binding class. If the
    // layout maps to another binding type, this throws ClassCastException.
    return (ScafApplyCertBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_cert, root, attachToRoot, bindingComponent);
  }

  /**
   * This is the parentless shortcut, using the default binding component.
   */
  @NonNull
  public static ScafApplyCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScafApplyCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot=false mean the returned root is not added to any view group.
    // The caller must add getRoot() itself.
    return (ScafApplyCertBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_cert, null, false, bindingComponent);
  }

  /**
   * Use this to wrap a view already inflated from scaf_apply_cert, with the default component.
   */
  public static ScafApplyCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScafApplyCertBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This delegates to ViewDataBinding's static bind with this layout's id, which builds the
    // binding for an existing view tree.
    return (ScafApplyCertBinding)bind(bindingComponent, view, R.layout.scaf_apply_cert);
  }
}
