/*
 * Declares the typed view handles of the add-car layout and the static entry points that create or
 * attach its binding. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.car_activity_add_car, and the bind overloads go through ViewDataBinding.bind with the
 * same layout id. The concrete instance is CarActivityAddCarBindingImpl, which fills the final
 * fields once in its constructor.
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
import android.widget.FrameLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module_car_manage.R;

/**
 * Binding for car_activity_add_car: the vehicle rows, the two licence photo slots and the submit bar.
 */
public abstract class CarActivityAddCarBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final FrameLayout fmDrivingLicenseChoose;

  @NonNull
  public final FrameLayout fmExerciseLicenseChoose;

  @NonNull
  public final SinglelineItem sliBelongPeople;

  @NonNull
  public final SinglelineItem sliBrand;

  @NonNull
  public final SinglelineItem sliLender;

  @NonNull
  public final SinglelineItem sliPlateNumber;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called by the concrete subclass, which passes the views in this parameter order.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected CarActivityAddCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmDrivingLicenseChoose, FrameLayout fmExerciseLicenseChoose, SinglelineItem sliBelongPeople, SinglelineItem sliBrand, SinglelineItem sliLender, SinglelineItem sliPlateNumber, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmDrivingLicenseChoose = fmDrivingLicenseChoose;
    this.fmExerciseLicenseChoose = fmExerciseLicenseChoose;
    this.sliBelongPeople = sliBelongPeople;
    this.sliBrand = sliBrand;
    this.sliLender = sliLender;
    this.sliPlateNumber = sliPlateNumber;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static CarActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBinderMapperImpl builds CarActivityAddCarBindingImpl for this
    // layout id.
    return (CarActivityAddCarBinding)DataBindingUtil.<CarActivityAddCarBinding>inflate(inflater, R.layout.car_activity_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static CarActivityAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarActivityAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy itself.
    return (CarActivityAddCarBinding)DataBindingUtil.<CarActivityAddCarBinding>inflate(inflater, R.layout.car_activity_add_car, null, false, component);
  }

  public static CarActivityAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CarActivityAddCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of car_activity_add_car tagged "layout/car_activity_add_car_0".
    // DataBinderMapperImpl throws RuntimeException for a missing tag and IllegalArgumentException
    // for a different one.
    return (CarActivityAddCarBinding)bind(component, view, R.layout.car_activity_add_car);
  }
}
