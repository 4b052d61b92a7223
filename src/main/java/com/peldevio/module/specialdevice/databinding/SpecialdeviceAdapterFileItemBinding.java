/*
 * Typed binding for the specialdevice_adapter_file_item row layout, exposing its two TextViews.
 * The inflate overloads create the row and the binding together through DataBindingUtil. bind
 * attaches a binding to a row that was already inflated, which suits reused list views.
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
 * A record row: its name on the left, its date on the right.
 */
public abstract class SpecialdeviceAdapterFileItemBinding extends ViewDataBinding {

  /**
   * Set once in the constructor.
   */
  @NonNull
  public final TextView tvLeft;

  /**
   * Set once in the constructor, like tvLeft.
   */
  @NonNull
  public final TextView tvRight;

  protected SpecialdeviceAdapterFileItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeft, TextView tvRight) {
    // The superclass gets the observed-field count before both view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static SpecialdeviceAdapterFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters. An adapter typically passes
    // its parent and false.
    return DataBindingUtil.<SpecialdeviceAdapterFileItemBinding>inflate(inflater, R.layout.specialdevice_adapter_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceAdapterFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceAdapterFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the row itself.
    return DataBindingUtil.<SpecialdeviceAdapterFileItemBinding>inflate(inflater, R.layout.specialdevice_adapter_file_item, null, false, component);
  }

  public static SpecialdeviceAdapterFileItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceAdapterFileItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds a binding for a view inflated from this layout and casts the result to this type.
    return (SpecialdeviceAdapterFileItemBinding)bind(component, view, R.layout.specialdevice_adapter_file_item);
  }
}
