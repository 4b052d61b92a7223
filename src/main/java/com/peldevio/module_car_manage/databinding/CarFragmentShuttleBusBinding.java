/*
 * Holds the pull-to-refresh list of the shuttle bus fragment and the static ways to create that
 * binding. Each inflate overload reaches DataBindingUtil.inflate with
 * R.layout.car_fragment_shuttle_bus; the ones without a component use DataBindingUtil's default.
 * bind attaches to an already inflated view through ViewDataBinding.bind with the same id.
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
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_fragment_shuttle_bus, the pull-to-refresh bus list.
 */
public abstract class CarFragmentShuttleBusBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it refers to the same list view for the binding's
   * lifetime.
   */
  @NonNull
  public final PullToRefreshRecyclerView rvList;

  /**
   * Forwards the base arguments and stores the single view.
   */
  protected CarFragmentShuttleBusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CarFragmentShuttleBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarFragmentShuttleBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBinderMapperImpl returning CarFragmentShuttleBusBindingImpl for this
    // layout id.
    return (CarFragmentShuttleBusBinding)DataBindingUtil.<CarFragmentShuttleBusBinding>inflate(inflater, R.layout.car_fragment_shuttle_bus, root, attachToRoot, component);
  }

  @NonNull
  public static CarFragmentShuttleBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarFragmentShuttleBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must add the root to a container
    // itself.
    return (CarFragmentShuttleBusBinding)DataBindingUtil.<CarFragmentShuttleBusBinding>inflate(inflater, R.layout.car_fragment_shuttle_bus, null, false, component);
  }

  public static CarFragmentShuttleBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarFragmentShuttleBusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must carry the tag "layout/car_fragment_shuttle_bus_0", or DataBinderMapperImpl
    // throws.
    return (CarFragmentShuttleBusBinding)bind(component, view, R.layout.car_fragment_shuttle_bus);
  }
}
