/*
 * Gives typed access to the five TextViews of the statistics_item layout. A caller gets an
 * instance either by inflating that layout through an inflate overload or by wrapping an already
 * inflated view with bind. Both paths go through DataBindingUtil with R.layout.statistics_item.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.statistics.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.statistics.R;

public abstract class StatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Takes views that were already resolved from the layout. The fields are final, so a binding
   * always points at the views it was built with.
   */
  protected StatisticsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tv0,
      TextView tv1,
      TextView tv2,
      TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, attachToRoot only attaches the
    // view when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates statistics_item and returns the binding typed as this class.
    return DataBindingUtil.<StatisticsItemBinding>inflate(inflater, R.layout.statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the new root view is not attached to
    // anything and gets no layout params from a parent.
    return DataBindingUtil.<StatisticsItemBinding>inflate(inflater, R.layout.statistics_item, null, false, component);
  }

  public static StatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StatisticsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id along with the view, then casts the result to this type.
    return (StatisticsItemBinding)bind(component, view, R.layout.statistics_item);
  }
}
