/*
 * Holds the SinglelineItem view, the one field this binding exposes, of the
 * safeobserve_item_obs_type_list layout, and provides static factories that inflate that layout or
 * bind a view already inflated from it. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(), and every path names the same layout id.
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
import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemObsTypeListBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem siItem;

  /**
   * A subclass finds the view and stores it here once; because the field is final, a binding never
   * points at another view.
   */
  protected SafeobserveItemObsTypeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SinglelineItem siItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.siItem = siItem;
  }

  @NonNull
  public static SafeobserveItemObsTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemObsTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false gives the view that parent's layout parameters
    // without adding it to the parent.
    return DataBindingUtil.<SafeobserveItemObsTypeListBinding>inflate(inflater, R.layout.safeobserve_item_obs_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static SafeobserveItemObsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafeobserveItemObsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SafeobserveItemObsTypeListBinding>inflate(inflater, R.layout.safeobserve_item_obs_type_list, null, false, component);
  }

  public static SafeobserveItemObsTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SafeobserveItemObsTypeListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SafeobserveItemObsTypeListBinding)bind(component, view, R.layout.safeobserve_item_obs_type_list);
  }
}
