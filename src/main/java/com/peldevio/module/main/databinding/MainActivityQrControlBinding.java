/*
 * Binding type for main_activity_qr_control, a layout with no id-mapped child views, so it exposes
 * only the root and the inherited ViewDataBinding behaviour. The inflate and bind overloads route
 * to DataBindingUtil.inflate and ViewDataBinding.bind with R.layout.main_activity_qr_control. They
 * fall back to the default DataBindingComponent and cast the result.
 */
package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.main.R;

public abstract class MainActivityQrControlBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so only the component, the root and the local field count
   * reach ViewDataBinding.
   */
  protected MainActivityQrControlBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static MainActivityQrControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true, the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityQrControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainActivityQrControlBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_qr_control, root, attachToRoot, component);
  }
  @NonNull
  public static MainActivityQrControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityQrControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates the tree detached, with no parent.
    return (MainActivityQrControlBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_qr_control, null, false, component);
  }
  public static MainActivityQrControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static MainActivityQrControlBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout.
    return (MainActivityQrControlBinding)bind(component, view, R.layout.main_activity_qr_control);
  }
}
