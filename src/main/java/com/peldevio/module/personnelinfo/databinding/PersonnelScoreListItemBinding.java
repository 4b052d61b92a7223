/*
 * Declares the typed view holder for the score list item layout, exposing three text views in
 * final fields. Static factories inflate that layout or attach to an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * overload naming the score list item layout id.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelScoreListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvScore;
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Parameters are in field-name order: tvScore is second here, although it sits at slot 3 in the
   * subclass's mapped array, so the subclass reorders slots to match.
   */
  protected PersonnelScoreListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvScore,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }
  @NonNull
  public static PersonnelScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return android.databinding.DataBindingUtil.<PersonnelScoreListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_score_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates detached, with no parent and no layout parameters from one.
    return android.databinding.DataBindingUtil.<PersonnelScoreListItemBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_score_list_item, null, false, component);
  }
  public static PersonnelScoreListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelScoreListItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast holds only when the view's root belongs to this layout.
    return (PersonnelScoreListItemBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_score_list_item);
  }
}
