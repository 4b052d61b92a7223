/*
 * Holds typed references to the ivLeft, ivRightArrow, tvTips and tvTitle views of a
 * main_recycler_item_home_module_line item. The inflate overloads create the tree, and the bind
 * overloads adopt one already inflated from that layout. Each routes through DataBindingUtil and
 * casts the result to this type, using the default DataBindingComponent when none is given. The
 * implementing subclass supplies the four located views to the protected constructor.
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

public abstract class MainRecyclerItemHomeModuleLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order, so the subclass must line up each slot with the matching
   * parameter.
   */
  protected MainRecyclerItemHomeModuleLineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivRightArrow, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRightArrow = ivRightArrow;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainRecyclerItemHomeModuleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemHomeModuleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false lends its layout parameters to the item without
    // attaching it.
    return (MainRecyclerItemHomeModuleLineBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_home_module_line, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemHomeModuleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemHomeModuleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MainRecyclerItemHomeModuleLineBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_home_module_line, null, false, component);
  }

  public static MainRecyclerItemHomeModuleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemHomeModuleLineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Use only on a view inflated from main_recycler_item_home_module_line, since the result is
    // cast to this type.
    return (MainRecyclerItemHomeModuleLineBinding)bind(component, view, R.layout.main_recycler_item_home_module_line);
  }
}
