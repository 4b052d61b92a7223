/*
 * Wraps the single-item layout, whose only exposed view is a SinglelineItem, in a typed binding
 * with static factories to inflate reward_single_item or bind an existing view. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to the
 * one that takes it.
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
import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.safetyreward.R;

public abstract class RewardSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliItem;

  /**
   * Stores the item view resolved by the implementation subclass; the field is final and annotated
   * non-null.
   */
  protected RewardSingleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SinglelineItem sliItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliItem = sliItem;
  }

  @NonNull
  public static RewardSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardSingleItemBinding>inflate(inflater, R.layout.reward_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: a null parent and false mean the caller has to attach the returned root.
    return DataBindingUtil.<RewardSingleItemBinding>inflate(inflater, R.layout.reward_single_item, null, false, component);
  }

  public static RewardSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardSingleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view inflated from reward_single_item and casts it to this type.
    return (RewardSingleItemBinding)bind(component, view, R.layout.reward_single_item);
  }
}
