/*
 * Wraps the icon and title views of a main_recycler_item_work_grid item in typed fields. Inflate
 * overloads build a tree from that layout, and bind overloads adopt one already built. Each
 * obtains the binding from DataBindingUtil and casts it to this type, filling in the default
 * DataBindingComponent where the caller omits it. The subclass finds both views and passes them to
 * the protected constructor.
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

public abstract class MainRecyclerItemWorkGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivIcon and tvTitle are final, so each binding keeps the views it was built with.
   */
  protected MainRecyclerItemWorkGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainRecyclerItemWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_grid, root, attachToRoot, component);
  }

  @NonNull
  public static MainRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the item's root gets no container layout parameters and is returned
    // detached.
    return (MainRecyclerItemWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_work_grid, null, false, component);
  }

  public static MainRecyclerItemWorkGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainRecyclerItemWorkGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a view inflated from main_recycler_item_work_grid; the result is cast to this
    // type.
    return (MainRecyclerItemWorkGridBinding)bind(component, view, R.layout.main_recycler_item_work_grid);
  }
}
