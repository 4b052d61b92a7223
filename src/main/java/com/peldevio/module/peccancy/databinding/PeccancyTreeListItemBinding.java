/*
 * Gives typed access to the four views of one tree list row: the checkbox, the row container, the
 * arrow image and the title. Inflating goes through DataBindingUtil with peccancy_tree_list_item,
 * which builds the concrete binding that fills these fields; bind wraps a row that was already
 * inflated from that layout.
 */
package com.peldevio.module.peccancy.databinding;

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
public abstract class PeccancyTreeListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final ImageView row;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the same order as the fields and are stored once; the final fields never
   * change afterwards.
   */
  protected PeccancyTreeListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, LinearLayout llRow, ImageView row, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llRow = llRow;
    this.row = row;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PeccancyTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a list parent and attachToRoot false, the row gets the parent's layout parameters
    // without being added to it.
    return DataBindingUtil.<PeccancyTreeListItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyTreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent: the row's root gets no layout parameters from a container.
    return DataBindingUtil.<PeccancyTreeListItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_item, null, false, bindingComponent);
  }

  public static PeccancyTreeListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the row layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyTreeListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view coming from peccancy_tree_list_item.
    return (PeccancyTreeListItemBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_tree_list_item);
  }
}
