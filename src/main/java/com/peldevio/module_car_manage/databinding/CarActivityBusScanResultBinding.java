/*
 * Typed entry points for the bus scan result layout, which exposes no view fields. All inflate
 * overloads reach DataBindingUtil.inflate with R.layout.car_activity_bus_scan_result; the ones
 * without a component use DataBindingUtil's default. bind routes a view through
 * ViewDataBinding.bind with the same layout id.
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
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_activity_bus_scan_result, which binds no views.
 */
public abstract class CarActivityBusScanResultBinding extends ViewDataBinding {
  /**
   * Takes only the base-class arguments, because the layout binds no views by id.
   */
  protected CarActivityBusScanResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CarActivityBusScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityBusScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBinderMapperImpl creates CarActivityBusScanResultBindingImpl for
    // this layout id.
    return (CarActivityBusScanResultBinding)DataBindingUtil.<CarActivityBusScanResultBinding>inflate(inflater, R.layout.car_activity_bus_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static CarActivityBusScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityBusScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave adding the root to a hierarchy to the caller.
    return (CarActivityBusScanResultBinding)DataBindingUtil.<CarActivityBusScanResultBinding>inflate(inflater, R.layout.car_activity_bus_scan_result, null, false, component);
  }

  public static CarActivityBusScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarActivityBusScanResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view's tag must be "layout/car_activity_bus_scan_result_0". Otherwise
    // DataBinderMapperImpl throws IllegalArgumentException, or RuntimeException when there is no
    // tag.
    return (CarActivityBusScanResultBinding)bind(component, view, R.layout.car_activity_bus_scan_result);
  }
}
