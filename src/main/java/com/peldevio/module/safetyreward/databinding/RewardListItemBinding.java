/*
 * Exposes the reward list item's four text views as public final fields and provides static
 * factories to inflate the reward_list_item layout or bind an existing view of it. Overloads
 * without a component use DataBindingUtil's default component and delegate to the overload that
 * takes one.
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
import android.widget.TextView;

import com.peldevio.module.safetyreward.R;

public abstract class RewardListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvState;

  /**
   * The fields are assigned once here and are final, so callers read the views directly without
   * findViewById; the subclass supplies them in alphabetical parameter order.
   */
  protected RewardListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvDate,
      TextView tvNum,
      TextView tvPerson,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvPerson = tvPerson;
    this.tvState = tvState;
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardListItemBinding>inflate(inflater, R.layout.reward_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false inflates a detached view; use the three-argument
    // overloads to get the parent's layout params.
    return DataBindingUtil.<RewardListItemBinding>inflate(inflater, R.layout.reward_list_item, null, false, component);
  }

  public static RewardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in must come from reward_list_item; the result is cast to this type.
    return (RewardListItemBinding)bind(component, view, R.layout.reward_list_item);
  }
}
