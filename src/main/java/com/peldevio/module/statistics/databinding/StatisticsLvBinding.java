/*
 * Gives typed access to the PullToRefreshListView in the statistics_lv layout, along with static
 * inflate and bind factories. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.statistics_lv. Each bind overload ends in ViewDataBinding.bind. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The only view is passed in once
 * through the protected constructor.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module.statistics.R;

public abstract class StatisticsLvBinding extends ViewDataBinding {
  /**
   * The pull-to-refresh list from the PullToRefresh library; it is the binding's only view field.
   */
  @NonNull
  public final PullToRefreshListView commonListview;

  protected StatisticsLvBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      PullToRefreshListView commonListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListview = commonListview;
  }

  @NonNull
  public static StatisticsLvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the list layout to root immediately, and the binding's root
   * view is still the list layout itself.
   */
  @NonNull
  public static StatisticsLvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsLvBinding>inflate(inflater, R.layout.statistics_lv, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout_ attributes on the outer view stay unapplied until a parent adds the
   * view.
   */
  @NonNull
  public static StatisticsLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsLvBinding>inflate(inflater, R.layout.statistics_lv, null, false, component);
  }

  public static StatisticsLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated statistics_lv layout, or the cast to StatisticsLvBinding
   * does not hold.
   */
  public static StatisticsLvBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (StatisticsLvBinding)bind(component, view, R.layout.statistics_lv);
  }
}
