/*
 * Exposes the eight views of the reward target item as public final fields: two buttons, two radio
 * buttons with their radio group, two SinglelineItems and a SwipeMenuLayout. Static factories
 * inflate reward_target_item or bind an existing view of it. Each overload without a component
 * supplies DataBindingUtil's default one and delegates.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.SwipeMenuLayout;

import com.peldevio.module.safetyreward.R;

public abstract class RewardTargetItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnReference;

  @NonNull
  public final RadioButton rbDept;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final SinglelineItem sliRewardMoney;

  @NonNull
  public final SinglelineItem sliRewardTarget;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  /**
   * Parameters are in alphabetical field order. A subclass must keep that order, because
   * neighbouring parameters share a type and a swap such as rbDept for rbPerson would still
   * compile.
   */
  protected RewardTargetItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnDelete,
      Button btnReference,
      RadioButton rbDept,
      RadioButton rbPerson,
      RadioGroup rg,
      SinglelineItem sliRewardMoney,
      SinglelineItem sliRewardTarget,
      SwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnReference = btnReference;
    this.rbDept = rbDept;
    this.rbPerson = rbPerson;
    this.rg = rg;
    this.sliRewardMoney = sliRewardMoney;
    this.sliRewardTarget = sliRewardTarget;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static RewardTargetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardTargetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to the parent,
    // so it is already in the hierarchy when returned.
    return DataBindingUtil.<RewardTargetItemBinding>inflate(inflater, R.layout.reward_target_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardTargetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return the root unattached and without parent layout params.
    return DataBindingUtil.<RewardTargetItemBinding>inflate(inflater, R.layout.reward_target_item, null, false, component);
  }

  public static RewardTargetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardTargetItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from reward_target_item for the cast to this type to hold.
    return (RewardTargetItemBinding)bind(component, view, R.layout.reward_target_item);
  }
}
