/*
 * Gives typed access to the four views of the danger_tree_list_item layout, one row per tree node.
 * Static factories inflate the layout, often with attachToRoot false for adapter rows, or attach
 * to an existing root, and they fall back to the default DataBindingComponent. The library creates
 * the concrete subclass, which hands the four views to the constructor in its own argument order.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tree node: its label (indented by tier), a checkbox for multiple choice and the expand arrow.
 */
public abstract class DangerTreeListItemBinding extends ViewDataBinding {
  /**
   * Final and set by the subclass, like the other view fields; an adapter reusing rows should
   * reset its checked state on each bind.
   */
  @NonNull
  public final CheckBox cb;

  /**
   * The row container that wraps the arrow image; it is held apart from the image so each can take
   * its own listener or visibility.
   */
  @NonNull
  public final LinearLayout llRow;

  /**
   * Image view holding the arrow; it is a separate field from llRow.
   */
  @NonNull
  public final ImageView row;

  /**
   * Label view; an adapter adjusts its padding or margin to show depth.
   */
  @NonNull
  public final TextView tvTitle;

  protected DangerTreeListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, LinearLayout llRow, ImageView row, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llRow = llRow;
    this.row = row;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DangerTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, parent supplies layout parameters only, which is what a list
    // adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerTreeListItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_tree_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's layout parameters are not resolved against a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerTreeListItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_tree_list_item, null, false, bindingComponent);
  }

  public static DangerTreeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerTreeListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of this layout, for example a recycled convertView
    // inflated from it.
    return (DangerTreeListItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_tree_list_item);
  }
}
