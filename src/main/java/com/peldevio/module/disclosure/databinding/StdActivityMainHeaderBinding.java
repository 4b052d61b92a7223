/*
 * Typed handle for the std_activity_main_header layout, exposing its five SinglelineItem rows as
 * final fields set once in the constructor. The inflate overloads build the view tree from
 * R.layout.std_activity_main_header, with or without a parent, and the bind overloads wrap a tree
 * that already exists. Each path runs through DataBindingUtil and returns the subclass registered
 * for the layout.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.disclosure.R;

public abstract class StdActivityMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliEndDate;

  @NonNull
  public final SinglelineItem sliProject;

  @NonNull
  public final SinglelineItem sliStartDate;

  @NonNull
  public final SinglelineItem sliUnit;

  /**
   * Fields arrive in alphabetical order; the subclass supplies them from its mapped view array and
   * passes 0 observed fields, because the layout has no includes or variables to watch.
   */
  protected StdActivityMainHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem sliDept, SinglelineItem sliEndDate,
      SinglelineItem sliProject, SinglelineItem sliStartDate, SinglelineItem sliUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliDept = sliDept;
    this.sliEndDate = sliEndDate;
    this.sliProject = sliProject;
    this.sliStartDate = sliStartDate;
    this.sliUnit = sliUnit;
  }

  @NonNull
  public static StdActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<StdActivityMainHeaderBinding>inflate(inflater, R.layout.std_activity_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static StdActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StdActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the returned root has no parent until a caller
    // adds it somewhere.
    return DataBindingUtil.<StdActivityMainHeaderBinding>inflate(inflater, R.layout.std_activity_main_header, null, false, component);
  }

  public static StdActivityMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StdActivityMainHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing header view without inflating; the cast relies on the binding registered
    // for this layout id.
    return (StdActivityMainHeaderBinding)bind(component, view, R.layout.std_activity_main_header);
  }
}
