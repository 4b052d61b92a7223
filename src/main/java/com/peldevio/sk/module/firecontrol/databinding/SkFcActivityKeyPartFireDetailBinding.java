/*
 * Holds typed references to the views of the key part fire detail layout, plus static factories
 * that inflate R.layout.sk_fc_activity_key_part_fire_detail or bind a view already inflated from
 * it. Those calls reach a concrete subclass, which finds every view and passes each one to the
 * protected constructor. Each view is stored in a final field for the binding's lifetime. The
 * nested bottom bar binding, icSubmit, is also registered with the base class, so work raised
 * inside the bar is routed through this binding.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityKeyPartFireDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * The only CommonTitleContentView here, taken from the shared widget package.
   */
  @NonNull
  public final CommonTitleContentView cvExePersons;
  /**
   * Included bottom button bar; it is itself a ViewDataBinding with its own pending state, not a
   * plain view.
   */
  @NonNull
  public final SkFcBottomBtnBarLayoutBinding icSubmit;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final LinearLayout llBaseInfoTitle;
  /**
   * The two end-data containers are separate fields, so the caller can reach the title row and the
   * info block independently.
   */
  @NonNull
  public final LinearLayout llEndDataInfo;
  @NonNull
  public final LinearLayout llEndDataTitle;
  @NonNull
  public final LinearLayout llLoading;
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Each SinglelineItem is stored exactly as the constructor receives it.
   */
  @NonNull
  public final SinglelineItem sliActEndDate;
  @NonNull
  public final SinglelineItem sliAddress;
  @NonNull
  public final SinglelineItem sliCreateDate;
  @NonNull
  public final SinglelineItem sliCreateUser;
  @NonNull
  public final SinglelineItem sliDept;
  @NonNull
  public final SinglelineItem sliDutyPerson;
  @NonNull
  public final SinglelineItem sliEndDate;
  @NonNull
  public final SinglelineItem sliEndUser;
  @NonNull
  public final SinglelineItem sliNo;
  @NonNull
  public final SinglelineItem sliStartDate;
  /**
   * _localFieldCount sizes the base class's table of observed slots; the subclass passes 1, for
   * icSubmit.
   */
  protected SkFcActivityKeyPartFireDetailBinding(android.databinding.DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CommonTitleContentView cvExePersons,
      SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo,
      LinearLayout llBaseInfoTitle, LinearLayout llEndDataInfo, LinearLayout llEndDataTitle,
      LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliActEndDate,
      SinglelineItem sliAddress, SinglelineItem sliCreateDate, SinglelineItem sliCreateUser,
      SinglelineItem sliDept, SinglelineItem sliDutyPerson, SinglelineItem sliEndDate,
      SinglelineItem sliEndUser, SinglelineItem sliNo, SinglelineItem sliStartDate
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExePersons = cvExePersons;
    this.icSubmit = icSubmit;
    // Makes this binding the container of the bar so the bar's rebind requests come through here;
    // it reads this.icSubmit, so it must follow the assignment.
    setContainedBinding(this.icSubmit);
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.llBaseInfoTitle = llBaseInfoTitle;
    this.llEndDataInfo = llEndDataInfo;
    this.llEndDataTitle = llEndDataTitle;
    this.llLoading = llLoading;
    this.scrollView = scrollView;
    this.sliActEndDate = sliActEndDate;
    this.sliAddress = sliAddress;
    this.sliCreateDate = sliCreateDate;
    this.sliCreateUser = sliCreateUser;
    this.sliDept = sliDept;
    this.sliDutyPerson = sliDutyPerson;
    this.sliEndDate = sliEndDate;
    this.sliEndUser = sliEndUser;
    this.sliNo = sliNo;
    this.sliStartDate = sliStartDate;
  }
  @NonNull
  public static SkFcActivityKeyPartFireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkFcActivityKeyPartFireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // root provides layout params; when attachToRoot is true, the new tree is also added under
    // root.
    return android.databinding.DataBindingUtil.<SkFcActivityKeyPartFireDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_fire_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SkFcActivityKeyPartFireDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkFcActivityKeyPartFireDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent and no attach, so the root view has no container layout params until the caller
    // adds it.
    return android.databinding.DataBindingUtil.<SkFcActivityKeyPartFireDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_fire_detail, null, false, bindingComponent);
  }
  public static SkFcActivityKeyPartFireDetailBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SkFcActivityKeyPartFireDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is cast.
    return (SkFcActivityKeyPartFireDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_key_part_fire_detail);
  }
}
