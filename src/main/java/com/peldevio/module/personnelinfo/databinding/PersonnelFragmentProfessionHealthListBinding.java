/*
 * Gives typed access to the profession health list layout through two LinearLayouts and two
 * RecyclerViews held in final fields. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.personnel_fragment_profession_health_list. The overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent(). A subclass finds the views and hands them
 * to the protected constructor, which forwards the local field count to ViewDataBinding and stores
 * each view once.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelFragmentProfessionHealthListBinding extends ViewDataBinding {
  /**
   * The four view fields are annotated non-null and are assigned only in the constructor, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout llFactors;
  @NonNull
  public final android.widget.LinearLayout llPhysical;
  @NonNull
  public final android.support.v7.widget.RecyclerView lv;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvList;

  /**
   * Views arrive in field order rather than in the order they were found in the layout. Matching
   * array slots to parameters is the subclass's job.
   */
  protected PersonnelFragmentProfessionHealthListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout llFactors,
      android.widget.LinearLayout llPhysical,
      android.support.v7.widget.RecyclerView lv,
      android.support.v7.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFactors = llFactors;
    this.llPhysical = llPhysical;
    this.lv = lv;
    this.rvList = rvList;
  }
  /**
   * Uses the default component, so a caller that never set one gets whatever DataBindingUtil
   * currently holds, possibly null.
   */
  @NonNull
  public static PersonnelFragmentProfessionHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is true the inflated tree is added to root. root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static PersonnelFragmentProfessionHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelFragmentProfessionHealthListBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_profession_health_list, root, attachToRoot, component);
  }
  /**
   * Takes the inflater alone, so both the parent and the component fall back to defaults.
   */
  @NonNull
  public static PersonnelFragmentProfessionHealthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout parameters apply. The
   * caller must add the returned root view itself.
   */
  @NonNull
  public static PersonnelFragmentProfessionHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelFragmentProfessionHealthListBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_profession_health_list, null, false, component);
  }
  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static PersonnelFragmentProfessionHealthListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The base bind call receives the layout id so it can match the view to this layout. Its result
   * is then cast to this type.
   */
  public static PersonnelFragmentProfessionHealthListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    return (PersonnelFragmentProfessionHealthListBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_fragment_profession_health_list);
  }
}
