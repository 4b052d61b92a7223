/*
 * Typed handles on the date, job-name and organize-name TextViews of personnel_workinfo_list_item,
 * plus static factories. The inflate overloads lacking a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that call DataBindingUtil.inflate
 * on that layout; bind wraps a view already inflated from it. A concrete subclass supplies the
 * three views through the constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelWorkinfoListItemBinding extends ViewDataBinding {
  /**
   * Final fields set only in the constructor, so each keeps referring to one view for the
   * binding's life.
   */
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvJobName;
  @NonNull
  public final android.widget.TextView tvOrganizeName;

  /**
   * Views are passed in alphabetical field order (date, job, organize), which the subclass must
   * follow, whatever their order in the layout.
   */
  protected PersonnelWorkinfoListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvDate,
      android.widget.TextView tvJobName,
      android.widget.TextView tvOrganizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvJobName = tvJobName;
    this.tvOrganizeName = tvOrganizeName;
  }
  @NonNull
  public static PersonnelWorkinfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelWorkinfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // attachToRoot decides whether the row is added to root; root, when present, still lends
    // layout params.
    return android.databinding.DataBindingUtil.<PersonnelWorkinfoListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_workinfo_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelWorkinfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelWorkinfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Null root and no attach: the row comes out standalone.
    return android.databinding.DataBindingUtil.<PersonnelWorkinfoListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_workinfo_list_item, null, false, component);
  }
  public static PersonnelWorkinfoListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelWorkinfoListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The ViewDataBinding helper returns the general type, hence the cast; the layout id chooses
    // the binding built.
    return (PersonnelWorkinfoListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_workinfo_list_item);
  }
}
