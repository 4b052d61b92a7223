/*
 * Abstract binding for the risk_item_check_info layout that exposes a check image, the container
 * layout and a name text. Its static factories all resolve through DataBindingUtil with that
 * layout id and fall back to the default component. The subclass locates the views.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class RiskItemCheckInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;
  /**
   * In the concrete binding this is the layout's root view, not a child.
   */
  @NonNull
  public final android.widget.LinearLayout llContainer;
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The views arrive already cast and are only stored here, so the argument order must match the
   * subclass's call.
   */
  protected RiskItemCheckInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivCheck,
      android.widget.LinearLayout llContainer,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llContainer = llContainer;
    this.tvName = tvName;
  }
  @NonNull
  public static RiskItemCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return android.databinding.DataBindingUtil.<RiskItemCheckInfoBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_check_info, root, attachToRoot, component);
  }
  @NonNull
  public static RiskItemCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RiskItemCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates with no parent and no attachment.
    return android.databinding.DataBindingUtil.<RiskItemCheckInfoBinding>inflate(inflater, com.peldevio.module.risk.R.layout.risk_item_check_info, null, false, component);
  }
  public static RiskItemCheckInfoBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RiskItemCheckInfoBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Reuses an inflated view; the cast assumes it belongs to this layout.
    return (RiskItemCheckInfoBinding)bind(component, view, com.peldevio.module.risk.R.layout.risk_item_check_info);
  }
}
