/*
 * Declares the typed view handles for the bus item layout and the static factories that produce
 * them. Each inflate overload ends in DataBindingUtil.inflate with R.layout.car_item_bus, which
 * builds the concrete subclass and passes the three views into the protected constructor. The bind
 * overloads attach a binding to a view tree that is already inflated. The overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module_car_manage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_item_bus: a bus with its time slot list.
 */
public abstract class CarItemBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCarNumber;

  /**
   * Takes the views in the order rvList, tvBrand, tvCarNumber; a subclass that swaps the two
   * TextView arguments still compiles but shows the brand in the plate field.
   */
  protected CarItemBusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvBrand, TextView tvCarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvBrand = tvBrand;
    this.tvCarNumber = tvCarNumber;
  }

  @NonNull
  public static CarItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CarItemBusBinding)DataBindingUtil.<CarItemBusBinding>inflate(inflater, R.layout.car_item_bus, root, attachToRoot, component);
  }

  @NonNull
  public static CarItemBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CarItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CarItemBusBinding)DataBindingUtil.<CarItemBusBinding>inflate(inflater, R.layout.car_item_bus, null, false, component);
  }

  public static CarItemBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarItemBusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CarItemBusBinding)bind(component, view, R.layout.car_item_bus);
  }
}
