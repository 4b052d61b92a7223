/*
 * Typed entry point for the splash screen's layout binding, exposing the version TextView as a
 * final field. The static inflate overloads build the tree from R.layout.app_activity_splash, and
 * the bind overloads wrap an inflated tree. Overloads that omit the DataBindingComponent pass
 * DataBindingUtil's default, so all paths reach the two library calls that take a component.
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
import android.widget.TextView;

import com.peldevio.module.R;

public abstract class AppActivitySplashBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot mapped to tv_version.
   */
  @NonNull
  public final TextView tvVersion;

  protected AppActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (AppActivitySplashBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached; the caller must add getRoot() to a hierarchy.
    return (AppActivitySplashBinding)DataBindingUtil.inflate(inflater, R.layout.app_activity_splash, null, false, component);
  }

  public static AppActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppActivitySplashBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds by the same layout id as inflate and casts the result to the splash binding type.
    return (AppActivitySplashBinding)bind(component, view, R.layout.app_activity_splash);
  }
}
