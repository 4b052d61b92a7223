/*
 * Gives typed access to the views of the my-car fragment layout: a container LinearLayout and five
 * single-line rows. The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.car_fragment_my_car. The shorter overloads fill in DataBindingUtil's default component
 * and, when no parent is given, a null root with attachToRoot false. bind resolves an existing
 * view with the same layout id.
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
import android.widget.LinearLayout;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_fragment_my_car: the user's vehicle card.
 */
public abstract class CarFragmentMyCarBinding extends ViewDataBinding {
  /**
   * Each field here is final and non-null, and is assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout carViewMyCar;

  @NonNull
  public final SinglelineItem sliBrand;

  @NonNull
  public final SinglelineItem sliDrivingLicense;

  @NonNull
  public final SinglelineItem sliExerciseLicense;

  @NonNull
  public final SinglelineItem sliLender;

  @NonNull
  public final SinglelineItem sliPlateNumber;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot numbers
   * in its bindings array.
   */
  protected CarFragmentMyCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carViewMyCar, SinglelineItem sliBrand, SinglelineItem sliDrivingLicense, SinglelineItem sliExerciseLicense, SinglelineItem sliLender, SinglelineItem sliPlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carViewMyCar = carViewMyCar;
    this.sliBrand = sliBrand;
    this.sliDrivingLicense = sliDrivingLicense;
    this.sliExerciseLicense = sliExerciseLicense;
    this.sliLender = sliLender;
    this.sliPlateNumber = sliPlateNumber;
  }

  @NonNull
  public static CarFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CarFragmentMyCarBinding)DataBindingUtil.<CarFragmentMyCarBinding>inflate(inflater, R.layout.car_fragment_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static CarFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Nothing is attached, so the caller places the returned root into a container.
    return (CarFragmentMyCarBinding)DataBindingUtil.<CarFragmentMyCarBinding>inflate(inflater, R.layout.car_fragment_my_car, null, false, component);
  }

  public static CarFragmentMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarFragmentMyCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a root tagged "layout/car_fragment_my_car_0". A missing tag gives RuntimeException
    // and a different one gives IllegalArgumentException from DataBinderMapperImpl.
    return (CarFragmentMyCarBinding)bind(component, view, R.layout.car_fragment_my_car);
  }
}
