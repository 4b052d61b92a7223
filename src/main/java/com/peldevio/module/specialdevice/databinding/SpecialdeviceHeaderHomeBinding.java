/*
 * Gives typed access to the device list header's count text, type row, normal-search container and
 * its four search rows, and holds the SpecialDeviceHomeEntity the layout shows. Callers hand over
 * the entity through setEntity, which a concrete subclass implements. getEntity only reads back
 * the field. The inflate and bind overloads resolve the specialdevice_header_home layout through
 * DataBindingUtil, using the default binding component when none is given.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;

/**
 * The device list header: type, count and the search fields of normal devices.
 */
public abstract class SpecialdeviceHeaderHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView deviceCount;

  @NonNull
  public final SinglelineItem deviceType;

  @NonNull
  public final LinearLayout llNormalSearch;

  @NonNull
  public final SinglelineItem normalBelongArea;

  @NonNull
  public final SinglelineItem normalDeviceCode;

  @NonNull
  public final SinglelineItem normalDeviceName;

  @NonNull
  public final SinglelineItem normalRelation;

  @Bindable
  protected SpecialDeviceHomeEntity mEntity;

  /**
   * Views are passed by position. Four of the parameters are SinglelineItem search rows in a row,
   * so reordering them would swap rows without any compile error.
   */
  protected SpecialdeviceHeaderHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView deviceCount, SinglelineItem deviceType, LinearLayout llNormalSearch, SinglelineItem normalBelongArea, SinglelineItem normalDeviceCode, SinglelineItem normalDeviceName, SinglelineItem normalRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCount = deviceCount;
    this.deviceType = deviceType;
    this.llNormalSearch = llNormalSearch;
    this.normalBelongArea = normalBelongArea;
    this.normalDeviceCode = normalDeviceCode;
    this.normalDeviceName = normalDeviceName;
    this.normalRelation = normalRelation;
  }

  /**
   * Abstract, so how the entity is stored and reaches the views is decided by the subclass.
   * Passing null is allowed.
   */
  public abstract void setEntity(@Nullable SpecialDeviceHomeEntity entity);

  @Nullable
  public SpecialDeviceHomeEntity getEntity() {
    // Returns whatever is in mEntity, or null if no entity has been set.
    return mEntity;
  }

  @NonNull
  public static SpecialdeviceHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, the parent only provides layout params for the header, and the
    // caller must add it.
    return DataBindingUtil.<SpecialdeviceHeaderHomeBinding>inflate(inflater, R.layout.specialdevice_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the header's root layout params stay unresolved until it is attached.
    return DataBindingUtil.<SpecialdeviceHeaderHomeBinding>inflate(inflater, R.layout.specialdevice_header_home, null, false, component);
  }

  public static SpecialdeviceHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceHeaderHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view holds the specialdevice_header_home layout.
    return (SpecialdeviceHeaderHomeBinding)bind(component, view, R.layout.specialdevice_header_home);
  }
}
