/*
 * Binds the personnel_actvity_safety_score_detail layout and gives final fields for three of its
 * views: the Button btnAddScore, the LinearLayout llAddScore and the PullToRefreshListView lv. The
 * protected constructor stores views that the subclass has already located in the tree. The static
 * inflate overloads build the views and the binding in one step, and bind wraps a root inflated
 * elsewhere. Each path routes to DataBindingUtil with this layout's id, using the default
 * DataBindingComponent when none is supplied.
 */
package com.peldevio.module.personnelinfo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PersonnelActvitySafetyScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddScore;
  @NonNull
  public final android.widget.LinearLayout llAddScore;
  @NonNull
  public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  /**
   * The argument order here is button, container, list, which is the reverse of their slots 3, 2,
   * 1 in the Impl.
   */
  protected PersonnelActvitySafetyScoreDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnAddScore,
      android.widget.LinearLayout llAddScore,
      com.handmark.pulltorefresh.library.PullToRefreshListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddScore = btnAddScore;
    this.llAddScore = llAddScore;
    this.lv = lv;
  }
  @NonNull
  public static PersonnelActvitySafetyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvitySafetyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root with attachToRoot false gives the inflated root layout parameters taken from
    // root without adding it to root.
    return android.databinding.DataBindingUtil.<PersonnelActvitySafetyScoreDetailBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_detail, root, attachToRoot, component);
  }
  @NonNull
  public static PersonnelActvitySafetyScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonnelActvitySafetyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    return android.databinding.DataBindingUtil.<PersonnelActvitySafetyScoreDetailBinding>inflate(inflater, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_detail, null, false, component);
  }
  public static PersonnelActvitySafetyScoreDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PersonnelActvitySafetyScoreDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // view must be this layout's root; a null component is allowed and is forwarded as it is.
    return (PersonnelActvitySafetyScoreDetailBinding)bind(component, view, com.peldevio.module.personnelinfo.R.layout.personnel_actvity_safety_score_detail);
  }
}
