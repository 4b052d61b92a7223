/*
 * Declares the typed view holder for the papers list item layout: an image and five text views
 * held in final fields. Static factories inflate the layout or attach to an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), so every path reaches
 * DataBindingUtil.inflate or bind with the papers list item layout id.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelPapersListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgProplem;
  @NonNull
  public final android.widget.TextView tvAvailableYear;
  @NonNull
  public final android.widget.TextView tvCertName;
  @NonNull
  public final android.widget.TextView tvCode;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvSendOrgan;

  /**
   * Parameters are in alphabetical order of field name, not layout order. The subclass must pass
   * its mapped slots to match; for example, tvAvailableYear gets slot 6 even though it is the
   * second parameter.
   */
  protected PersonnelPapersListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView imgProplem,
      android.widget.TextView tvAvailableYear,
      android.widget.TextView tvCertName,
      android.widget.TextView tvCode,
      android.widget.TextView tvDate,
      android.widget.TextView tvSendOrgan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProplem = imgProplem;
    this.tvAvailableYear = tvAvailableYear;
    this.tvCertName = tvCertName;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvSendOrgan = tvSendOrgan;
  }
  @NonNull
  public static PersonnelPapersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelPapersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root supplies layout parameters; with attachToRoot true the new view is also added to it.
    return android.databinding.DataBindingUtil.<PersonnelPapersListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_papers_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelPapersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelPapersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the item detached, for a caller that adds it
    // later.
    return android.databinding.DataBindingUtil.<PersonnelPapersListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_papers_list_item, null, false, component);
  }
  public static PersonnelPapersListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelPapersListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only when the view's root belongs to this layout.
    return (PersonnelPapersListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_papers_list_item);
  }
}
