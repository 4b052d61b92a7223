/*
 * Declares typed view fields for the equip-test detail layout and static entry points that inflate
 * or bind it. Each inflate overload ends in DataBindingUtil.inflate with the layout resource, and
 * each bind overload ends in ViewDataBinding.bind. Both return a concrete subclass whose
 * constructor fills these fields from the view tree. The bottom bar is held as its own binding,
 * not as a view.
 */
package com.peldevio.sk.module.firecontrol.databinding;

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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class SkFcActivityEquipTestDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView cvContent;

  @NonNull
  public final CommonTitleContentView cvDesc;

  @NonNull
  public final CommonTitleContentView cvProject;

  @NonNull
  public final CommonTitleContentView cvRemark;

  @NonNull
  public final FrameLayout fmPictureChoose;

  /**
   * A nested binding for the included bottom bar layout; its views are reached through its own
   * fields.
   */
  @NonNull
  public final SkFcBottomBtnBarLayoutBinding icSubmit;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SinglelineItem sliDate;

  @NonNull
  public final SinglelineItem sliPerson;

  @NonNull
  public final SinglelineItem sliResult;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments arrive already cast, in field order.
   */
  protected SkFcActivityEquipTestDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CommonTitleContentView cvContent,
      CommonTitleContentView cvDesc, CommonTitleContentView cvProject,
      CommonTitleContentView cvRemark, FrameLayout fmPictureChoose,
      SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo,
      LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliDate,
      SinglelineItem sliPerson, SinglelineItem sliResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContent = cvContent;
    this.cvDesc = cvDesc;
    this.cvProject = cvProject;
    this.cvRemark = cvRemark;
    this.fmPictureChoose = fmPictureChoose;
    this.icSubmit = icSubmit;
    // Marks icSubmit as contained in this binding, so the bar's rebind requests are routed through
    // this one instead of being scheduled on their own.
    setContainedBinding(this.icSubmit);
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.llLoading = llLoading;
    this.scrollView = scrollView;
    this.sliDate = sliDate;
    this.sliPerson = sliPerson;
    this.sliResult = sliResult;
  }

  @NonNull
  public static SkFcActivityEquipTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root, which may be
    // null, only supplies layout params.
    return (SkFcActivityEquipTestDetailBinding)DataBindingUtil.<SkFcActivityEquipTestDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_test_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SkFcActivityEquipTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcActivityEquipTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the view gets no layout params until the
    // caller adds it to a container.
    return (SkFcActivityEquipTestDetailBinding)DataBindingUtil.<SkFcActivityEquipTestDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_test_detail, null, false, bindingComponent);
  }

  public static SkFcActivityEquipTestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcActivityEquipTestDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding DataBindingUtil creates for view; the cast relies on
    // view having been inflated from this layout.
    return (SkFcActivityEquipTestDetailBinding)bind(bindingComponent, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_test_detail);
  }
}
