/*
 * Gives typed access to the one TextView of the personnel_select_common_name_list_item layout,
 * plus static ways to create that binding. Each inflate overload without a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent(), then forwards to an overload that has
 * DataBindingUtil inflate the layout; bind wraps a view already inflated from it. The class is
 * abstract, so what comes back is a subclass that found the view and passed it to the constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelSelectCommonNameListItemBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it points at the same TextView for the binding's
   * whole life.
   */
  @NonNull
  public final android.widget.TextView tvCommonSelectNameText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because this
   * layout observes no fields.
   */
  protected PersonnelSelectCommonNameListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvCommonSelectNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommonSelectNameText = tvCommonSelectNameText;
  }
  @NonNull
  public static PersonnelSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params even if attachToRoot is false; attachToRoot
    // alone decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelSelectCommonNameListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_select_common_name_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null root and false attach build the row detached, with no parent layout params.
    return android.databinding.DataBindingUtil.<PersonnelSelectCommonNameListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_select_common_name_list_item, null, false, component);
  }
  public static PersonnelSelectCommonNameListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelSelectCommonNameListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast is needed because the ViewDataBinding helper returns the general binding type; the
    // layout id tells it which binding to build.
    return (PersonnelSelectCommonNameListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_select_common_name_list_item);
  }
}
