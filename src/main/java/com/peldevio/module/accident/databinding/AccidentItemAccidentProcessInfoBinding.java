/*
 * Exposes the measure, department, people and time-line views of the accident process-info item as
 * public final fields, with static factories. Each inflate and bind overload resolves to a
 * DataBindingUtil call with this layout's resource id, and the forms without a component use the
 * default one. The constructor only stores the views its subclass has already cast from their
 * slots.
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
 * The fields are declared in alphabetical order of their ids, and the constructor takes them in
 * the same order.
 */
public abstract class AccidentItemAccidentProcessInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView ctcReformMeasure;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformDept;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformPeople;

  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siReformTimeLine;

  /**
   * The three SinglelineItem parameters share a type, so swapping siReformDept, siReformPeople and
   * siReformTimeLine would still compile. The subclass must follow this exact order.
   */
  protected AccidentItemAccidentProcessInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, com.peldevio.module.common.weight.CommonTitleContentView ctcReformMeasure, com.peldevio.module.common.weight.SinglelineItem siReformDept, com.peldevio.module.common.weight.SinglelineItem siReformPeople, com.peldevio.module.common.weight.SinglelineItem siReformTimeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctcReformMeasure = ctcReformMeasure;
    this.siReformDept = siReformDept;
    this.siReformPeople = siReformPeople;
    this.siReformTimeLine = siReformTimeLine;
  }

  /**
   * Supplies the default component. With attachToRoot false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static AccidentItemAccidentProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout's resource, forwarding the parent, attach flag and component.
   */
  @NonNull
  public static AccidentItemAccidentProcessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentProcessInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_process_info, root, attachToRoot, component);
  }

  /**
   * Short form with the default component and no parent.
   */
  @NonNull
  public static AccidentItemAccidentProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attaching mean the view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static AccidentItemAccidentProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<AccidentItemAccidentProcessInfoBinding>inflate(inflater, com.peldevio.module.accident.R.layout.accident_item_accident_process_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component fills in.
   */
  public static AccidentItemAccidentProcessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be one inflated from this layout's resource.
   */
  public static AccidentItemAccidentProcessInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (AccidentItemAccidentProcessInfoBinding)bind(component, view, com.peldevio.module.accident.R.layout.accident_item_accident_process_info);
  }
}
