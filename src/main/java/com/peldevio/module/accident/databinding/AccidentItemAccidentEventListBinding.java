/*
 * Exposes the name, record-person and time views of the accident event list item as public final
 * fields, with static factories. The inflate overloads and bind overloads all call DataBindingUtil
 * with this layout's resource id, and the forms without a component use the default one. The
 * fields are set once by the constructor from views a subclass provides.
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
 * The fields and the constructor parameters follow the alphabetical order of the ids, not their
 * order in the layout.
 */
public abstract class AccidentItemAccidentEventListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRecordPerson;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * All three views are TextViews, so a wrong argument order compiles silently and binds the wrong
   * view to each field. The subclass passes slots 1, 3 and 2 to match this order.
   */
  protected AccidentItemAccidentEventListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvRecordPerson, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRecordPerson = tvRecordPerson;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only lends its layout parameters.
   */
  @NonNull
  public static AccidentItemAccidentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout's resource with the caller's parent, attach flag and component.
   */
  @NonNull
  public static AccidentItemAccidentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentEventListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_event_list, root, attachToRoot, component);
  }

  /**
   * Delegates to the parentless overload with the default component.
   */
  @NonNull
  public static AccidentItemAccidentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the returned view carries no container layout parameters.
   */
  @NonNull
  public static AccidentItemAccidentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentEventListBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_event_list, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  public static AccidentItemAccidentEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type requires the view to come from this layout's resource.
   */
  public static AccidentItemAccidentEventListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentItemAccidentEventListBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_item_accident_event_list);
  }
}
