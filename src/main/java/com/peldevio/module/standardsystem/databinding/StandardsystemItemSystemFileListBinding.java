/*
 * Abstract binding for the standardsystem_item_system_file_list layout, holding the layout's two
 * TextViews as final fields set once by the constructor. The inflate and bind overloads without a
 * DataBindingComponent forward with DataBindingUtil.getDefaultComponent(). The overloads with one
 * pass this layout id to DataBindingUtil.inflate or ViewDataBinding.bind, and the data binding
 * library builds the concrete subclass that finds both views.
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

public abstract class StandardsystemItemSystemFileListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCreateDate;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The views arrive as tvCreateDate then tvName; a subclass must keep this order, which is the
   * reverse of their slots in the concrete binding's array.
   */
  protected StandardsystemItemSystemFileListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvCreateDate, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateDate = tvCreateDate;
    this.tvName = tvName;
  }

  @NonNull
  public static StandardsystemItemSystemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardsystemItemSystemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return DataBindingUtil.<StandardsystemItemSystemFileListBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static StandardsystemItemSystemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StandardsystemItemSystemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return DataBindingUtil.<StandardsystemItemSystemFileListBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file_list, null, false, component);
  }

  public static StandardsystemItemSystemFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StandardsystemItemSystemFileListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (StandardsystemItemSystemFileListBinding)bind(component, view, com.peldevio.module.standardsystem.R.layout.standardsystem_item_system_file_list);
  }
}
