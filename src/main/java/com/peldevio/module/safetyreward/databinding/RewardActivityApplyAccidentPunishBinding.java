/*
 * Exposes the views of the reward_activity_apply_accident_punish layout as typed final fields,
 * with static factories that either inflate that layout or attach to a view tree already built
 * from it. Three of the fields are child bindings for included header layouts, and the constructor
 * links each of them to this binding. The plain views are only stored: two buttons, an arrow
 * image, a title container, a bottom container and a recycler list. Every factory funnels into the
 * library's inflate or bind call with this layout id and casts the result to this type.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.safetyreward.R;

public abstract class RewardActivityApplyAccidentPunishBinding extends ViewDataBinding {
  @NonNull
  public final RewardHeaderPunishBaseInfoBinding baseInfo;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RewardHeaderPunishCheckInfoBinding checkInfo;

  @NonNull
  public final ImageView ivApprovalArrow;

  @NonNull
  public final RelativeLayout llApprovalTitleContainer;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RewardHeaderPunishOutInfoBinding outInfo;

  @NonNull
  public final RecyclerView rvApprovalList;

  /**
   * Receives each view already looked up by the caller. The local field count goes straight to the
   * base class, which uses it to size its tracking of observed fields.
   */
  protected RewardActivityApplyAccidentPunishBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RewardHeaderPunishBaseInfoBinding baseInfo,
      Button btnSave, Button btnSubmit, RewardHeaderPunishCheckInfoBinding checkInfo,
      ImageView ivApprovalArrow, RelativeLayout llApprovalTitleContainer,
      LinearLayout llBottomContainer, RewardHeaderPunishOutInfoBinding outInfo,
      RecyclerView rvApprovalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Marks the included binding as contained by this one, so its rebind requests go through this
    // binding instead of being scheduled on their own. The same is done for checkInfo and outInfo
    // below.
    setContainedBinding(this.baseInfo);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.checkInfo = checkInfo;
    setContainedBinding(this.checkInfo);
    this.ivApprovalArrow = ivApprovalArrow;
    this.llApprovalTitleContainer = llApprovalTitleContainer;
    this.llBottomContainer = llBottomContainer;
    this.outInfo = outInfo;
    setContainedBinding(this.outInfo);
    this.rvApprovalList = rvApprovalList;
  }

  @NonNull
  public static RewardActivityApplyAccidentPunishBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityApplyAccidentPunishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, and the root's layout_
    // attributes are not resolved against any container. Use the overload that takes a ViewGroup
    // when those attributes matter.
    return (RewardActivityApplyAccidentPunishBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_apply_accident_punish, null, false, bindingComponent);
  }

  @NonNull
  public static RewardActivityApplyAccidentPunishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityApplyAccidentPunishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RewardActivityApplyAccidentPunishBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_apply_accident_punish, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one. The one-argument
   * form supplies the default component, as the inflate overloads do.
   */
  public static RewardActivityApplyAccidentPunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardActivityApplyAccidentPunishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RewardActivityApplyAccidentPunishBinding)bind(bindingComponent, view, R.layout.reward_activity_apply_accident_punish);
  }
}
