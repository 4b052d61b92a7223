/*
 * Typed handle to the xp_apply_item layout that exposes its six TextViews as public final fields.
 * The constructor sets the fields once and nothing reassigns them. The inflate overloads pass this
 * layout id to DataBindingUtil.inflate, and the bind overloads pass it to ViewDataBinding.bind;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the views in the constructor's parameter order.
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
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_apply_item, one work ticket row.
 */
public abstract class XpApplyItemBinding extends ViewDataBinding {
  /**
   * Callers reach the row's views through these fields instead of looking them up by id.
   */
  @NonNull
  public final TextView state;

  @NonNull
  public final TextView titleBottom;

  @NonNull
  public final TextView titleMiddle;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvState;

  /**
   * The parameters follow field order, not layout order, and all six are TextViews. Passing two of
   * them in swapped positions would still compile, but the fields would then point at the wrong
   * views.
   */
  protected XpApplyItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView state, TextView titleBottom, TextView titleMiddle, TextView titleTop, TextView tvRevoke, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.titleBottom = titleBottom;
    this.titleMiddle = titleMiddle;
    this.titleTop = titleTop;
    this.tvRevoke = tvRevoke;
    this.tvState = tvState;
  }

  @NonNull
  public static XpApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root. When it is false, root, which may be
    // null, only provides layout parameters.
    return (XpApplyItemBinding)DataBindingUtil.<XpApplyItemBinding>inflate(inflater, R.layout.xp_apply_item, root, attachToRoot, component);
  }

  @NonNull
  public static XpApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached row with no parent layout parameters.
    return (XpApplyItemBinding)DataBindingUtil.<XpApplyItemBinding>inflate(inflater, R.layout.xp_apply_item, null, false, component);
  }

  public static XpApplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpApplyItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from an xp_apply_item inflation, or the cast to this type cannot hold.
    return (XpApplyItemBinding)bind(component, view, R.layout.xp_apply_item);
  }
}
