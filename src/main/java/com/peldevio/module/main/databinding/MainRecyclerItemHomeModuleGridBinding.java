/*
 * Gives typed access to the icon, badge container and title of a
 * main_recycler_item_home_module_grid item. Static inflate and bind overloads obtain a binding
 * from DataBindingUtil for that layout and cast it to this type. The variants without a component
 * argument use the default DataBindingComponent. The subclass locates the three views and hands
 * them to the protected constructor, which stores them in final fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.main.R;
import com.peldevio.module.common.weight.reddot.BGABadgeLinearLayout;

public abstract class MainRecyclerItemHomeModuleGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as BGABadgeLinearLayout rather than a plain view, so its own methods are callable
   * without a cast.
   */
  @NonNull
  public final BGABadgeLinearLayout llRedDotRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order; the subclass chooses which bindings slot feeds each one.
   */
  protected MainRecyclerItemHomeModuleGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, BGABadgeLinearLayout llRedDotRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRedDotRoot = llRedDotRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainRecyclerItemHomeModuleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemHomeModuleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainRecyclerItemHomeModuleGridBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_home_module_grid, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemHomeModuleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemHomeModuleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the item root receives no layout parameters from a container until it
    // is added to one.
    return (MainRecyclerItemHomeModuleGridBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_home_module_grid, null, false, component);
  }

  public static MainRecyclerItemHomeModuleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemHomeModuleGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MainRecyclerItemHomeModuleGridBinding)bind(component, view, R.layout.main_recycler_item_home_module_grid);
  }
}
