/*
 * Declares the binding for the urgentmanage_activity_job_emergency_card layout: three non-null
 * view fields for the FileControlWeight and the two SinglelineItem rows, plus static inflate and
 * bind helpers. Every overload passes that layout id to DataBindingUtil or ViewDataBinding.bind,
 * uses DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;

public abstract class UrgentmanageActivityJobEmergencyCardBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight fileChoose;
  @NonNull
  public final SinglelineItem siDept;
  @NonNull
  public final SinglelineItem siJob;
  /**
   * Subclasses pass in views already located in the inflated hierarchy. localFieldCount is handed
   * to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected UrgentmanageActivityJobEmergencyCardBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , FileControlWeight fileChoose, SinglelineItem siDept, SinglelineItem siJob) {
    super(bindingComponent, root_, localFieldCount);
    this.fileChoose = fileChoose;
    this.siDept = siDept;
    this.siJob = siJob;
  }

  @NonNull
  public static UrgentmanageActivityJobEmergencyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UrgentmanageActivityJobEmergencyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout into the given parent; attachToRoot decides whether the new view is
    // added to that parent.
    return (UrgentmanageActivityJobEmergencyCardBinding)DataBindingUtil.<UrgentmanageActivityJobEmergencyCardBinding>inflate(inflater, R.layout.urgentmanage_activity_job_emergency_card, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UrgentmanageActivityJobEmergencyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UrgentmanageActivityJobEmergencyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and any layout
    // params it declares for a parent are not applied.
    return (UrgentmanageActivityJobEmergencyCardBinding)DataBindingUtil.<UrgentmanageActivityJobEmergencyCardBinding>inflate(inflater, R.layout.urgentmanage_activity_job_emergency_card, null, false, bindingComponent);
  }
  public static UrgentmanageActivityJobEmergencyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UrgentmanageActivityJobEmergencyCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view hierarchy that is already inflated from this layout instead of inflating a new
    // one.
    return (UrgentmanageActivityJobEmergencyCardBinding)bind(bindingComponent, view, R.layout.urgentmanage_activity_job_emergency_card);
  }
}
