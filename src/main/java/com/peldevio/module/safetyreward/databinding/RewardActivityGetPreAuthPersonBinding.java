/*
 * Exposes three views of the reward_activity_get_pre_auth_person layout as typed final fields: a
 * text input, a recycler list and a text view. Static factories either inflate that layout or bind
 * to an existing tree of it. Each factory without a component argument supplies the library's
 * default component and delegates to the overload that takes one.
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
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.module.safetyreward.R;

public abstract class RewardActivityGetPreAuthPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the three views as given; the local field count goes to the base class unchanged.
   */
  protected RewardActivityGetPreAuthPersonBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etName, RecyclerView rv, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static RewardActivityGetPreAuthPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityGetPreAuthPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root. Use the ViewGroup overload
    // when the root's layout parameters must be applied.
    return (RewardActivityGetPreAuthPersonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_get_pre_auth_person, null, false, bindingComponent);
  }

  @NonNull
  public static RewardActivityGetPreAuthPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardActivityGetPreAuthPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The library call's result is cast to this type for the fixed layout id.
    return (RewardActivityGetPreAuthPersonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_activity_get_pre_auth_person, root, attachToRoot, bindingComponent);
  }

  public static RewardActivityGetPreAuthPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RewardActivityGetPreAuthPersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for an existing view tree of this layout instead of inflating a new
    // one.
    return (RewardActivityGetPreAuthPersonBinding)bind(bindingComponent, view, R.layout.reward_activity_get_pre_auth_person);
  }
}
