/*
 * Wraps the safeobserve_header_obs_type layout with final references to its arrow, title container
 * and RecyclerView, plus static inflate and bind factories. All inflate overloads pass
 * R.layout.safeobserve_header_obs_type to DataBindingUtil.inflate, and both bind overloads pass it
 * to ViewDataBinding.bind, using the default component when none is given. The subclass looks the
 * views up and hands them to the constructor.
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

public abstract class SafeobserveHeaderObsTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivObsTypeArrow;

  @NonNull
  public final RelativeLayout llObsTypeTitleContainer;

  @NonNull
  public final RecyclerView rvObsTypeList;

  /**
   * The views arrive in the order arrow, title container, list, and the subclass must keep that
   * order when passing them.
   */
  protected SafeobserveHeaderObsTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivObsTypeArrow,
      RelativeLayout llObsTypeTitleContainer,
      RecyclerView rvObsTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivObsTypeArrow = ivObsTypeArrow;
    this.llObsTypeTitleContainer = llObsTypeTitleContainer;
    this.rvObsTypeList = rvObsTypeList;
  }

  @NonNull
  public static SafeobserveHeaderObsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderObsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveHeaderObsTypeBinding>inflate(inflater, R.layout.safeobserve_header_obs_type, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveHeaderObsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveHeaderObsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and attachToRoot false, so the new view hierarchy is returned unattached
    // and gets no parent layout parameters.
    return DataBindingUtil.<SafeobserveHeaderObsTypeBinding>inflate(inflater, R.layout.safeobserve_header_obs_type, null, false, component);
  }

  public static SafeobserveHeaderObsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafeobserveHeaderObsTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Produces a binding for a view that already exists instead of inflating a new one.
    return (SafeobserveHeaderObsTypeBinding)bind(component, view, R.layout.safeobserve_header_obs_type);
  }
}
