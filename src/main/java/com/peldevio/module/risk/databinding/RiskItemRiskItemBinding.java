/*
 * Abstract binding for the risk_item_risk_item layout that exposes one CommonTitleContentView for
 * the measure and two SinglelineItem rows for job risk and after-result. The static inflate and
 * bind overloads all end in DataBindingUtil with that layout id and default the component. The
 * subclass finds the views.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskItemRiskItemBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so they keep the views found at
   * creation.
   */
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcMeasure;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siAfterResult;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siJobRisk;

  /**
   * The argument order is measure, after-result, job risk, and the subclass passes array slots 3,
   * 2, 1 to match.
   */
  protected RiskItemRiskItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.CommonTitleContentView ctcMeasure,
      com.peldevio.module.common.weight.SinglelineItem siAfterResult,
      com.peldevio.module.common.weight.SinglelineItem siJobRisk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcMeasure = ctcMeasure;
    this.siAfterResult = siAfterResult;
    this.siJobRisk = siJobRisk;
  }
  @NonNull
  public static RiskItemRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return android.databinding.DataBindingUtil.<RiskItemRiskItemBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_risk_item, root, attachToRoot, component);
  }
  @NonNull
  public static RiskItemRiskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemRiskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflated with no parent and not attached.
    return android.databinding.DataBindingUtil.<RiskItemRiskItemBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_risk_item, null, false, component);
  }
  public static RiskItemRiskItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskItemRiskItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (RiskItemRiskItemBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_item_risk_item);
  }
}
