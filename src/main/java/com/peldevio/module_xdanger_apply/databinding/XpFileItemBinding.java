/*
 * Declares the binding type for xp_file_item, which exposes no child views, only the root that the
 * base class holds. The inflate overloads all end in DataBindingUtil.inflate with the xp_file_item
 * layout id, and the overloads without a component fill in DataBindingUtil's default component.
 * The bind overloads wrap a view that is already inflated, and every factory casts the result to
 * this type.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_file_item, which binds no views.
 */
public abstract class XpFileItemBinding extends ViewDataBinding {
  protected XpFileItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with the default component, so there is one place that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root, and with false root only supplies layout
    // parameters.
    return (XpFileItemBinding)DataBindingUtil.<XpFileItemBinding>inflate(inflater, R.layout.xp_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static XpFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated view comes back detached.
    return (XpFileItemBinding)DataBindingUtil.<XpFileItemBinding>inflate(inflater, R.layout.xp_file_item, null, false, component);
  }

  public static XpFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpFileItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding that is built for the view, and the cast assumes the view
    // came from xp_file_item.
    return (XpFileItemBinding)bind(component, view, R.layout.xp_file_item);
  }
}
