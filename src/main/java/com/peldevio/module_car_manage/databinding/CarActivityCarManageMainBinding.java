/*
 * Exposes the tab strip and view pager of the car management main layout, plus the static
 * factories that inflate or bind it. All inflate overloads resolve to DataBindingUtil.inflate for
 * R.layout.car_activity_car_manage_main, and bind hands the view to ViewDataBinding.bind with that
 * id. The fields are set once by the subclass CarActivityCarManageMainBindingImpl.
 */
package com.peldevio.module_car_manage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_activity_car_manage_main: tabs over the pager.
 */
public abstract class CarActivityCarManageMainBinding extends ViewDataBinding {
  /**
   * Final and non-null, set only through the constructor.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Receives tabLayout and viewPage in this order from slots 1 and 2 of the subclass's bindings
   * array.
   */
  protected CarActivityCarManageMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  @NonNull
  public static CarActivityCarManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityCarManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CarActivityCarManageMainBinding)DataBindingUtil.<CarActivityCarManageMainBinding>inflate(inflater, R.layout.car_activity_car_manage_main, root, attachToRoot, component);
  }

  @NonNull
  public static CarActivityCarManageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityCarManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned root is not yet in any
    // hierarchy.
    return (CarActivityCarManageMainBinding)DataBindingUtil.<CarActivityCarManageMainBinding>inflate(inflater, R.layout.car_activity_car_manage_main, null, false, component);
  }

  public static CarActivityCarManageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarActivityCarManageMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Requires a root view tagged "layout/car_activity_car_manage_main_0"; DataBinderMapperImpl
    // rejects any other tag.
    return (CarActivityCarManageMainBinding)bind(component, view, R.layout.car_activity_car_manage_main);
  }
}
