/*
 * Typed view-binding base for the accident-detail layout. It exposes that layout's five views as
 * final fields and offers static inflate and bind helpers. Every helper ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.specialdevice_activity_accident_detail. The overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent(), and each result is cast to this type, so the object
 * built for that layout must be a subclass of it.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class SpecialdeviceActivityAccidentDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned. The constructor takes the
   * views in alphabetical field order, not in the order they appear in the layout.
   */
  @NonNull
  public final FileControlWeight commonFile;
  @NonNull
  public final SinglelineItem deviceAccidentDate;
  @NonNull
  public final SinglelineItem deviceAccidentLevel;
  @NonNull
  public final SinglelineItem deviceAccidentName;
  @NonNull
  public final CommonTitleContentView deviceAccidentProcess;
  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored exactly as given, so
   * a subclass passing two SinglelineItem rows in swapped order would get no type error, yet the
   * names would point at the wrong rows.
   */
  protected SpecialdeviceActivityAccidentDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FileControlWeight commonFile, SinglelineItem deviceAccidentDate,
      SinglelineItem deviceAccidentLevel, SinglelineItem deviceAccidentName,
      CommonTitleContentView deviceAccidentProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.deviceAccidentDate = deviceAccidentDate;
    this.deviceAccidentLevel = deviceAccidentLevel;
    this.deviceAccidentName = deviceAccidentName;
    this.deviceAccidentProcess = deviceAccidentProcess;
  }
  /**
   * Uses the default binding component and otherwise behaves as the four-argument inflate.
   */
  @NonNull
  public static SpecialdeviceActivityAccidentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * root and attachToRoot pass straight to DataBindingUtil.inflate. With attachToRoot false,
   * LayoutInflater uses root only for layout parameters and does not add the view to it.
   */
  @NonNull
  public static SpecialdeviceActivityAccidentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAccidentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.specialdevice_activity_accident_detail, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static SpecialdeviceActivityAccidentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null root and false, so the view is never attached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static SpecialdeviceActivityAccidentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAccidentDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.specialdevice_activity_accident_detail, null, false, bindingComponent);
  }
  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static SpecialdeviceActivityAccidentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view was inflated
   * from that layout.
   */
  public static SpecialdeviceActivityAccidentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SpecialdeviceActivityAccidentDetailBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_accident_detail);
  }
}
