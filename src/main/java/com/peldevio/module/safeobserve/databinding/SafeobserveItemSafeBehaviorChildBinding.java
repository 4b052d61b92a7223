/*
 * Exposes the child-row layout of the safe-behavior list as typed fields: a delete Button, the
 * SwipeMenuLayout root and a description TextView. It also offers static inflate and bind entry
 * points that resolve to R.layout.safeobserve_item_safe_behavior_child. The one-argument and
 * three-argument inflate overloads and the one-argument bind fill in the default
 * DataBindingComponent. They then delegate to their fuller forms, which hand off to
 * DataBindingUtil or ViewDataBinding.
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
import android.widget.Button;
import android.widget.TextView;
import com.peldevio.module.common.weight.SwipeMenuLayout;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemSafeBehaviorChildBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvDes;

  protected SafeobserveItemSafeBehaviorChildBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnDelete,
      SwipeMenuLayout swipeLayout,
      TextView tvDes) {
    // Passes the observed-field count up so the base class can size its observer table before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.swipeLayout = swipeLayout;
    this.tvDes = tvDes;
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated SwipeMenuLayout is added to root; with false, root only
    // supplies layout parameters.
    return DataBindingUtil.<SafeobserveItemSafeBehaviorChildBinding>inflate(inflater, R.layout.safeobserve_item_safe_behavior_child, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemSafeBehaviorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveItemSafeBehaviorChildBinding>inflate(inflater, R.layout.safeobserve_item_safe_behavior_child, null, false, component);
  }

  public static SafeobserveItemSafeBehaviorChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveItemSafeBehaviorChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Unlike inflate, bind wraps a view that is already inflated, and it expects that view to be
    // the root of the child layout.
    return (SafeobserveItemSafeBehaviorChildBinding)bind(component, view, R.layout.safeobserve_item_safe_behavior_child);
  }
}
