/*
 * Declares typed view fields for the item head layout: the arrow image, the content container, and
 * the result and title texts. It also offers static factories that inflate or bind that layout
 * through DataBindingUtil. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the library picks the concrete subclass from the
 * layout id. The fields are final and are filled once by the subclass constructor.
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
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_measure_item_head: measure name, result and fold arrow.
 */
public abstract class XpMeasureItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the head subclass passes 0 because it
   * observes no fields.
   */
  protected XpMeasureItemHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout llContent, TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llContent = llContent;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XpMeasureItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: with a non-null root and true, the new view is
   * added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static XpMeasureItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XpMeasureItemHeadBinding)DataBindingUtil.<XpMeasureItemHeadBinding>inflate(inflater, R.layout.xp_measure_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static XpMeasureItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static XpMeasureItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (XpMeasureItemHeadBinding)DataBindingUtil.<XpMeasureItemHeadBinding>inflate(inflater, R.layout.xp_measure_item_head, null, false, component);
  }

  public static XpMeasureItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated xp_measure_item_head layout, because the library matches
   * it against that layout id before the result is cast to this type.
   */
  public static XpMeasureItemHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (XpMeasureItemHeadBinding)bind(component, view, R.layout.xp_measure_item_head);
  }
}
