/*
 * Exposes the single title-content view of xp_content_item as a typed field and supplies the
 * factory methods that create the binding. Each inflate overload ends in DataBindingUtil.inflate
 * with the xp_content_item layout id, and the overloads that take no component pass
 * DataBindingUtil's default component. The bind overloads attach to a view that is already
 * inflated rather than inflating a new one. Callers get this abstract type back and never need to
 * name the class that implements it.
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
import com.peldevio.module_xdanger_apply.weight.DangerCommonTitleContent;

/**
 * Binding for xp_content_item, a title over a multi-line text.
 */
public abstract class XpContentItemBinding extends ViewDataBinding {
  @NonNull
  public final DangerCommonTitleContent single;

  protected XpContentItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerCommonTitleContent single) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so a caller can keep the reference for as long as it
    // holds the binding.
    this.single = single;
  }

  @NonNull
  public static XpContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that both parent-aware overloads go through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only provides layout parameters; when it is true, the
    // inflated view is also added to the parent.
    return (XpContentItemBinding)DataBindingUtil.<XpContentItemBinding>inflate(inflater, R.layout.xp_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static XpContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with no attach returns a detached view, and no parent layout parameters are
    // applied to it.
    return (XpContentItemBinding)DataBindingUtil.<XpContentItemBinding>inflate(inflater, R.layout.xp_content_item, null, false, component);
  }

  public static XpContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpContentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which binding to build for the view, and the cast depends
    // on that view having come from xp_content_item.
    return (XpContentItemBinding)bind(component, view, R.layout.xp_content_item);
  }
}
