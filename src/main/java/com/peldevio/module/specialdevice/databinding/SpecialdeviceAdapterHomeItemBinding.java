/*
 * Typed binding for the specialdevice_adapter_home_item row layout, with one TextView field each
 * for area, code and name. The inflate overloads create the row and its binding together through
 * DataBindingUtil. bind adds a binding to a row that already exists. Overloads without a component
 * use the default component.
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
import android.widget.TextView;
import com.peldevio.module.specialdevice.R;

/**
 * A device row: name, code and area.
 */
public abstract class SpecialdeviceAdapterHomeItemBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvDeviceArea;

  @NonNull
  public final TextView tvDeviceCode;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * The constructor takes the views in area, code, name order, which the Impl follows when it
   * passes slots.
   */
  protected SpecialdeviceAdapterHomeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceArea, TextView tvDeviceCode, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceArea = tvDeviceArea;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static SpecialdeviceAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater's rules. With false, root only supplies layout
    // parameters, and the adapter adds the row itself.
    return DataBindingUtil.<SpecialdeviceAdapterHomeItemBinding>inflate(inflater, R.layout.specialdevice_adapter_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the row.
    return DataBindingUtil.<SpecialdeviceAdapterHomeItemBinding>inflate(inflater, R.layout.specialdevice_adapter_home_item, null, false, component);
  }

  public static SpecialdeviceAdapterHomeItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceAdapterHomeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds a binding for a view from this layout and casts the result to this type.
    return (SpecialdeviceAdapterHomeItemBinding)bind(component, view, R.layout.specialdevice_adapter_home_item);
  }
}
