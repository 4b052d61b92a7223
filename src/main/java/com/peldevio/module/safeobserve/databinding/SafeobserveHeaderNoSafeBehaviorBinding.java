/*
 * Holds typed references to the arrow, title container and list of the
 * safeobserve_header_no_safe_behavior layout and provides static factories for it. Each inflate
 * overload reaches DataBindingUtil.inflate with that layout id, and each bind overload reaches
 * ViewDataBinding.bind with the same id. The fields are final and set once in the constructor,
 * which the concrete subclass calls after looking the views up.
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
import android.widget.RelativeLayout;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderNoSafeBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoSafeBehaviorArrow;

  @NonNull
  public final RelativeLayout llNoSafeBehaviorTitleContainer;

  /**
   * The binding only stores this RecyclerView; the caller must set its layout manager and adapter
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView rvNoSafeBehaviorList;

  protected SafeobserveHeaderNoSafeBehaviorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivNoSafeBehaviorArrow,
      RelativeLayout llNoSafeBehaviorTitleContainer,
      RecyclerView rvNoSafeBehaviorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoSafeBehaviorArrow = ivNoSafeBehaviorArrow;
    this.llNoSafeBehaviorTitleContainer = llNoSafeBehaviorTitleContainer;
    this.rvNoSafeBehaviorList = rvNoSafeBehaviorList;
  }

  @NonNull
  public static SafeobserveHeaderNoSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored and may be
    // null, which the component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderNoSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<SafeobserveHeaderNoSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_header_no_safe_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveHeaderNoSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderNoSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveHeaderNoSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_header_no_safe_behavior, null, false, component);
  }

  public static SafeobserveHeaderNoSafeBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveHeaderNoSafeBehaviorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SafeobserveHeaderNoSafeBehaviorBinding)bind(component, view, R.layout.safeobserve_header_no_safe_behavior);
  }
}
