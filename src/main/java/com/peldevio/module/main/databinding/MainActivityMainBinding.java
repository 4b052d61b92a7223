/*
 * Gives typed access to the main_activity_main layout: a FrameLayout container and a RadioGroup
 * holding four RadioButton tabs. Every static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.main_activity_main. They use the
 * default DataBindingComponent unless one is passed in, and cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.main.R;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fm;
  @NonNull
  public final RadioGroup rg;
  @NonNull
  public final RadioButton tabs1;
  @NonNull
  public final RadioButton tabs2;
  @NonNull
  public final RadioButton tabs3;
  @NonNull
  public final RadioButton tabs4;
  /**
   * A subclass passes in the views after finding them in the inflated tree. The fields are final,
   * so they stay fixed for the life of the binding, and _localFieldCount goes straight through to
   * ViewDataBinding.
   */
  protected MainActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fm, RadioGroup rg, RadioButton tabs1, RadioButton tabs2,
      RadioButton tabs3, RadioButton tabs4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
    this.rg = rg;
    this.tabs1 = tabs1;
    this.tabs2 = tabs2;
    this.tabs3 = tabs3;
    this.tabs4 = tabs4;
  }
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the tree is inflated detached and without parent layout params.
    return (MainActivityMainBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_main, null, false, component);
  }
  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static MainActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from main_activity_main instead of inflating a new one.
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }
}
