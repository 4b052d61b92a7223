/*
 * Binding type for main_activity_work_setting, whose root view is a RecyclerView exposed as
 * rvRoot. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.main_activity_work_setting, using the default DataBindingComponent or the one given.
 * The bind overloads wrap an existing view of that layout through ViewDataBinding.bind, and each
 * result is cast to this type.
 */
package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.main.R;

public abstract class MainActivityWorkSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRoot;
  /**
   * rvRoot is set once here and is final.
   */
  protected MainActivityWorkSettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoot = rvRoot;
  }
  @NonNull
  public static MainActivityWorkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityWorkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainActivityWorkSettingBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_work_setting, root, attachToRoot, component);
  }
  @NonNull
  public static MainActivityWorkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MainActivityWorkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attaches to nothing.
    return (MainActivityWorkSettingBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity_work_setting, null, false, component);
  }
  public static MainActivityWorkSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static MainActivityWorkSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from main_activity_work_setting.
    return (MainActivityWorkSettingBinding)bind(component, view, R.layout.main_activity_work_setting);
  }
}
