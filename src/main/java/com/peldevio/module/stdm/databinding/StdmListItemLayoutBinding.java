/*
 * Exposes the four TextViews of the stdm_list_item_layout row as public final fields set by a
 * concrete subclass. The static inflate overloads create a fresh row and its binding, passing
 * DataBindingUtil's default component when none is given. bind wraps a row view that is already
 * inflated.
 */
package com.peldevio.module.stdm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StdmListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDepart;
  @NonNull
  public final android.widget.TextView tvFileNo;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvTitle;

  protected StdmListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvDepart,
      android.widget.TextView tvFileNo,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    // The base class sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepart = tvDepart;
    this.tvFileNo = tvFileNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static StdmListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters
    // and leaves adding the view to the caller.
    return android.databinding.DataBindingUtil.<StdmListItemLayoutBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_list_item_layout, root, attachToRoot, component);
  }
  @NonNull
  public static StdmListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return android.databinding.DataBindingUtil.<StdmListItemLayoutBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_list_item_layout, null, false, component);
  }
  public static StdmListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static StdmListItemLayoutBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Takes an existing view instead of inflating, then narrows the base result to this type.
    return (StdmListItemLayoutBinding)bind(component, view, com.peldevio.module.stdm.R.layout.stdm_list_item_layout);
  }
}
