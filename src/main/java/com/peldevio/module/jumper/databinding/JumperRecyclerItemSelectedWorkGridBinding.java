/*
 * Typed handle for the selected work-grid item layout, exposing its icon ImageView and title
 * TextView as final fields filled once by the constructor. Inflate overloads build a new tree from
 * that layout, and bind overloads wrap a tree already inflated from it. The overloads that omit a
 * DataBindingComponent call their siblings with the default one and cast the result to this type.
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

public abstract class JumperRecyclerItemSelectedWorkGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they found in the layout; _localFieldCount is the number of observed
   * fields they track.
   */
  protected JumperRecyclerItemSelectedWorkGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JumperRecyclerItemSelectedWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperRecyclerItemSelectedWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false uses root, if non-null, only for layout
    // parameters.
    return (JumperRecyclerItemSelectedWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_recycler_item_selected_work_grid, root, attachToRoot, component);
  }

  @NonNull
  public static JumperRecyclerItemSelectedWorkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumperRecyclerItemSelectedWorkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (JumperRecyclerItemSelectedWorkGridBinding)DataBindingUtil.inflate(inflater, R.layout.jumper_recycler_item_selected_work_grid, null, false, component);
  }

  public static JumperRecyclerItemSelectedWorkGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JumperRecyclerItemSelectedWorkGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the lookup which layout's binding to build for this already inflated
    // view.
    return (JumperRecyclerItemSelectedWorkGridBinding)bind(component, view, R.layout.jumper_recycler_item_selected_work_grid);
  }
}
