/*
 * Gives typed access to the risk_activity_common_list layout through one field, the
 * PullToRefreshRecyclerView prvRoot, and builds instances by inflating that layout or binding an
 * existing view of it. Every overload without a DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.risk.R;

public abstract class RiskActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView prvRoot;

  /**
   * Takes the pull-to-refresh list the subclass located and keeps it in the final prvRoot field
   * for callers.
   */
  protected RiskActivityCommonListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView prvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prvRoot = prvRoot;
  }

  @NonNull
  public static RiskActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A parent with attachToRoot false gives the root that parent's layout params without adding
    // it; the cast assumes the runtime maps this layout id to a subclass of this type.
    return (RiskActivityCommonListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.risk_activity_common_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RiskActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root gets no parent-derived layout params and must be attached by the
    // caller.
    return (RiskActivityCommonListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.risk_activity_common_list, null, false, bindingComponent);
  }

  public static RiskActivityCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RiskActivityCommonListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from risk_activity_common_list, since that layout id decides which
    // binding class is produced and then cast.
    return (RiskActivityCommonListBinding)bind(bindingComponent, view, R.layout.risk_activity_common_list);
  }
}
