/*
 * Declares the typed view holder for the people list item layout, with one image and two text
 * views held in final fields. Static factories inflate the layout or bind an existing view of it.
 * Overloads lacking a component fall back to DataBindingUtil.getDefaultComponent() and then reach
 * the matching overload that names the people list item layout id.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelPeopleListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgProplem;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvDes;

  /**
   * Parameters follow field-name order; to fit it, the subclass passes tvDate from slot 3 and
   * tvDes from slot 2.
   */
  protected PersonnelPeopleListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView imgProplem,
      android.widget.TextView tvDate,
      android.widget.TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProplem = imgProplem;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
  }
  @NonNull
  public static PersonnelPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root provides layout parameters; with attachToRoot true the inflated view is added to it as
    // well.
    return android.databinding.DataBindingUtil.<PersonnelPeopleListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_people_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelPeopleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelPeopleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and attachToRoot false mean the item is inflated detached, for the caller to
    // add later.
    return android.databinding.DataBindingUtil.<PersonnelPeopleListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_people_list_item, null, false, component);
  }
  public static PersonnelPeopleListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelPeopleListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only when the view's root belongs to this layout.
    return (PersonnelPeopleListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_people_list_item);
  }
}
