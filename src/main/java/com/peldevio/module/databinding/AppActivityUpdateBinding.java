/*
 * Typed entry point for the update screen's layout binding. The inflate overloads build a tree
 * from R.layout.app_activity_update, and the bind overloads wrap an existing one; each result is
 * cast to this type. Overloads without a DataBindingComponent use DataBindingUtil's default
 * component. No child view fields are declared, so only the root is exposed.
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

public abstract class AppActivityUpdateBinding extends ViewDataBinding {
  protected AppActivityUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppActivityUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the caller must attach the returned root.
    return (AppActivityUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_update, null, false, component);
  }

  public static AppActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppActivityUpdateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds by the same layout id as inflate and casts the result to this type.
    return (AppActivityUpdateBinding)bind(component, view, R.layout.app_activity_update);
  }
}
