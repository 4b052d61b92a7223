/*
 * Gives typed access to the arrow, title container and RecyclerView of the
 * safeobserve_header_safe_behavior layout, along with static factories that inflate that layout or
 * bind an existing view of it through DataBindingUtil and ViewDataBinding. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate, so every path
 * uses the same layout id. The subclass finds the views and passes them to the protected
 * constructor.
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

public abstract class SafeobserveHeaderSafeBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSafeBehaviorArrow;

  @NonNull
  public final RelativeLayout llSafeBehaviorTitleContainer;

  /**
   * The binding only holds this reference; the caller supplies the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvSafeBehaviorList;

  protected SafeobserveHeaderSafeBehaviorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivSafeBehaviorArrow,
      RelativeLayout llSafeBehaviorTitleContainer,
      RecyclerView rvSafeBehaviorList) {
    // Hands the component, root and observed-field count to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSafeBehaviorArrow = ivSafeBehaviorArrow;
    this.llSafeBehaviorTitleContainer = llSafeBehaviorTitleContainer;
    this.rvSafeBehaviorList = rvSafeBehaviorList;
  }

  @NonNull
  public static SafeobserveHeaderSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent set app-wide through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveHeaderSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_header_safe_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveHeaderSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderSafeBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached hierarchy that the caller must add to a parent itself, since no parent
    // supplies layout parameters at inflate time.
    return DataBindingUtil.<SafeobserveHeaderSafeBehaviorBinding>inflate(inflater, R.layout.safeobserve_header_safe_behavior, null, false, component);
  }

  public static SafeobserveHeaderSafeBehaviorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveHeaderSafeBehaviorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SafeobserveHeaderSafeBehaviorBinding)bind(component, view, R.layout.safeobserve_header_safe_behavior);
  }
}
