/*
 * Declares the four TextView fields of the evaluate plan item layout (tvCompany, tvDate, tvName
 * and tvStatus) and the static calls that create a binding for risk_recycler_item_evaluate_plan.
 * Overloads that omit the component substitute DataBindingUtil's default and forward. The others
 * inflate through DataBindingUtil, and bind attaches to an already inflated view. The protected
 * constructor stores the views its subclass found.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskRecyclerItemEvaluatePlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCompany;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Parameters arrive in field name order. The concrete subclass passes 0 for _localFieldCount
   * because nothing observable is watched.
   */
  protected RiskRecyclerItemEvaluatePlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvCompany,
      android.widget.TextView tvDate,
      android.widget.TextView tvName,
      android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }
  @NonNull
  public static RiskRecyclerItemEvaluatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemEvaluatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root supplies layout params to the new view, and attachToRoot true also adds it
    // to root.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemEvaluatePlanBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_evaluate_plan, root, attachToRoot, component);
  }
  @NonNull
  public static RiskRecyclerItemEvaluatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemEvaluatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Builds a detached view with no parent layout params, so the caller has to add it to a
    // container.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemEvaluatePlanBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_evaluate_plan, null, false, component);
  }
  public static RiskRecyclerItemEvaluatePlanBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskRecyclerItemEvaluatePlanBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns any binding already on view or creates one. The cast assumes view is this layout's
    // root.
    return (RiskRecyclerItemEvaluatePlanBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_recycler_item_evaluate_plan);
  }
}
