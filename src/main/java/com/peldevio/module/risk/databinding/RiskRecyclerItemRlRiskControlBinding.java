/*
 * Typed data-binding class for the risk_recycler_item_rl_risk_control layout, exposing the
 * layout's title TextView as tvTitle. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that call DataBindingUtil.inflate with this
 * layout id. bind does the same for a view that has already been inflated.
 * RiskRecyclerItemRlRiskControlBindingImpl extends this class and finds the views.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskRecyclerItemRlRiskControlBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the mapped views and never reassigned after construction.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because this layout
   * observes no fields.
   */
  protected RiskRecyclerItemRlRiskControlBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static RiskRecyclerItemRlRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRlRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRlRiskControlBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_rl_risk_control, root, attachToRoot, component);
  }
  @NonNull
  public static RiskRecyclerItemRlRiskControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRlRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view has no parent here, so its root gets no layout params from a container.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRlRiskControlBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_rl_risk_control, null, false, component);
  }
  public static RiskRecyclerItemRlRiskControlBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskRecyclerItemRlRiskControlBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The cast assumes that view was inflated from this layout; the layout id tells the binding
    // runtime which binding class to build.
    return (RiskRecyclerItemRlRiskControlBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_recycler_item_rl_risk_control);
  }
}
