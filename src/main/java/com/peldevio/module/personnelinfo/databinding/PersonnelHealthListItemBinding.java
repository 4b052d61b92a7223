/*
 * Gives typed access to the health list item layout through an ImageView and two TextViews held in
 * final fields. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.personnel_health_list_item, and every bind overload passes the same id to the base
 * bind. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * subclass matches views to parameters and passes them through the protected constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelHealthListItemBinding extends ViewDataBinding {
  /**
   * The three view fields are annotated non-null and assigned only in the constructor, so they
   * stay fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView ivTestFlag;
  @NonNull
  public final android.widget.TextView tvTestDate;
  @NonNull
  public final android.widget.TextView tvTestFlag;

  /**
   * Parameters come in field order, which differs from the order ids are found in the layout. The
   * subclass reorders the slots.
   */
  protected PersonnelHealthListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivTestFlag,
      android.widget.TextView tvTestDate,
      android.widget.TextView tvTestFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTestFlag = ivTestFlag;
    this.tvTestDate = tvTestDate;
    this.tvTestFlag = tvTestFlag;
  }
  @NonNull
  public static PersonnelHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // When attachToRoot is true the inflated item is added to root. With a null root it stays
    // unattached.
    return android.databinding.DataBindingUtil.<PersonnelHealthListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_health_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelHealthListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs only the inflater and continues through the detached overload with the default
    // component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelHealthListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent, so no parent layout parameters apply. The caller adds the
    // returned view.
    return android.databinding.DataBindingUtil.<PersonnelHealthListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_health_list_item, null, false, component);
  }
  public static PersonnelHealthListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelHealthListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The layout id lets the base bind match the view to this layout before the result is cast.
    return (PersonnelHealthListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_health_list_item);
  }
}
