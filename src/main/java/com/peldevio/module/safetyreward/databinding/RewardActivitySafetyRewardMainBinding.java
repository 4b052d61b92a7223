/*
 * Base binding for the reward_activity_safety_reward_main layout, exposing its TabLayout as tl and
 * its ViewPager as vp. The four inflate overloads funnel into DataBindingUtil.inflate with that
 * layout id and differ only in parent, attach flag and component. The two bind overloads wrap a
 * view that is already inflated.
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
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.peldevio.module.safetyreward.R;

public abstract class RewardActivitySafetyRewardMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager vp;

  protected RewardActivitySafetyRewardMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TabLayout tl,
      ViewPager vp) {
    // The base class receives the observed-field count, and the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vp = vp;
  }

  @NonNull
  public static RewardActivitySafetyRewardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lets the root's layout_ attributes be applied even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivitySafetyRewardMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardActivitySafetyRewardMainBinding>inflate(inflater, R.layout.reward_activity_safety_reward_main, root, attachToRoot, component);
  }

  @NonNull
  public static RewardActivitySafetyRewardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form delegates to the component variant below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivitySafetyRewardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardActivitySafetyRewardMainBinding>inflate(inflater, R.layout.reward_activity_safety_reward_main, null, false, component);
  }

  public static RewardActivitySafetyRewardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardActivitySafetyRewardMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base result; the layout id tells the base bind which binding type to
    // create.
    return (RewardActivitySafetyRewardMainBinding)bind(component, view, R.layout.reward_activity_safety_reward_main);
  }
}
