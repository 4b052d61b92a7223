package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed handle on the personnel_activity_addblacklist layout, exposing its confirm button and
 * cause text field as final fields. Overloads without a component use DataBindingUtil's default
 * component, and overloads without a parent inflate detached. bind wraps a view already inflated
 * from this layout. PersonnelActivityAddblacklistBindingImpl finds the views and hands them to the
 * protected constructor.
 */
public abstract class PersonnelActivityAddblacklistBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor and never change afterwards.
   */
  @NonNull
  public final android.widget.Button btnConfirm;
  @NonNull
  public final android.widget.EditText etAddCause;

  protected PersonnelActivityAddblacklistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnConfirm,
      android.widget.EditText etAddCause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAddCause = etAddCause;
  }
  @NonNull
  public static PersonnelActivityAddblacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app set through DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityAddblacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActivityAddblacklistBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_addblacklist, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActivityAddblacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityAddblacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the caller must add the view to its hierarchy itself.
    return android.databinding.DataBindingUtil.<PersonnelActivityAddblacklistBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_addblacklist, null, false, component);
  }
  public static PersonnelActivityAddblacklistBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActivityAddblacklistBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be the root of a personnel_activity_addblacklist layout; the binding looked up
    // for it is cast to this type.
    return (PersonnelActivityAddblacklistBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_activity_addblacklist);
  }
}
