/*
 * Typed handle for the work-grid item layout, exposing a check ImageView, an icon ImageView and a
 * title TextView as final fields set once in the constructor. Inflate overloads create a new view
 * tree from the layout, and bind overloads wrap one already inflated from it. Each overload
 * without a DataBindingComponent delegates to its sibling with the default component, then casts
 * to this type.
 */
package com.peldevio.module.jumper.databinding;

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

import com.peldevio.module.jumper.R;

public abstract class JumperRecyclerItemWorkGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is ivCheck, ivIcon, tvTitle, which the subclass must follow when it passes
   * views out of its scan array.
   */
  protected JumperRecyclerItemWorkGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JumperRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false uses root, if non-null, only to build
    // layout parameters.
    return (JumperRecyclerItemWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_recycler_item_work_grid, root, attachToRoot, component);
  }

  @NonNull
  public static JumperRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperRecyclerItemWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, layout attributes on the layout's root that depend on a parent are ignored
    // until the view is added to one.
    return (JumperRecyclerItemWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_recycler_item_work_grid, null, false, component);
  }

  public static JumperRecyclerItemWorkGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JumperRecyclerItemWorkGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JumperRecyclerItemWorkGridBinding)bind(component, view, R.layout.jumper_recycler_item_work_grid);
  }
}
