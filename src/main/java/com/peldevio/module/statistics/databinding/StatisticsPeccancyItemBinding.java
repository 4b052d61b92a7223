/*
 * Gives typed access to the two text views tv1 and tv2 of the statistics_peccancy_item layout,
 * along with static factories for it. The inflate overloads delegate to DataBindingUtil.inflate
 * with R.layout.statistics_peccancy_item, and the bind overloads delegate to ViewDataBinding.bind.
 * Variants without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes both views once through the protected constructor.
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

public abstract class StatisticsPeccancyItemBinding extends ViewDataBinding {
  /**
   * Set from the view with id tv_1; callers put their own text in it.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Set from the view with id tv_2.
   */
  @NonNull
  public final TextView tv2;

  /**
   * tv1 and tv2 have the same type, so passing them in swapped order compiles and silently swaps
   * the two views.
   */
  protected StatisticsPeccancyItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static StatisticsPeccancyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the returned binding holds
   * the item view itself.
   */
  @NonNull
  public static StatisticsPeccancyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsPeccancyItemBinding>inflate(inflater, R.layout.statistics_peccancy_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticsPeccancyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated without a parent, so the item's outer layout_ attributes wait until a parent adds the
   * view.
   */
  @NonNull
  public static StatisticsPeccancyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StatisticsPeccancyItemBinding>inflate(inflater, R.layout.statistics_peccancy_item, null, false, component);
  }

  public static StatisticsPeccancyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root view of an inflated statistics_peccancy_item layout.
   */
  public static StatisticsPeccancyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (StatisticsPeccancyItemBinding)bind(component, view, R.layout.statistics_peccancy_item);
  }
}
