/*
 * Gives typed access to the four text views of the accident case row layout, with static ways to
 * inflate it or bind an existing view. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to the full form, which hands this layout's id
 * to DataBindingUtil. That call builds the concrete binding, whose constructor fills the four
 * final view fields.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeAccidentCaseItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFour;
  @NonNull
  public final android.widget.TextView tvOne;
  @NonNull
  public final android.widget.TextView tvThree;
  @NonNull
  public final android.widget.TextView tvTwo;

  protected LegalknowledgeAccidentCaseItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvFour,
      android.widget.TextView tvOne,
      android.widget.TextView tvThree,
      android.widget.TextView tvTwo) {
    // The local field count is passed up for the base class's observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set only here, from views the concrete subclass has already
    // found in the layout.
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }
  @NonNull
  public static LegalknowledgeAccidentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeAccidentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to it, and the
    // result is still the binding, not the parent.
    return android.databinding.DataBindingUtil.<LegalknowledgeAccidentCaseItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_item, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeAccidentCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeAccidentCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent, so the root view is not attached and gets no container layout
    // parameters until it is added somewhere.
    return android.databinding.DataBindingUtil.<LegalknowledgeAccidentCaseItemBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_item, null, false, component);
  }
  public static LegalknowledgeAccidentCaseItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeAccidentCaseItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be the root of this row layout for the binding to be built.
    return (LegalknowledgeAccidentCaseItemBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_item);
  }
}
