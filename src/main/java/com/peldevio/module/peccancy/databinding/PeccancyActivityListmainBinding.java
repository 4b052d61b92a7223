/*
 * Declares the typed handle for the list-main layout, which exposes one FrameLayout and offers
 * static ways to get an instance. The inflate overloads that take no component fill in
 * DataBindingUtil's default component. They then pass to the two overloads that call
 * DataBindingUtil.inflate with this layout's resource id. bind wraps a view that was already
 * inflated from the same layout, and a concrete subclass supplies the view through the protected
 * constructor.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class PeccancyActivityListmainBinding extends ViewDataBinding {

  /**
   * Container view for the fm id, assigned once and never reassigned.
   */
  @NonNull
  public final FrameLayout fm;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observable tracking
   * from it.
   */
  protected PeccancyActivityListmainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
  }

  @NonNull
  public static PeccancyActivityListmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityListmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies the layout parameters and, when attachToRoot is true, also receives the
    // inflated tree.
    return (PeccancyActivityListmainBinding) DataBindingUtil.<PeccancyActivityListmainBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_activity_listmain, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyActivityListmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyActivityListmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy.
    return (PeccancyActivityListmainBinding) DataBindingUtil.<PeccancyActivityListmainBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_activity_listmain, null, false, bindingComponent);
  }

  public static PeccancyActivityListmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyActivityListmainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding for this layout, which is created around the existing view
    // and then cast to this type.
    return (PeccancyActivityListmainBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_activity_listmain);
  }
}
