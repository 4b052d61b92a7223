/*
 * Typed handle on the personnel_activity_manager layout, exposing its TabLayout header and
 * ViewPager as final fields. Overloads without a component fall back to DataBindingUtil's default
 * one, and overloads without a parent inflate detached. bind wraps a view already inflated from
 * this layout. PersonnelActivityManagerBindingImpl locates both views and passes them to the
 * protected constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelActivityManagerBinding extends ViewDataBinding {
  /**
   * Both fields are set once in the constructor; the tab header and the pager are separate fields,
   * and nothing here links them to each other.
   */
  @NonNull
  public final android.support.design.widget.TabLayout tabHeader;
  @NonNull
  public final android.support.v4.view.ViewPager vpPage;

  protected PersonnelActivityManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.design.widget.TabLayout tabHeader,
      android.support.v4.view.ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHeader = tabHeader;
    this.vpPage = vpPage;
  }
  @NonNull
  public static PersonnelActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActivityManagerBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_manager, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and no attach, the root's layout params are not resolved against a
    // container, and the caller must add the view itself.
    return android.databinding.DataBindingUtil.<PersonnelActivityManagerBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_manager, null, false, component);
  }
  public static PersonnelActivityManagerBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActivityManagerBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be this layout's root; the result is cast to this type.
    return (PersonnelActivityManagerBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_activity_manager);
  }
}
