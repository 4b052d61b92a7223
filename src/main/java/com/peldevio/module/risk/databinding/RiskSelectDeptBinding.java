/*
 * Typed data-binding class for the risk_select_dept layout, whose one named view is a TreeListView
 * exposed as single. Every inflate and bind overload that takes no component fills in
 * DataBindingUtil's default component. The remaining overloads pass this layout id to
 * DataBindingUtil or to ViewDataBinding.bind. RiskSelectDeptBindingImpl extends this class and
 * finds the tree view in the inflated layout.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskSelectDeptBinding extends ViewDataBinding {
  /**
   * The department tree widget, assigned once from the mapped views and never reassigned
   * afterwards.
   */
  @NonNull
  public final com.peldevio.widget_support.widget.treelist.TreeListView single;

  /**
   * The subclass passes 0 as _localFieldCount because this layout watches no fields.
   */
  protected RiskSelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.widget_support.widget.treelist.TreeListView single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }
  @NonNull
  public static RiskSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root and attachToRoot are passed through; when attachToRoot is false, root only supplies
    // layout params.
    return android.databinding.DataBindingUtil.<RiskSelectDeptBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_select_dept, root, attachToRoot, component);
  }
  @NonNull
  public static RiskSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return android.databinding.DataBindingUtil.<RiskSelectDeptBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_select_dept, null, false, component);
  }
  public static RiskSelectDeptBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskSelectDeptBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Works only for a view inflated from risk_select_dept; the layout id selects the binding
    // class that the cast expects.
    return (RiskSelectDeptBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_select_dept);
  }
}
