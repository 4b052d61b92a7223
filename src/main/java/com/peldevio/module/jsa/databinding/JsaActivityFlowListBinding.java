/*
 * Typed handle on the jsa_activity_flow_list layout. It exposes the title bar RelativeLayout, its
 * TextView, a close ImageView and a FlowListView as final public fields. The four static inflate
 * overloads and two bind overloads all pass the fixed jsa_activity_flow_list id down to
 * DataBindingUtil or ViewDataBinding. The overloads without a component use the default
 * DataBindingComponent. A subclass finds the views and passes them to the constructor once.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.jsa.R;
import com.peldevio.module.support.main.weight.FlowListView;

public abstract class JsaActivityFlowListBinding extends ViewDataBinding {
  @NonNull
  public final FlowListView arvFlowList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical field order, and callers must match it because all four
   * share no common type beyond View.
   */
  protected JsaActivityFlowListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlowListView arvFlowList, ImageView ivClose, RelativeLayout llTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arvFlowList = arvFlowList;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JsaActivityFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivityFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot only matters when root is non-null. With a parent and false, the parent only
    // supplies layout parameters.
    return (JsaActivityFlowListBinding)DataBindingUtil.<JsaActivityFlowListBinding>inflate(inflater, R.layout.jsa_activity_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static JsaActivityFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivityFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view is returned unattached.
    return (JsaActivityFlowListBinding)DataBindingUtil.<JsaActivityFlowListBinding>inflate(inflater, R.layout.jsa_activity_flow_list, null, false, component);
  }

  public static JsaActivityFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JsaActivityFlowListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from jsa_activity_flow_list. The layout id tells ViewDataBinding which
    // binding to build.
    return (JsaActivityFlowListBinding)bind(component, view, R.layout.jsa_activity_flow_list);
  }
}
