/*
 * Gives typed access to the three id-bearing views of the safe-behavior item layout (an add icon,
 * a nested RecyclerView and a name label) and the ways to get an instance. Each inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.safeobserve_item_safe_behavior. A subclass such as
 * SafeobserveItemSafeBehaviorBindingImpl passes the views to the protected constructor.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemSafeBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  protected SafeobserveItemSafeBehaviorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivAdd,
      RecyclerView rvList,
      TextView tvName) {
    // The local field count tells the base class how many observable fields a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvList = rvList;
    this.tvName = tvName;
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveItemSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_item_safe_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with no parent and attachToRoot false returns a detached root. The root's
    // layout_width and layout_height attributes then have no parent to be resolved against and are
    // dropped.
    return DataBindingUtil.<SafeobserveItemSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_item_safe_behavior, null, false, component);
  }

  public static SafeobserveItemSafeBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveItemSafeBehaviorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast expects the view to be the root of an inflated safeobserve_item_safe_behavior
    // layout.
    return (SafeobserveItemSafeBehaviorBinding)bind(component, view, R.layout.safeobserve_item_safe_behavior);
  }
}
