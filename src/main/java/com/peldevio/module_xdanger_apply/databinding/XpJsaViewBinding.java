/*
 * Declares the binding for xp_jsa_view, whose only exposed child is the DangerJsaControl field
 * jsaView. Every inflate overload ends in DataBindingUtil.inflate with the xp_jsa_view layout id,
 * and the overloads that omit the component pass DataBindingUtil's default one. The bind overloads
 * attach to an already inflated view. All factories cast the result to this abstract type, so
 * callers reach the control through jsaView.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.weight.DangerJsaControl;

/**
 * Binding for xp_jsa_view, the JSA list row.
 */
public abstract class XpJsaViewBinding extends ViewDataBinding {
  @NonNull
  public final DangerJsaControl jsaView;

  protected XpJsaViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerJsaControl jsaView) {
    super(_bindingComponent, _root, _localFieldCount);
    // jsaView is final and set only here, so callers can hold it for as long as the binding lives.
    this.jsaView = jsaView;
  }

  @NonNull
  public static XpJsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the layout id appears only in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpJsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row is added to root; with false root only shapes its layout
    // parameters.
    return (XpJsaViewBinding)DataBindingUtil.<XpJsaViewBinding>inflate(inflater, R.layout.xp_jsa_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpJsaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpJsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and returned unattached.
    return (XpJsaViewBinding)DataBindingUtil.<XpJsaViewBinding>inflate(inflater, R.layout.xp_jsa_view, null, false, component);
  }

  public static XpJsaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpJsaViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id decides which binding is built for the view, and the cast expects the view to
    // have come from xp_jsa_view.
    return (XpJsaViewBinding)bind(component, view, R.layout.xp_jsa_view);
  }
}
