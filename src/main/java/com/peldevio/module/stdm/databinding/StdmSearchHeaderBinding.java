/*
 * Binding type for the stdm_search_header layout; it exposes no child views, only the root held by
 * the base class. The inflate overloads create the view tree with DataBindingUtil, defaulting to
 * its default component, and bind wraps a tree that already exists.
 */
package com.peldevio.module.stdm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StdmSearchHeaderBinding extends ViewDataBinding {

  protected StdmSearchHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no fields to assign; only the observed-field count goes to the base.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static StdmSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // Every overload uses the same layout id, so all paths yield the same binding type.
    return android.databinding.DataBindingUtil.<StdmSearchHeaderBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_search_header, root, attachToRoot, component);
  }
  @NonNull
  public static StdmSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns a detached root that gets no layout parameters from a parent.
    return android.databinding.DataBindingUtil.<StdmSearchHeaderBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_search_header, null, false, component);
  }
  public static StdmSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static StdmSearchHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Binds a view inflated elsewhere; the cast narrows the base return type.
    return (StdmSearchHeaderBinding)bind(component, view, com.peldevio.module.stdm.R.layout.stdm_search_header);
  }
}
