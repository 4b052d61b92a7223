/*
 * Typed handles on the date, flag and name TextViews of personnel_trainnote_list_item, plus static
 * factories for the binding. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent() and forward to the ones that call DataBindingUtil.inflate
 * on that layout; bind attaches a binding to a view already inflated from it. The three fields are
 * filled by the concrete subclass through the constructor.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelTrainnoteListItemBinding extends ViewDataBinding {
  /**
   * All three fields are final and set only in the constructor, so each keeps the same view for
   * the binding's life.
   */
  @NonNull
  public final android.widget.TextView trainDate;
  @NonNull
  public final android.widget.TextView trainFlag;
  @NonNull
  public final android.widget.TextView trainName;

  /**
   * The views arrive in alphabetical field order (date, flag, name), not layout order, and the
   * subclass has to pass them that way.
   */
  protected PersonnelTrainnoteListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView trainDate,
      android.widget.TextView trainFlag,
      android.widget.TextView trainName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainDate = trainDate;
    this.trainFlag = trainFlag;
    this.trainName = trainName;
  }
  @NonNull
  public static PersonnelTrainnoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelTrainnoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new row is added to root at once; otherwise root only lends
    // layout params.
    return android.databinding.DataBindingUtil.<PersonnelTrainnoteListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_trainnote_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelTrainnoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelTrainnoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // No parent is given, so the row is built detached.
    return android.databinding.DataBindingUtil.<PersonnelTrainnoteListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_trainnote_list_item, null, false, component);
  }
  public static PersonnelTrainnoteListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelTrainnoteListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Cast because the ViewDataBinding helper is typed to the general binding; the layout id picks
    // which binding is made.
    return (PersonnelTrainnoteListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_trainnote_list_item);
  }
}
