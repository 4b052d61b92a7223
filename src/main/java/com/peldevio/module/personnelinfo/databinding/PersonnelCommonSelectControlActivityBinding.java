/*
 * Binds the personnel_common_select_control_activity layout and exposes a single FrameLayout named
 * fm. The protected constructor takes that view from the subclass after it has mapped the tree.
 * The inflate overloads create the views and the binding together, and bind wraps a root that was
 * inflated elsewhere. Every path ends in DataBindingUtil with this layout's id and, if none is
 * given, the default DataBindingComponent.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelCommonSelectControlActivityBinding extends ViewDataBinding {
  /**
   * Final; the Impl fills it from slot 1, the view found by R.id.fm.
   */
  @NonNull
  public final android.widget.FrameLayout fm;

  protected PersonnelCommonSelectControlActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
  }
  @NonNull
  public static PersonnelCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot false with a non-null root keeps the tree detached but gives its root layout
    // parameters fitted to root.
    return android.databinding.DataBindingUtil.<PersonnelCommonSelectControlActivityBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_control_activity, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // The parent is null, so this call never attaches the result and the layout parameters on the
    // XML root are not applied.
    return android.databinding.DataBindingUtil.<PersonnelCommonSelectControlActivityBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_control_activity, null, false, component);
  }
  public static PersonnelCommonSelectControlActivityBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Accepts a null component and forwards it unchanged; view must be this layout's root.
   */
  public static PersonnelCommonSelectControlActivityBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (PersonnelCommonSelectControlActivityBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_common_select_control_activity);
  }
}
