/*
 * Typed handle on the personnel_activity_papers_detail layout with no view fields, so callers
 * reach views through getRoot() or by id. Overloads without a component use DataBindingUtil's
 * default one, and overloads without a parent inflate detached. bind wraps an already-inflated
 * view of this layout, and PersonnelActivityPapersDetailBindingImpl does the view lookup.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelActivityPapersDetailBinding extends ViewDataBinding {

  protected PersonnelActivityPapersDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The shown subclass passes 0 local fields, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static PersonnelActivityPapersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityPapersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActivityPapersDetailBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_papers_detail, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActivityPapersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActivityPapersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself, and the root's layout params are not resolved against a container.
    return android.databinding.DataBindingUtil.<PersonnelActivityPapersDetailBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_activity_papers_detail, null, false, component);
  }
  public static PersonnelActivityPapersDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActivityPapersDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be the root of this layout; the lookup result is cast to this type.
    return (PersonnelActivityPapersDetailBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_activity_papers_detail);
  }
}
