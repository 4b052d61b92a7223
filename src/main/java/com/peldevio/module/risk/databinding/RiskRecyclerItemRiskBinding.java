/*
 * Declares the view fields of the swipeable risk list item layout and the static calls that create
 * a binding for risk_recycler_item_risk. Besides two TextViews and a plain View, it exposes
 * btnDelete, contentView and the SwipeMenuLayout, which the concrete subclass takes from the root
 * slot. Overloads without a component substitute DataBindingUtil's default and forward. The rest
 * inflate through DataBindingUtil, and bind attaches to an existing view.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskRecyclerItemRiskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDelete;
  @NonNull
  public final android.widget.LinearLayout contentView;
  /**
   * Set from slot 0 of the mapped bindings, so this is the layout's root view.
   */
  @NonNull
  public final com.peldevio.module.common.weight.SwipeMenuLayout swipeMenuLayout;
  @NonNull
  public final android.widget.TextView tvDesc;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.view.View viewIcon;

  /**
   * Views arrive in field name order, and the concrete subclass passes 0 for _localFieldCount.
   */
  protected RiskRecyclerItemRiskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnDelete,
      android.widget.LinearLayout contentView,
      com.peldevio.module.common.weight.SwipeMenuLayout swipeMenuLayout,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName,
      android.view.View viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.contentView = contentView;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewIcon = viewIcon;
  }
  @NonNull
  public static RiskRecyclerItemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new view to
    // root.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRiskBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_risk, root, attachToRoot, component);
  }
  @NonNull
  public static RiskRecyclerItemRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskRecyclerItemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates detached, with no parent layout params.
    return android.databinding.DataBindingUtil.<RiskRecyclerItemRiskBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_recycler_item_risk, null, false, component);
  }
  public static RiskRecyclerItemRiskBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskRecyclerItemRiskBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Returns a binding already on view or creates one. The cast assumes view is this layout's
    // root.
    return (RiskRecyclerItemRiskBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_recycler_item_risk);
  }
}
