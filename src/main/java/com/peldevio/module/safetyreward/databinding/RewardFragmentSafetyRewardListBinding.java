/*
 * Base binding for the reward_fragment_safety_reward_list layout, holding its
 * PullToRefreshRecyclerView as ptrRoot. One pair of inflate overloads takes a parent and an attach
 * flag, and the other pair inflates detached; all of them reach DataBindingUtil.inflate with that
 * layout id. The bind overloads wrap a view already inflated from the layout, and versions without
 * a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

import com.peldevio.module.safetyreward.R;

public abstract class RewardFragmentSafetyRewardListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView ptrRoot;

  protected RewardFragmentSafetyRewardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      PullToRefreshRecyclerView ptrRoot) {
    // The subclass passes 0 observed fields, so the base class tracks none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }

  @NonNull
  public static RewardFragmentSafetyRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardFragmentSafetyRewardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardFragmentSafetyRewardListBinding>inflate(inflater, R.layout.reward_fragment_safety_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static RewardFragmentSafetyRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardFragmentSafetyRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardFragmentSafetyRewardListBinding>inflate(inflater, R.layout.reward_fragment_safety_reward_list, null, false, component);
  }

  public static RewardFragmentSafetyRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardFragmentSafetyRewardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind builds the binding for this layout id, and the cast narrows it to this type.
    return (RewardFragmentSafetyRewardListBinding)bind(component, view, R.layout.reward_fragment_safety_reward_list);
  }
}
