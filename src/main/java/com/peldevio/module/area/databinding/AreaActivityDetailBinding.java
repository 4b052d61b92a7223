/*
 * Typed handle for the area detail layout: one public final field per view that screen code uses,
 * each filled once by the constructor that a subclass calls. The static inflate overloads inflate
 * R.layout.area_activity_detail through DataBindingUtil, and the bind overloads wrap a view that
 * has already been inflated. Every overload that takes no DataBindingComponent passes
 * DataBindingUtil's default component. AreaActivityDetailBindingImpl, in this package, is the
 * concrete subclass.
 */
package com.peldevio.module.area.databinding;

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

import com.peldevio.module.area.R;
import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class AreaActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTitle etAreaInfo;

  @NonNull
  public final ExpandableTitle etDeviceInfo;

  @NonNull
  public final ExpandableTitle etProblemInfo;

  @NonNull
  public final ExpandableTitle etRiskInfo;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llAreaInfo;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final NoScrollListView lvDevice;

  @NonNull
  public final NoScrollListView lvProblem;

  @NonNull
  public final RecyclerView rvRisk;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SinglelineItem sliAreaName;

  @NonNull
  public final SinglelineItem sliDutyUnit;

  @NonNull
  public final SinglelineItem sliDutyUser;

  @NonNull
  public final SinglelineItem sliPhone;

  protected AreaActivityDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ExpandableTitle etAreaInfo, ExpandableTitle etDeviceInfo,
      ExpandableTitle etProblemInfo, ExpandableTitle etRiskInfo, ImageView ivNoData,
      LinearLayout llAreaInfo, LinearLayout llLoading, NoScrollListView lvDevice,
      NoScrollListView lvProblem, RecyclerView rvRisk, NestedScrollView scrollView,
      SinglelineItem sliAreaName, SinglelineItem sliDutyUnit, SinglelineItem sliDutyUser,
      SinglelineItem sliPhone) {
    super(bindingComponent, root, localFieldCount);
    this.etAreaInfo = etAreaInfo;
    this.etDeviceInfo = etDeviceInfo;
    this.etProblemInfo = etProblemInfo;
    this.etRiskInfo = etRiskInfo;
    this.ivNoData = ivNoData;
    this.llAreaInfo = llAreaInfo;
    this.llLoading = llLoading;
    this.lvDevice = lvDevice;
    this.lvProblem = lvProblem;
    this.rvRisk = rvRisk;
    this.scrollView = scrollView;
    this.sliAreaName = sliAreaName;
    this.sliDutyUnit = sliDutyUnit;
    this.sliDutyUser = sliDutyUser;
    this.sliPhone = sliPhone;
  }

  @NonNull
  public static AreaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate: when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AreaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument makes the generic result of DataBindingUtil.inflate match this
    // return type without a cast.
    return DataBindingUtil.<AreaActivityDetailBinding>inflate(inflater, R.layout.area_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AreaActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AreaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself, and
    // no parent layout params are applied.
    return DataBindingUtil.<AreaActivityDetailBinding>inflate(inflater, R.layout.area_activity_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from area_activity_detail, using the default component.
   */
  public static AreaActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AreaActivityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the library can pick the binding for this layout. The cast narrows
    // the ViewDataBinding result.
    return (AreaActivityDetailBinding)bind(bindingComponent, view, R.layout.area_activity_detail);
  }
}
