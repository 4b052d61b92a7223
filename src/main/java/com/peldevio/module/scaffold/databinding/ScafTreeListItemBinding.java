/*
 * Declares the view fields for one row of layout scaf_tree_list_item: a CheckBox, a LinearLayout,
 * an ImageView and a TextView. They are public finals, so callers can set them directly without
 * looking views up. The static inflate and bind overloads all resolve to DataBindingUtil or the
 * base bind with that layout id, using the default component when none is given.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for one tree node row.
 */
public abstract class ScafTreeListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final android.widget.LinearLayout llRow;
    @NonNull
    public final android.widget.ImageView row;
    @NonNull
    public final android.widget.TextView tvTitle;

  /**
   * Only a subclass supplies the four views, and the parameter order cb, llRow, row, tvTitle must
   * match what it passes.
   */
  protected ScafTreeListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox cb
        , android.widget.LinearLayout llRow
        , android.widget.ImageView row
        , android.widget.TextView tvTitle
        ) {
    super(bindingComponent, root, localFieldCount);
    this.cb = cb;
    this.llRow = llRow;
    this.row = row;
    this.tvTitle = tvTitle;
  }

    /**
     * Passing the list as root with attachToRoot false gives the row the parent's layout
     * parameters without adding it.
     */
    @NonNull
    public static ScafTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafTreeListItemBinding>inflate(inflater, R.layout.scaf_tree_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root element's layout_width and layout_height are not turned into layout
     * parameters.
     */
    @NonNull
    public static ScafTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafTreeListItemBinding>inflate(inflater, R.layout.scaf_tree_list_item, null, false, bindingComponent);
    }
    /**
     * The view must come from scaf_tree_list_item for the cast in the overload below to hold.
     */
    public static ScafTreeListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafTreeListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafTreeListItemBinding)bind(bindingComponent, view, R.layout.scaf_tree_list_item);
    }
}
