/*
 * Declares typed fields for the views of the risk list search header layout and the static calls
 * that produce a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default one and forward. The others ask DataBindingUtil to inflate
 * risk_recycler_head_risk_list_search and return the binding it creates, and bind does the same
 * for a view that is already inflated. The protected constructor stores the views the concrete
 * subclass found, one per field.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskRecyclerHeadRiskListSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTipsNum;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliArea;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliKey;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliLevel;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliType;
  @NonNull
  public final android.widget.TextView tvTipsNum;
  @NonNull
  public final android.view.View viewSep;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * RiskRecyclerHeadRiskListSearchBindingImpl passes 0.
   */
  protected RiskRecyclerHeadRiskListSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout llTipsNum,
      com.peldevio.module.common.weight.SinglelineItem sliArea,
      com.peldevio.module.common.weight.SinglelineItem sliKey,
      com.peldevio.module.common.weight.SinglelineItem sliLevel,
      com.peldevio.module.common.weight.SinglelineItem sliType,
      android.widget.TextView tvTipsNum,
      android.view.View viewSep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTipsNum = llTipsNum;
    this.sliArea = sliArea;
    this.sliKey = sliKey;
    this.sliLevel = sliLevel;
    this.sliType = sliType;
    this.tvTipsNum = tvTipsNum;
    this.viewSep = viewSep;
  }
  @NonNull
  public static RiskRecyclerHeadRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerHeadRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root supplies layout params for the new view, and attachToRoot true also adds the
    // view to it.
    return android.databinding.DataBindingUtil.<RiskRecyclerHeadRiskListSearchBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_head_risk_list_search, root, attachToRoot, component);
  }
  @NonNull
  public static RiskRecyclerHeadRiskListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerHeadRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached and without
    // parent layout params.
    return android.databinding.DataBindingUtil.<RiskRecyclerHeadRiskListSearchBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_head_risk_list_search, null, false, component);
  }
  public static RiskRecyclerHeadRiskListSearchBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskRecyclerHeadRiskListSearchBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns the binding already on view if there is one, or else creates one for this layout.
    // The cast relies on view being this layout's root.
    return (RiskRecyclerHeadRiskListSearchBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_recycler_head_risk_list_search);
  }
}
