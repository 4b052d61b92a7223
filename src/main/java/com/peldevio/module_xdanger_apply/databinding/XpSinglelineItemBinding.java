/*
 * Gives typed access to xp_singleline_item, whose one named view is a DangerSingleLineItem held in
 * single. The inflate overloads create a fresh tree and bind wraps an existing one. Every overload
 * without a DataBindingComponent delegates with DataBindingUtil's default component.
 * XpSinglelineItemBindingImpl performs the view lookup.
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
import com.peldevio.module_xdanger_apply.weight.DangerSingleLineItem;

/**
 * Binding for xp_singleline_item, a label with a chosen value.
 */
public abstract class XpSinglelineItemBinding extends ViewDataBinding {
  @NonNull
  public final DangerSingleLineItem single;

  /**
   * Subclasses supply the DangerSingleLineItem they already located, and the base class receives
   * the observed-field count.
   */
  protected XpSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerSingleLineItem single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }

  @NonNull
  public static XpSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil building the class registered for
    // R.layout.xp_singleline_item. With attachToRoot true, the root is added to root.
    return (XpSinglelineItemBinding)DataBindingUtil.<XpSinglelineItemBinding>inflate(inflater, R.layout.xp_singleline_item, root, attachToRoot, component);
  }

  @NonNull
  public static XpSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpSinglelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the result is not attached to any container.
    return (XpSinglelineItemBinding)DataBindingUtil.<XpSinglelineItemBinding>inflate(inflater, R.layout.xp_singleline_item, null, false, component);
  }

  public static XpSinglelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpSinglelineItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from xp_singleline_item, because that layout id chooses the binding
    // class.
    return (XpSinglelineItemBinding)bind(component, view, R.layout.xp_singleline_item);
  }
}
