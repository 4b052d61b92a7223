/*
 * Abstract binding for the standardsystem_item_system_file layout that exposes the layout's one
 * TextView as a final field. Each inflate or bind overload that omits a DataBindingComponent fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those pass
 * the layout id to DataBindingUtil.inflate or ViewDataBinding.bind, and the data binding library
 * then builds the concrete subclass, which finds the view and fills the field.
 */
package com.peldevio.module.standardsystem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StandardsystemItemSystemFileBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found, so callers can read it
   * without a null check.
   */
  @NonNull
  public final android.widget.TextView tvFileName;

  protected StandardsystemItemSystemFileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static StandardsystemItemSystemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardsystemItemSystemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot go straight to the inflater: with attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return DataBindingUtil.<StandardsystemItemSystemFileBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file, root, attachToRoot, component);
  }

  @NonNull
  public static StandardsystemItemSystemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardsystemItemSystemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached until
    // the caller adds it.
    return DataBindingUtil.<StandardsystemItemSystemFileBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file, null, false, component);
  }

  public static StandardsystemItemSystemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StandardsystemItemSystemFileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view instead of inflating; the cast assumes the view was inflated
    // from this layout.
    return (StandardsystemItemSystemFileBinding)bind(component, view, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file);
  }
}
