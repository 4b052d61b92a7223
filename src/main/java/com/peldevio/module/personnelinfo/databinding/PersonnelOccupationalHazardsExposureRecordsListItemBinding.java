/*
 * Declares the typed view holder for the occupational hazards exposure records list item layout,
 * which exposes its single ctvFactors view. It also provides static factories that either inflate
 * that layout or attach to an existing view of it. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id. Overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelOccupationalHazardsExposureRecordsListItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass passes the view it found at slot 1 of
   * its mapped array.
   */
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctvFactors;

  protected PersonnelOccupationalHazardsExposureRecordsListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.CommonTitleContentView ctvFactors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvFactors = ctvFactors;
  }
  @NonNull
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters. When attachToRoot is true the inflated view is also
    // added to it, so the caller must not add it again.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelOccupationalHazardsExposureRecordsListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_occupational_hazards_exposure_records_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the inflated view gets no layout parameters
    // from a parent and stays detached.
    return android.databinding.DataBindingUtil.<PersonnelOccupationalHazardsExposureRecordsListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_occupational_hazards_exposure_records_list_item, null, false, component);
  }
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelOccupationalHazardsExposureRecordsListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Looks the binding up by this layout id; the cast holds only when the view's root belongs to
    // this layout.
    return (PersonnelOccupationalHazardsExposureRecordsListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_occupational_hazards_exposure_records_list_item);
  }
}
