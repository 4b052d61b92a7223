/*
 * Holds typed references to the views of the key part detail layout, and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Callers get an instance
 * only through inflate or bind, which pass R.layout.sk_fc_activity_key_part_detail to
 * DataBindingUtil or to the base bind helper. Those calls construct a concrete subclass, which
 * finds every view and hands it to the protected constructor. The constructor stores each view in
 * a final field, so the references never change afterwards. The one nested binding, icSubmit, is
 * also registered with the base class, so work raised inside it reaches this binding.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityKeyPartDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * Included bottom button bar; unlike the plain view fields it is a ViewDataBinding with its own
   * pending-binding state.
   */
  @NonNull
  public final SkFcBottomBtnBarLayoutBinding icSubmit;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final LinearLayout llBaseInfoTitle;
  @NonNull
  public final LinearLayout llFireListTitle;
  @NonNull
  public final LinearLayout llLoading;
  @NonNull
  public final LinearLayout llPatrolListTitle;
  /**
   * Both lists are only exposed here, so the caller must attach any adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvFireList;
  @NonNull
  public final RecyclerView rvPatrolList;
  @NonNull
  public final NestedScrollView scrollView;
  /**
   * Each SinglelineItem field comes from the shared widget package and is stored exactly as the
   * constructor receives it.
   */
  @NonNull
  public final SinglelineItem sliAddress;
  @NonNull
  public final SinglelineItem sliDutyDept;
  @NonNull
  public final SinglelineItem sliDutyPerson;
  @NonNull
  public final SinglelineItem sliDutyPhone;
  @NonNull
  public final SinglelineItem sliLevel;
  @NonNull
  public final SinglelineItem sliName;
  @NonNull
  public final SinglelineItem sliNearbyDate;
  @NonNull
  public final SinglelineItem sliNextDate;
  @NonNull
  public final SinglelineItem sliPeriod;
  @NonNull
  public final SinglelineItem sliProblemNum;
  @NonNull
  public final SinglelineItem sliState;
  @NonNull
  public final TextView tvBaseInfoMore;
  @NonNull
  public final TextView tvFireMore;
  @NonNull
  public final TextView tvPatrolMore;
  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for icSubmit.
   */
  protected SkFcActivityKeyPartDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle
      , LinearLayout llFireListTitle, LinearLayout llLoading, LinearLayout llPatrolListTitle, RecyclerView rvFireList
      , RecyclerView rvPatrolList, NestedScrollView scrollView, SinglelineItem sliAddress, SinglelineItem sliDutyDept
      , SinglelineItem sliDutyPerson, SinglelineItem sliDutyPhone, SinglelineItem sliLevel, SinglelineItem sliName
      , SinglelineItem sliNearbyDate, SinglelineItem sliNextDate, SinglelineItem sliPeriod, SinglelineItem sliProblemNum
      , SinglelineItem sliState, TextView tvBaseInfoMore, TextView tvFireMore, TextView tvPatrolMore
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSubmit = icSubmit;
    // Makes this binding the container of the bar, so rebind requests raised inside the bar are
    // routed through here; it reads this.icSubmit, so it must come after the assignment above.
    setContainedBinding(this.icSubmit);
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.llBaseInfoTitle = llBaseInfoTitle;
    this.llFireListTitle = llFireListTitle;
    this.llLoading = llLoading;
    this.llPatrolListTitle = llPatrolListTitle;
    this.rvFireList = rvFireList;
    this.rvPatrolList = rvPatrolList;
    this.scrollView = scrollView;
    this.sliAddress = sliAddress;
    this.sliDutyDept = sliDutyDept;
    this.sliDutyPerson = sliDutyPerson;
    this.sliDutyPhone = sliDutyPhone;
    this.sliLevel = sliLevel;
    this.sliName = sliName;
    this.sliNearbyDate = sliNearbyDate;
    this.sliNextDate = sliNextDate;
    this.sliPeriod = sliPeriod;
    this.sliProblemNum = sliProblemNum;
    this.sliState = sliState;
    this.tvBaseInfoMore = tvBaseInfoMore;
    this.tvFireMore = tvFireMore;
    this.tvPatrolMore = tvPatrolMore;
  }
  @NonNull
  public static SkFcActivityKeyPartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkFcActivityKeyPartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // root supplies layout params; when attachToRoot is true, the inflated tree is also added
    // under root.
    return android.databinding.DataBindingUtil.<SkFcActivityKeyPartDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SkFcActivityKeyPartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SkFcActivityKeyPartDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params until the caller adds it somewhere.
    return android.databinding.DataBindingUtil.<SkFcActivityKeyPartDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_detail, null, false, bindingComponent);
  }
  public static SkFcActivityKeyPartDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new tree.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SkFcActivityKeyPartDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The base helper looks up the binding for this layout id and returns a plain ViewDataBinding,
    // hence the cast.
    return (SkFcActivityKeyPartDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_key_part_detail);
  }
}
