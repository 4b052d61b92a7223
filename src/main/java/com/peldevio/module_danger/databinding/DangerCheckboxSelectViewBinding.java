/*
 * Gives typed access to the title, two checkboxes and their two labels in the
 * danger_checkbox_select_view layout. Each inflate overload reaches DataBindingUtil.inflate with
 * that layout id, using the default component when none is passed. The bind overloads wrap a view
 * inflated elsewhere. The concrete subclass finds the five views and passes them to the protected
 * constructor, which stores them in public final fields.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Two-choice row: a title and two checkboxes with their labels.
 */
public abstract class DangerCheckboxSelectViewBinding extends ViewDataBinding {
  /**
   * Fields and constructor arguments are both in alphabetical order, so cancleText comes first and
   * title last. Three of the five are TextViews, so swapping two of them would still compile.
   */
  @NonNull
  public final TextView cancleText;

  @NonNull
  public final CheckBox cbTypeone;

  @NonNull
  public final CheckBox cbTypetwo;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView title;

  /**
   * Stores each view as passed. _localFieldCount tells the superclass how many observables to
   * track.
   */
  protected DangerCheckboxSelectViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancleText, CheckBox cbTypeone, CheckBox cbTypetwo, TextView sureText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleText = cancleText;
    this.cbTypeone = cbTypeone;
    this.cbTypetwo = cbTypetwo;
    this.sureText = sureText;
    this.title = title;
  }

  /**
   * Uses the default component. root gives layout parameters even when the view is not attached to
   * it.
   */
  @NonNull
  public static DangerCheckboxSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.inflate returns the binding registered for this layout id, typed as this
   * class.
   */
  @NonNull
  public static DangerCheckboxSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCheckboxSelectViewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_checkbox_select_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy, for example as
   * dialog or list content.
   */
  @NonNull
  public static DangerCheckboxSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCheckboxSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCheckboxSelectViewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_checkbox_select_view, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from this layout with the default component.
   */
  public static DangerCheckboxSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind builds the binding registered for this layout id over view. The cast holds
   * only for views from this layout.
   */
  public static DangerCheckboxSelectViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerCheckboxSelectViewBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_checkbox_select_view);
  }
}
