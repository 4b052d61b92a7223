/*
 * Typed access point for the specialdevice_activity_info_detail layout. It holds one final
 * reference per identified view: two file-control widgets and twenty-two single-line items. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in DataBindingUtil.inflate or the base class bind with this layout's resource id,
 * and the result is cast to this type, so callers receive the concrete subclass the library
 * creates. Callers read and fill the public fields directly; the class keeps no other state.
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

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Declared abstract. The inflate and bind factories return a concrete subclass that supplies the
 * view references and the binding logic.
 */
public abstract class SpecialdeviceActivityInfoDetailBinding extends ViewDataBinding {
  /**
   * commonFile and commonPhoto are the only references that are not SinglelineItem. Every field is
   * final and marked non-null, so the constructor must receive all twenty-four.
   */
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final FileControlWeight commonPhoto;

  @NonNull
  public final SinglelineItem deviceArea;

  @NonNull
  public final SinglelineItem deviceBelongDept;

  @NonNull
  public final SinglelineItem deviceCode;

  @NonNull
  public final SinglelineItem deviceControlDept;

  @NonNull
  public final SinglelineItem deviceIsCheck;

  @NonNull
  public final SinglelineItem deviceMadeUnitName;

  @NonNull
  public final SinglelineItem deviceName;

  @NonNull
  public final SinglelineItem deviceNextDate;

  @NonNull
  public final SinglelineItem deviceOperatePerson;

  @NonNull
  public final SinglelineItem deviceOutFactoryCode;

  @NonNull
  public final SinglelineItem deviceOutFactoryYearMonth;

  @NonNull
  public final SinglelineItem deviceOutProject;

  @NonNull
  public final SinglelineItem deviceOutUnit;

  @NonNull
  public final SinglelineItem devicePayTime;

  @NonNull
  public final SinglelineItem devicePhone;

  @NonNull
  public final SinglelineItem deviceRecentlyDate;

  @NonNull
  public final SinglelineItem deviceRelation;

  @NonNull
  public final SinglelineItem deviceSafeManagePerson;

  @NonNull
  public final SinglelineItem deviceSpecifications;

  @NonNull
  public final SinglelineItem deviceType;

  @NonNull
  public final SinglelineItem deviceUseCase;

  @NonNull
  public final SinglelineItem deviceUseCredentialCode;

  /**
   * Views arrive in alphabetical field order, not layout order. A subclass must pass arguments in
   * exactly this sequence, because all but two share the SinglelineItem type and a swapped pair
   * would still compile.
   */
  protected SpecialdeviceActivityInfoDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FileControlWeight commonFile,
      FileControlWeight commonPhoto, SinglelineItem deviceArea, SinglelineItem deviceBelongDept,
      SinglelineItem deviceCode, SinglelineItem deviceControlDept, SinglelineItem deviceIsCheck,
      SinglelineItem deviceMadeUnitName, SinglelineItem deviceName,
      SinglelineItem deviceNextDate, SinglelineItem deviceOperatePerson,
      SinglelineItem deviceOutFactoryCode, SinglelineItem deviceOutFactoryYearMonth,
      SinglelineItem deviceOutProject, SinglelineItem deviceOutUnit,
      SinglelineItem devicePayTime, SinglelineItem devicePhone,
      SinglelineItem deviceRecentlyDate, SinglelineItem deviceRelation,
      SinglelineItem deviceSafeManagePerson, SinglelineItem deviceSpecifications,
      SinglelineItem deviceType, SinglelineItem deviceUseCase,
      SinglelineItem deviceUseCredentialCode) {
    // _localFieldCount tells the base class how many observable fields it must track; the
    // info-detail subclass passes zero because none of these views is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.commonPhoto = commonPhoto;
    this.deviceArea = deviceArea;
    this.deviceBelongDept = deviceBelongDept;
    this.deviceCode = deviceCode;
    this.deviceControlDept = deviceControlDept;
    this.deviceIsCheck = deviceIsCheck;
    this.deviceMadeUnitName = deviceMadeUnitName;
    this.deviceName = deviceName;
    this.deviceNextDate = deviceNextDate;
    this.deviceOperatePerson = deviceOperatePerson;
    this.deviceOutFactoryCode = deviceOutFactoryCode;
    this.deviceOutFactoryYearMonth = deviceOutFactoryYearMonth;
    this.deviceOutProject = deviceOutProject;
    this.deviceOutUnit = deviceOutUnit;
    this.devicePayTime = devicePayTime;
    this.devicePhone = devicePhone;
    this.deviceRecentlyDate = deviceRecentlyDate;
    this.deviceRelation = deviceRelation;
    this.deviceSafeManagePerson = deviceSafeManagePerson;
    this.deviceSpecifications = deviceSpecifications;
    this.deviceType = deviceType;
    this.deviceUseCase = deviceUseCase;
    this.deviceUseCredentialCode = deviceUseCredentialCode;
  }

  /**
   * Convenience form using the process-wide default DataBindingComponent, which is null unless one
   * has been set.
   */
  @NonNull
  public static SpecialdeviceActivityInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityInfoDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil.inflate returns the binding registered for this
    // layout id. When attachToParent is true, the inflated root is added to parent.
    return (SpecialdeviceActivityInfoDetailBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_info_detail, parent, attachToParent, bindingComponent);
  }

  /**
   * Parentless form, again with the default component.
   */
  @NonNull
  public static SpecialdeviceActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToParent false, so the root's layout parameters from a
    // container are not applied and the caller must add the root view itself.
    return (SpecialdeviceActivityInfoDetailBinding)DataBindingUtil.inflate(inflater, R.layout.specialdevice_activity_info_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static SpecialdeviceActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceActivityInfoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so the base class maps the view to the matching binding
    // implementation.
    return (SpecialdeviceActivityInfoDetailBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_info_detail);
  }
}
