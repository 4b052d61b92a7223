/*
 * Typed handle to the xp_common_title layout, exposing an ImageView, the LinearLayout row and the
 * title TextView. The constructor sets each public final field once. The inflate overloads route
 * through DataBindingUtil.inflate with this layout id, and the bind overloads route through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for xp_common_title, a foldable section title.
 */
public abstract class XpCommonTitleBinding extends ViewDataBinding {
  /**
   * Final fields, so each one points to the same view instance for the lifetime of the binding.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies the three views in field order: image, llTitle, title.
   */
  protected XpCommonTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout llTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llTitle = llTitle;
    this.title = title;
  }

  @NonNull
  public static XpCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the title is added to root. When it is false, root only gives
    // layout parameters.
    return (XpCommonTitleBinding)DataBindingUtil.<XpCommonTitleBinding>inflate(inflater, R.layout.xp_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static XpCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds an unattached title view with no parent layout parameters.
    return (XpCommonTitleBinding)DataBindingUtil.<XpCommonTitleBinding>inflate(inflater, R.layout.xp_common_title, null, false, component);
  }

  public static XpCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpCommonTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from xp_common_title; otherwise the cast to this type fails.
    return (XpCommonTitleBinding)bind(component, view, R.layout.xp_common_title);
  }
}
