/*
 * Declares the binding for the urgentmanage_activity_urgent_detail layout: twenty-two non-null
 * public view fields handed in by a subclass constructor, plus static inflate and bind helpers for
 * that layout. By type they are ten SinglelineItem rows, three RelativeLayouts, three ImageViews,
 * two LinearLayouts, and one each of RecyclerView, CommonTitleContentView, FileControlWeight and
 * TextView. Every inflate and bind overload passes the same layout id, uses DataBindingUtil's
 * default component when none is given, and casts the returned ViewDataBinding to this type.
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;

public abstract class UrgentmanageActivityUrgentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvUrgentPeople;
  @NonNull
  public final FileControlWeight fileChoose;
  @NonNull
  public final ImageView ivBaseInfoArrow;
  @NonNull
  public final ImageView ivFileArrow;
  @NonNull
  public final ImageView ivScriptArrow;
  @NonNull
  public final LinearLayout llBaseInfoChildContainer;
  @NonNull
  public final LinearLayout llFileChildContainer;
  @NonNull
  public final RelativeLayout rlBaseInfoTitleContainer;
  @NonNull
  public final RelativeLayout rlFileTitleContainer;
  @NonNull
  public final RelativeLayout rlScriptTitleContainer;
  @NonNull
  public final RecyclerView rvScriptList;
  @NonNull
  public final SinglelineItem siPlan;
  @NonNull
  public final SinglelineItem siPresenter;
  @NonNull
  public final SinglelineItem siUrgentDate;
  @NonNull
  public final SinglelineItem siUrgentDept;
  @NonNull
  public final SinglelineItem siUrgentMethod;
  @NonNull
  public final SinglelineItem siUrgentName;
  @NonNull
  public final SinglelineItem siUrgentPeopleCount;
  @NonNull
  public final SinglelineItem siUrgentPlace;
  @NonNull
  public final SinglelineItem siUrgentType;
  @NonNull
  public final SinglelineItem siYuanPlan;
  @NonNull
  public final TextView tvDetail;
  /**
   * Parameters are sorted by field name, and each one is copied into the matching final field. A
   * subclass must pass them in exactly this order, because several share a type, so a swap would
   * still compile but bind the wrong view.
   */
  protected UrgentmanageActivityUrgentDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , CommonTitleContentView ctvUrgentPeople, FileControlWeight fileChoose, ImageView ivBaseInfoArrow, ImageView ivFileArrow
      , ImageView ivScriptArrow, LinearLayout llBaseInfoChildContainer, LinearLayout llFileChildContainer
      , RelativeLayout rlBaseInfoTitleContainer, RelativeLayout rlFileTitleContainer, RelativeLayout rlScriptTitleContainer
      , RecyclerView rvScriptList, SinglelineItem siPlan, SinglelineItem siPresenter, SinglelineItem siUrgentDate
      , SinglelineItem siUrgentDept, SinglelineItem siUrgentMethod, SinglelineItem siUrgentName
      , SinglelineItem siUrgentPeopleCount, SinglelineItem siUrgentPlace, SinglelineItem siUrgentType
      , SinglelineItem siYuanPlan, TextView tvDetail) {
    super(bindingComponent, root_, localFieldCount);
    this.ctvUrgentPeople = ctvUrgentPeople;
    this.fileChoose = fileChoose;
    this.ivBaseInfoArrow = ivBaseInfoArrow;
    this.ivFileArrow = ivFileArrow;
    this.ivScriptArrow = ivScriptArrow;
    this.llBaseInfoChildContainer = llBaseInfoChildContainer;
    this.llFileChildContainer = llFileChildContainer;
    this.rlBaseInfoTitleContainer = rlBaseInfoTitleContainer;
    this.rlFileTitleContainer = rlFileTitleContainer;
    this.rlScriptTitleContainer = rlScriptTitleContainer;
    this.rvScriptList = rvScriptList;
    this.siPlan = siPlan;
    this.siPresenter = siPresenter;
    this.siUrgentDate = siUrgentDate;
    this.siUrgentDept = siUrgentDept;
    this.siUrgentMethod = siUrgentMethod;
    this.siUrgentName = siUrgentName;
    this.siUrgentPeopleCount = siUrgentPeopleCount;
    this.siUrgentPlace = siUrgentPlace;
    this.siUrgentType = siUrgentType;
    this.siYuanPlan = siYuanPlan;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static UrgentmanageActivityUrgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UrgentmanageActivityUrgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates into the given parent, attaching only when attachToRoot is true, and casts the
    // result to this type.
    return (UrgentmanageActivityUrgentDetailBinding)DataBindingUtil.<UrgentmanageActivityUrgentDetailBinding>inflate(inflater, R.layout.urgentmanage_activity_urgent_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UrgentmanageActivityUrgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UrgentmanageActivityUrgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and any
    // layout params it declares for a parent are not applied.
    return (UrgentmanageActivityUrgentDetailBinding)DataBindingUtil.<UrgentmanageActivityUrgentDetailBinding>inflate(inflater, R.layout.urgentmanage_activity_urgent_detail, null, false, bindingComponent);
  }
  public static UrgentmanageActivityUrgentDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UrgentmanageActivityUrgentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds the existing view hierarchy against this layout id instead of inflating, then casts
    // the result.
    return (UrgentmanageActivityUrgentDetailBinding)bind(bindingComponent, view, R.layout.urgentmanage_activity_urgent_detail);
  }
}
