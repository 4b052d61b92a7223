/*
 * Gives typed access to the single SinglelineItem row of the type item layout and creates bindings
 * for it. Each inflate overload ends in DataBindingUtil.inflate with
 * specialdevice_adapter_type_item, using the default binding component when none is passed. bind
 * wraps a view that already contains the layout. A concrete subclass finds the row view and passes
 * it to the protected constructor.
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

/**
 * A one-line row showing its text on the left.
 */
public abstract class SpecialdeviceAdapterTypeItemBinding extends ViewDataBinding {

  @NonNull
  public final SinglelineItem tvOne;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The subclass shown with this
   * class passes 0.
   */
  protected SpecialdeviceAdapterTypeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
  }

  @NonNull
  public static SpecialdeviceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot false with a parent lets the parent size the row while leaving the add step to
    // the caller, as list adapters require.
    return DataBindingUtil.<SpecialdeviceAdapterTypeItemBinding>inflate(inflater, R.layout.specialdevice_adapter_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached and without a parent, so the root's XML layout params are not applied until the
    // view is added somewhere.
    return DataBindingUtil.<SpecialdeviceAdapterTypeItemBinding>inflate(inflater, R.layout.specialdevice_adapter_type_item, null, false, component);
  }

  public static SpecialdeviceAdapterTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceAdapterTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from specialdevice_adapter_type_item.
    return (SpecialdeviceAdapterTypeItemBinding)bind(component, view, R.layout.specialdevice_adapter_type_item);
  }
}
