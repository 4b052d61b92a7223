/*
 * Gives typed, final access to the three text views of the statistics_item_supervise_statistics
 * row layout, along with static ways to get a binding for it. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. Every bind overload ends in ViewDataBinding.bind
 * with the same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the protected constructor, so each field is set
 * once for each inflated row.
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

public abstract class StatisticsItemSuperviseStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyCount;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvNeedCount;

  /**
   * Takes the views in the order the subclass hands them over; _localFieldCount is the number of
   * observable fields the base class tracks for change events.
   */
  protected StatisticsItemSuperviseStatisticsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvAlreadyCount,
      TextView tvDeptName,
      TextView tvNeedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyCount = tvAlreadyCount;
    this.tvDeptName = tvDeptName;
    this.tvNeedCount = tvNeedCount;
  }

  @NonNull
  public static StatisticsItemSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and getRoot() returns the row
   * itself rather than root.
   */
  @NonNull
  public static StatisticsItemSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsItemSuperviseStatisticsBinding>inflate(inflater, R.layout.statistics_item_supervise_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsItemSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the row's outer view have no params
   * object to go into until the row is added to a parent.
   */
  @NonNull
  public static StatisticsItemSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsItemSuperviseStatisticsBinding>inflate(inflater, R.layout.statistics_item_supervise_statistics, null, false, component);
  }

  public static StatisticsItemSuperviseStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an inflated statistics_item_supervise_statistics
   * layout.
   */
  public static StatisticsItemSuperviseStatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (StatisticsItemSuperviseStatisticsBinding)bind(component, view, R.layout.statistics_item_supervise_statistics);
  }
}
