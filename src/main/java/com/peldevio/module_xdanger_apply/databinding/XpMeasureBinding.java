/*
 * Declares the binding for xp_measure, which exposes a title row, an image in it and a
 * NoScrollListView beneath. Every inflate overload reaches DataBindingUtil.inflate with the
 * xp_measure layout id, and the overloads without a component use DataBindingUtil's default one.
 * The bind overloads wrap an already inflated view. Each factory casts its result to this abstract
 * type, so callers reach the three views through its final fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_measure: the foldable title over the measure list.
 */
public abstract class XpMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NoScrollListView lv;

  protected XpMeasureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout llTitle, NoScrollListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llTitle = llTitle;
    // All three fields are final and assigned only in this constructor, so the references do not
    // change after construction.
    this.lv = lv;
  }

  @NonNull
  public static XpMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the layout id is named in one parent-aware
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root supplies only layout parameters and the view stays
    // unattached.
    return (XpMeasureBinding)DataBindingUtil.<XpMeasureBinding>inflate(inflater, R.layout.xp_measure, root, attachToRoot, component);
  }

  @NonNull
  public static XpMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and no attachment, so it has no parent layout
    // parameters.
    return (XpMeasureBinding)DataBindingUtil.<XpMeasureBinding>inflate(inflater, R.layout.xp_measure, null, false, component);
  }

  public static XpMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpMeasureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id chooses the binding that is built for the view, and the cast relies on the
    // view having come from xp_measure.
    return (XpMeasureBinding)bind(component, view, R.layout.xp_measure);
  }
}
