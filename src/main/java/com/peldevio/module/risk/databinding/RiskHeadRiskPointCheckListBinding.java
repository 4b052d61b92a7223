/*
 * Abstract binding for the risk_head_risk_point_check_list layout that exposes its count TextView.
 * Each static factory ends in DataBindingUtil with that layout id and uses the default component
 * when the caller passes none. The concrete subclass finds the view.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskHeadRiskPointCheckListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  protected RiskHeadRiskPointCheckListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }
  @NonNull
  public static RiskHeadRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskHeadRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return android.databinding.DataBindingUtil.<RiskHeadRiskPointCheckListBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_head_risk_point_check_list, root, attachToRoot, component);
  }
  @NonNull
  public static RiskHeadRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskHeadRiskPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // container.
    return android.databinding.DataBindingUtil.<RiskHeadRiskPointCheckListBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_head_risk_point_check_list, null, false, component);
  }
  public static RiskHeadRiskPointCheckListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskHeadRiskPointCheckListBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (RiskHeadRiskPointCheckListBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_head_risk_point_check_list);
  }
}
