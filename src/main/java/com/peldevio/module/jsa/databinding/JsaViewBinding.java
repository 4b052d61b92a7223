/*
 * Exposes the six views with ids in jsa_view as final fields that are set once in the constructor.
 * Every inflate and bind overload resolves to that layout id and casts the result to this type,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.jsa.R;

/**
 * Binding for jsa_view: title bar with right label and arrow, the entry list and the add row.
 */
public abstract class JsaViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llInfoTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical field order, and JsaViewBindingImpl passes its slots to
   * match, so reordering them here means reordering them there too.
   */
  protected JsaViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout llAdd, LinearLayout llInfoTitle, RecyclerView rvList, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llAdd = llAdd;
    this.llInfoTitle = llInfoTitle;
    this.rvList = rvList;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The three-argument form supplies the default component and then calls the four-argument
   * inflate.
   */
  @NonNull
  public static JsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates jsa_view into root; when attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static JsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JsaViewBinding)DataBindingUtil.<JsaViewBinding>inflate(inflater, R.layout.jsa_view, root, attachToRoot, component);
  }

  @NonNull
  public static JsaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the view comes back detached and without parent layout params.
   */
  @NonNull
  public static JsaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (JsaViewBinding)DataBindingUtil.<JsaViewBinding>inflate(inflater, R.layout.jsa_view, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static JsaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from jsa_view, and the cast assumes the view came from that
   * layout.
   */
  public static JsaViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JsaViewBinding)bind(component, view, R.layout.jsa_view);
  }
}
