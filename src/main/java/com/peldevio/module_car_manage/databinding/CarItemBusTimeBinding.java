/*
 * Declares typed handles for the time slot item layout, one TextView each for the time, the seat
 * count and the button, plus static factories. The inflate overloads all reach
 * DataBindingUtil.inflate with R.layout.car_item_bus_time, filling in the default component, or a
 * null parent, when the caller leaves them out. The bind overloads wrap an already inflated view.
 */
package com.peldevio.module_car_manage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_item_bus_time: one time slot with its seats and the booking button.
 */
public abstract class CarItemBusTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters arrive as tvBtn, tvCount, tvTime; since all three are TextView, a subclass passing
   * them in another order compiles yet puts the time into the button.
   */
  protected CarItemBusTimeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvBtn, TextView tvCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated view is added to root straight away.
   */
  @NonNull
  public static CarItemBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarItemBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CarItemBusTimeBinding)DataBindingUtil.<CarItemBusTimeBinding>inflate(inflater, R.layout.car_item_bus_time, root, attachToRoot, component);
  }

  @NonNull
  public static CarItemBusTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarItemBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CarItemBusTimeBinding)DataBindingUtil.<CarItemBusTimeBinding>inflate(inflater, R.layout.car_item_bus_time, null, false, component);
  }

  public static CarItemBusTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarItemBusTimeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CarItemBusTimeBinding)bind(component, view, R.layout.car_item_bus_time);
  }
}
