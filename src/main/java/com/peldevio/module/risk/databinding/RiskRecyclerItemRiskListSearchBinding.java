/*
 * Declares the title and state TextView fields of the risk list search item layout and the static
 * calls that create a binding for risk_recycler_item_risk_list_search. Overloads without a
 * component substitute DataBindingUtil's default and forward. The rest inflate through
 * DataBindingUtil, and bind attaches to an already inflated view.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskRecyclerItemRiskListSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvState;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * tvState comes before tvTitle, in field name order. The concrete subclass passes 0 for
   * _localFieldCount.
   */
  protected RiskRecyclerItemRiskListSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvState,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static RiskRecyclerItemRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new view to it.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRiskListSearchBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_risk_list_search, root, attachToRoot, component);
  }
  @NonNull
  public static RiskRecyclerItemRiskListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRiskListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns a detached view with no parent layout params, so the caller must add it to a
    // container.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRiskListSearchBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_risk_list_search, null, false, component);
  }
  public static RiskRecyclerItemRiskListSearchBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskRecyclerItemRiskListSearchBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Reuses a binding already attached to view or creates one. The cast assumes view is this
    // layout's root.
    return (RiskRecyclerItemRiskListSearchBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_recycler_item_risk_list_search);
  }
}
