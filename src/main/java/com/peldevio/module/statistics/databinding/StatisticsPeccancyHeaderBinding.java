/*
 * Gives typed access to the four widgets of the statistics_peccancy_header layout: an
 * MPAndroidChart PieChart and three SinglelineItem views. Static inflate and bind overloads all
 * reach DataBindingUtil with R.layout.statistics_peccancy_header, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The views arrive once through
 * the protected constructor, and the public final fields then expose them to the screen code that
 * fills them in.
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

import com.github.mikephil.charting.charts.PieChart;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;

public abstract class StatisticsPeccancyHeaderBinding extends ViewDataBinding {
  /**
   * MPAndroidChart pie chart view; this binding only holds it, and its entries and colours come
   * from elsewhere.
   */
  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final SinglelineItem sliAllNums;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliYear;

  /**
   * Three parameters share the type SinglelineItem, so a caller that swaps sliAllNums, sliDept and
   * sliYear still compiles but wires the wrong views.
   */
  protected StatisticsPeccancyHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      PieChart mPieChart,
      SinglelineItem sliAllNums,
      SinglelineItem sliDept,
      SinglelineItem sliYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPieChart = mPieChart;
    this.sliAllNums = sliAllNums;
    this.sliDept = sliDept;
    this.sliYear = sliYear;
  }

  @NonNull
  public static StatisticsPeccancyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the header to root right away; false only borrows root's layout params.
   */
  @NonNull
  public static StatisticsPeccancyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsPeccancyHeaderBinding>inflate(inflater, R.layout.statistics_peccancy_header, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsPeccancyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent here, so the header's outer layout_ attributes are not turned into params until it
   * is attached.
   */
  @NonNull
  public static StatisticsPeccancyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsPeccancyHeaderBinding>inflate(inflater, R.layout.statistics_peccancy_header, null, false, component);
  }

  public static StatisticsPeccancyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the outer view of an inflated statistics_peccancy_header layout for this cast to
   * hold.
   */
  public static StatisticsPeccancyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (StatisticsPeccancyHeaderBinding)bind(component, view, R.layout.statistics_peccancy_header);
  }
}
