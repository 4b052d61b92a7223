/*
 * Abstract binding for the risk_item_risk_point_check_list layout that exposes a plain View named
 * tag plus date and risk point texts. The static inflate and bind overloads resolve through
 * DataBindingUtil with that layout id, using the default component when none is given. The
 * concrete subclass does the view lookup.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskItemRiskPointCheckListBinding extends ViewDataBinding {
  /**
   * A plain View field, separate from the tag object that setTag sets on a View.
   */
  @NonNull
  public final android.view.View tag;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvRiskPoint;

  /**
   * The subclass passes the tag, date and risk point views in this order, already cast.
   */
  protected RiskItemRiskPointCheckListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.view.View tag,
      android.widget.TextView tvDate,
      android.widget.TextView tvRiskPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.tvDate = tvDate;
    this.tvRiskPoint = tvRiskPoint;
  }
  @NonNull
  public static RiskItemRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return android.databinding.DataBindingUtil.<RiskItemRiskPointCheckListBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_risk_point_check_list, root, attachToRoot, component);
  }
  @NonNull
  public static RiskItemRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and without attaching.
    return android.databinding.DataBindingUtil.<RiskItemRiskPointCheckListBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_risk_point_check_list, null, false, component);
  }
  public static RiskItemRiskPointCheckListBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskItemRiskPointCheckListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast assumes the view came from this layout.
    return (RiskItemRiskPointCheckListBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_item_risk_point_check_list);
  }
}
