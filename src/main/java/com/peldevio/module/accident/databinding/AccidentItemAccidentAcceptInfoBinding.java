/*
 * Exposes the two text views of the accident accept-info item as public final fields and provides
 * static entry points. Every inflate and bind overload ends in DataBindingUtil with this layout's
 * resource id. The variants that take no component pass the default one, and the constructor
 * stores the views that its subclass resolves.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The field order follows the alphabetical order of the ids, and so does the constructor's
 * parameter order.
 */
public abstract class AccidentItemAccidentAcceptInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAcceptPeople;

  @NonNull
  public final android.widget.TextView tvAcceptTime;

  /**
   * Both views are TextViews, so passing them in the wrong order compiles but swaps the fields.
   * The subclass must keep the order given here.
   */
  protected AccidentItemAccidentAcceptInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvAcceptPeople, android.widget.TextView tvAcceptTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAcceptPeople = tvAcceptPeople;
    this.tvAcceptTime = tvAcceptTime;
  }

  /**
   * Fills in the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static AccidentItemAccidentAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id with the caller's parent, attach choice and component.
   */
  @NonNull
  public static AccidentItemAccidentAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentAcceptInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_accept_info, root, attachToRoot, component);
  }

  /**
   * Short form that uses the default component and no parent.
   */
  @NonNull
  public static AccidentItemAccidentAcceptInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the view is returned detached and without
   * parent layout parameters.
   */
  @NonNull
  public static AccidentItemAccidentAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentAcceptInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_accept_info, null, false, component);
  }

  /**
   * For a view inflated from this layout; the default component is used.
   */
  public static AccidentItemAccidentAcceptInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding to this type, so the view must come from this layout's resource.
   */
  public static AccidentItemAccidentAcceptInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentItemAccidentAcceptInfoBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_item_accident_accept_info);
  }
}
