/*
 * Exposes the DangerMeasure view of the xp_measure_view layout as measureView and offers inflate
 * and bind factories for that layout. The overloads without a component delegate to
 * DataBindingUtil.getDefaultComponent(). Each factory casts the library's result to this type, so
 * the subclass it gets must extend this class.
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
import com.peldevio.module_xdanger_apply.weight.DangerMeasure;

/**
 * Binding for xp_measure_view, the measure list row.
 */
public abstract class XpMeasureViewBinding extends ViewDataBinding {
  @NonNull
  public final DangerMeasure measureView;

  /**
   * Stores the DangerMeasure that the subclass found by id; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected XpMeasureViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DangerMeasure measureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measureView = measureView;
  }

  @NonNull
  public static XpMeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the row is added to root; with false, root only
   * supplies the layout params.
   */
  @NonNull
  public static XpMeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XpMeasureViewBinding)DataBindingUtil.<XpMeasureViewBinding>inflate(inflater, R.layout.xp_measure_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpMeasureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the row is returned detached, and it gets only the layout's default
   * params.
   */
  @NonNull
  public static XpMeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (XpMeasureViewBinding)DataBindingUtil.<XpMeasureViewBinding>inflate(inflater, R.layout.xp_measure_view, null, false, component);
  }

  /**
   * Uses the default component, matching the inflate overloads that take none.
   */
  public static XpMeasureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated xp_measure_view layout for the cast to this type to hold.
   */
  public static XpMeasureViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (XpMeasureViewBinding)bind(component, view, R.layout.xp_measure_view);
  }
}
