/*
 * Binds the personnel_actvity_safety_score_add layout and exposes four of its views as final
 * fields: the Button btnAddConfirm and the SinglelineItem views sgScore, sgScoreProject and
 * sgScoreType. The protected constructor receives these views from the subclass once it has mapped
 * the view tree. The static inflate overloads create the views and the binding together, while
 * bind attaches to a root inflated elsewhere. Both go through DataBindingUtil with this layout's
 * id and, unless one is passed, the default DataBindingComponent.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelActvitySafetyScoreAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddConfirm;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgScore;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgScoreProject;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sgScoreType;

  /**
   * The views are passed in field order, which differs from their slot order in the Impl: the
   * button holds the highest slot, 4, yet comes first here.
   */
  protected PersonnelActvitySafetyScoreAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnAddConfirm,
      com.peldevio.module.common.weight.SinglelineItem sgScore,
      com.peldevio.module.common.weight.SinglelineItem sgScoreProject,
      com.peldevio.module.common.weight.SinglelineItem sgScoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddConfirm = btnAddConfirm;
    this.sgScore = sgScore;
    this.sgScoreProject = sgScoreProject;
    this.sgScoreType = sgScoreType;
  }
  @NonNull
  public static PersonnelActvitySafetyScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default component; attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvitySafetyScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActvitySafetyScoreAddBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_add, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActvitySafetyScoreAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvitySafetyScoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // A null parent and false return the tree unattached, so the layout parameters on its XML root
    // are dropped.
    return android.databinding.DataBindingUtil.<PersonnelActvitySafetyScoreAddBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_add, null, false, component);
  }
  public static PersonnelActvitySafetyScoreAddBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActvitySafetyScoreAddBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // view must be the root of this layout; the returned binding is cast to this type.
    return (PersonnelActvitySafetyScoreAddBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_add);
  }
}
