/*
 * Gives typed access to every view with an id in jsa_list_item, the root SwipeMenuLayout included,
 * so callers can reach the row, its texts and its delete button directly. Each inflate or bind
 * overload resolves to that layout id and casts to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SwipeMenuLayout;
import com.peldevio.module.jsa.R;

/**
 * Binding for jsa_list_item: a swipe row with four text lines and a delete button.
 */
public abstract class JsaListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final TextView tvProcedure;

  @NonNull
  public final TextView tvRiskControlMeasures;

  @NonNull
  public final TextView tvRiskDescription;

  @NonNull
  public final TextView tvTask;

  /**
   * All seven views are final and set once here. The parameters are in alphabetical order by field
   * name, and the subclass must pass its slots in exactly this order.
   */
  protected JsaListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, LinearLayout itemView, SwipeMenuLayout swipe, TextView tvProcedure, TextView tvRiskControlMeasures, TextView tvRiskDescription, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.itemView = itemView;
    this.swipe = swipe;
    this.tvProcedure = tvProcedure;
    this.tvRiskControlMeasures = tvRiskControlMeasures;
    this.tvRiskDescription = tvRiskDescription;
    this.tvTask = tvTask;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static JsaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates jsa_list_item into root, and attachToRoot decides whether the row is added to root at
   * once.
   */
  @NonNull
  public static JsaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JsaListItemBinding)DataBindingUtil.<JsaListItemBinding>inflate(inflater, R.layout.jsa_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JsaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the row gets no parent layout params and is not attached.
   */
  @NonNull
  public static JsaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (JsaListItemBinding)DataBindingUtil.<JsaListItemBinding>inflate(inflater, R.layout.jsa_list_item, null, false, component);
  }

  public static JsaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing jsa_list_item view, and the cast assumes the view came from that layout.
   */
  public static JsaListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (JsaListItemBinding)bind(component, view, R.layout.jsa_list_item);
  }
}
