/*
 * Declares typed view references for the xdanger_activity_add layout and the static factories that
 * produce them. A caller either inflates that layout through inflate or wraps an already-inflated
 * view through bind. In both cases DataBindingUtil builds the concrete subclass, and the result is
 * cast back to this type. The constructor only stores the views it is given, so each field is
 * final and set once. The views cover a submit button, five named sections, single-line item rows,
 * title-content areas, two picture frames and four file widgets.
 */
package com.peldevio.module.xdanger.databinding;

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
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.xdanger.R;

public abstract class XdangerActivityAddBinding extends ViewDataBinding {
  /**
   * Field names mirror layout ids, e.g. btnSubmitDanger for btn_submit_danger as seen in the
   * Impl's id table, and fields are ordered by name rather than by position in the layout.
   */
  @NonNull
  public final Button btnSubmitDanger;

  @NonNull
  public final CommonTitleContentView ctvMakeRemark;

  @NonNull
  public final CommonTitleContentView ctvRiskContent;

  @NonNull
  public final CommonTitleContentView ctvTaskContent;

  /**
   * The two FrameLayouts; the Impl fills them from slots 20 and 29 of its bindings array.
   */
  @NonNull
  public final FrameLayout fmBuildPictureChoose;

  @NonNull
  public final FrameLayout fmTaskPictureChoose;

  /**
   * The four FileControlWeight widgets come in pairs, a plain one and a 1-suffixed one, for the
   * build plan and for the technology task.
   */
  @NonNull
  public final FileControlWeight fwBuildPlanFile;

  @NonNull
  public final FileControlWeight fwBuildPlanFile1;

  @NonNull
  public final FileControlWeight fwTechnologyTaskFile;

  @NonNull
  public final FileControlWeight fwTechnologyTaskFile1;

  /**
   * ImageView, LinearLayout and RelativeLayout fields form five name-matched trios, one each for
   * base info, build plan, make progress, risk info and technology task.
   */
  @NonNull
  public final ImageView ivBaseInfo;

  @NonNull
  public final ImageView ivBuildPlan;

  @NonNull
  public final ImageView ivMakeProgress;

  @NonNull
  public final ImageView ivRiskInfo;

  @NonNull
  public final ImageView ivTechnologyTask;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBuildPlan;

  @NonNull
  public final LinearLayout llMakeProgress;

  @NonNull
  public final LinearLayout llRiskInfo;

  @NonNull
  public final LinearLayout llTechnologyTask;

  @NonNull
  public final RelativeLayout rlBaseInfo;

  @NonNull
  public final RelativeLayout rlBuildPlan;

  @NonNull
  public final RelativeLayout rlMakeProgress;

  @NonNull
  public final RelativeLayout rlRiskInfo;

  @NonNull
  public final RelativeLayout rlTechnologyTask;

  /**
   * Twelve SinglelineItem rows; in the Impl's id table each follows the section it is listed
   * under, e.g. sg_engineer_type through sg_end_time come right after ll_base_info.
   */
  @NonNull
  public final SinglelineItem sgBelongDept;

  @NonNull
  public final SinglelineItem sgCompilingPerson;

  @NonNull
  public final SinglelineItem sgCompilingTime;

  @NonNull
  public final SinglelineItem sgEnName;

  @NonNull
  public final SinglelineItem sgEndTime;

  @NonNull
  public final SinglelineItem sgEngineerType;

  @NonNull
  public final SinglelineItem sgExaminePerson;

  @NonNull
  public final SinglelineItem sgExamineTime;

  @NonNull
  public final SinglelineItem sgMakeProgress;

  @NonNull
  public final SinglelineItem sgStarTime;

  @NonNull
  public final SinglelineItem sgTaskPerson;

  @NonNull
  public final SinglelineItem sgTaskTime;

  /**
   * Arguments arrive in the same name order as the fields, and a subclass must keep that order
   * exactly, since many share a type and a swapped pair would still compile.
   */
  protected XdangerActivityAddBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnSubmitDanger, CommonTitleContentView ctvMakeRemark,
      CommonTitleContentView ctvRiskContent, CommonTitleContentView ctvTaskContent,
      FrameLayout fmBuildPictureChoose, FrameLayout fmTaskPictureChoose,
      FileControlWeight fwBuildPlanFile, FileControlWeight fwBuildPlanFile1,
      FileControlWeight fwTechnologyTaskFile, FileControlWeight fwTechnologyTaskFile1,
      ImageView ivBaseInfo, ImageView ivBuildPlan, ImageView ivMakeProgress, ImageView ivRiskInfo,
      ImageView ivTechnologyTask, LinearLayout llBaseInfo, LinearLayout llBuildPlan,
      LinearLayout llMakeProgress, LinearLayout llRiskInfo, LinearLayout llTechnologyTask,
      RelativeLayout rlBaseInfo, RelativeLayout rlBuildPlan, RelativeLayout rlMakeProgress,
      RelativeLayout rlRiskInfo, RelativeLayout rlTechnologyTask, SinglelineItem sgBelongDept,
      SinglelineItem sgCompilingPerson, SinglelineItem sgCompilingTime, SinglelineItem sgEnName,
      SinglelineItem sgEndTime, SinglelineItem sgEngineerType, SinglelineItem sgExaminePerson,
      SinglelineItem sgExamineTime, SinglelineItem sgMakeProgress, SinglelineItem sgStarTime,
      SinglelineItem sgTaskPerson, SinglelineItem sgTaskTime) {
    // localFieldCount is the number of observable objects the base class tracks; the Impl passes
    // 0.
    super(bindingComponent, root, localFieldCount);
    this.btnSubmitDanger = btnSubmitDanger;
    this.ctvMakeRemark = ctvMakeRemark;
    this.ctvRiskContent = ctvRiskContent;
    this.ctvTaskContent = ctvTaskContent;
    this.fmBuildPictureChoose = fmBuildPictureChoose;
    this.fmTaskPictureChoose = fmTaskPictureChoose;
    this.fwBuildPlanFile = fwBuildPlanFile;
    this.fwBuildPlanFile1 = fwBuildPlanFile1;
    this.fwTechnologyTaskFile = fwTechnologyTaskFile;
    this.fwTechnologyTaskFile1 = fwTechnologyTaskFile1;
    this.ivBaseInfo = ivBaseInfo;
    this.ivBuildPlan = ivBuildPlan;
    this.ivMakeProgress = ivMakeProgress;
    this.ivRiskInfo = ivRiskInfo;
    this.ivTechnologyTask = ivTechnologyTask;
    this.llBaseInfo = llBaseInfo;
    this.llBuildPlan = llBuildPlan;
    this.llMakeProgress = llMakeProgress;
    this.llRiskInfo = llRiskInfo;
    this.llTechnologyTask = llTechnologyTask;
    this.rlBaseInfo = rlBaseInfo;
    this.rlBuildPlan = rlBuildPlan;
    this.rlMakeProgress = rlMakeProgress;
    this.rlRiskInfo = rlRiskInfo;
    this.rlTechnologyTask = rlTechnologyTask;
    this.sgBelongDept = sgBelongDept;
    this.sgCompilingPerson = sgCompilingPerson;
    this.sgCompilingTime = sgCompilingTime;
    this.sgEnName = sgEnName;
    this.sgEndTime = sgEndTime;
    this.sgEngineerType = sgEngineerType;
    this.sgExaminePerson = sgExaminePerson;
    this.sgExamineTime = sgExamineTime;
    this.sgMakeProgress = sgMakeProgress;
    this.sgStarTime = sgStarTime;
    this.sgTaskPerson = sgTaskPerson;
    this.sgTaskTime = sgTaskTime;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless one was set
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static XdangerActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; the cast holds because the layout's
   * generated Impl extends this class.
   */
  @NonNull
  public static XdangerActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (XdangerActivityAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xdanger_activity_add, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so no parent layout params are applied to the inflated root view.
   */
  @NonNull
  public static XdangerActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XdangerActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null root and false leaves the inflated root detached until the caller adds it
    // somewhere.
    return (XdangerActivityAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.xdanger_activity_add, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static XdangerActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XdangerActivityAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id; the view must come from
    // xdanger_activity_add for the result to be of this type.
    return (XdangerActivityAddBinding)bind(bindingComponent, view, R.layout.xdanger_activity_add);
  }
}
