/*
 * Typed entry point for the QR login screen's layout binding. The inflate overloads create a tree
 * from R.layout.app_activity_qr_login, and the bind overloads adopt an existing tree, each
 * returning this type. Overloads without a DataBindingComponent use the default one from
 * DataBindingUtil. No child view fields are declared, so callers reach views only through the
 * root.
 */
package com.peldevio.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.R;

public abstract class AppActivityQrLoginBinding extends ViewDataBinding {
  protected AppActivityQrLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppActivityQrLoginBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_qr_login, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityQrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parent null and attach false: the caller owns placing the returned root in a hierarchy.
    return (AppActivityQrLoginBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_qr_login, null, false, component);
  }

  public static AppActivityQrLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppActivityQrLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds by the same layout id as inflate and casts the result to this type.
    return (AppActivityQrLoginBinding)bind(component, view, R.layout.app_activity_qr_login);
  }
}
