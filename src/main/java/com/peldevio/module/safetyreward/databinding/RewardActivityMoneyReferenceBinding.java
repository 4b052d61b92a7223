/*
 * Base binding for the reward_activity_money_reference layout, holding its RecyclerView in the
 * public final field rv. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * id, and both bind overloads attach to an existing view through ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import android.support.v7.widget.RecyclerView;

import com.peldevio.module.safetyreward.R;

public abstract class RewardActivityMoneyReferenceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected RewardActivityMoneyReferenceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rv) {
    // The subclass passes 0 here because the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static RewardActivityMoneyReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityMoneyReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RewardActivityMoneyReferenceBinding>inflate(inflater, R.layout.reward_activity_money_reference, root, attachToRoot, component);
  }

  @NonNull
  public static RewardActivityMoneyReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityMoneyReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, and the root's layout_
    // attributes are not turned into layout params because there is no parent to read them.
    return DataBindingUtil.<RewardActivityMoneyReferenceBinding>inflate(inflater, R.layout.reward_activity_money_reference, null, false, component);
  }

  public static RewardActivityMoneyReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardActivityMoneyReferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind resolves the binding by this layout id, and the cast then narrows the result
    // to this type.
    return (RewardActivityMoneyReferenceBinding)bind(component, view, R.layout.reward_activity_money_reference);
  }
}
