/*
 * Exposes the accident case list header, a search field and three picker rows for grade, start
 * time and end time, as final typed fields, plus static helpers to inflate the layout or bind an
 * existing view. The short inflate and bind forms add DataBindingUtil's default component and
 * delegate to the full ones. Those pass this layout's id to DataBindingUtil, which builds the
 * concrete binding that fills the fields.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LegalknowledgeAccidentCaseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliAccidentGrade;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliEndTime;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem sliStartTime;

  protected LegalknowledgeAccidentCaseListHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etName,
      com.peldevio.module.common.weight.SinglelineItem sliAccidentGrade,
      com.peldevio.module.common.weight.SinglelineItem sliEndTime,
      com.peldevio.module.common.weight.SinglelineItem sliStartTime) {
    // The local field count goes to the base class, which tracks observable fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here; they are the views already found in the inflated
    // header.
    this.etName = etName;
    this.sliAccidentGrade = sliAccidentGrade;
    this.sliEndTime = sliEndTime;
    this.sliStartTime = sliStartTime;
  }
  @NonNull
  public static LegalknowledgeAccidentCaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeAccidentCaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // root supplies layout parameters; with attachToRoot true the header is also added to it, and
    // the result is still the binding, not the parent.
    return android.databinding.DataBindingUtil.<LegalknowledgeAccidentCaseListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_list_header, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeAccidentCaseListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeAccidentCaseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent, so the root view is not attached and gets no container layout
    // parameters until it is added somewhere.
    return android.databinding.DataBindingUtil.<LegalknowledgeAccidentCaseListHeaderBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_list_header, null, false, component);
  }
  public static LegalknowledgeAccidentCaseListHeaderBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, as the short inflate forms do.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeAccidentCaseListHeaderBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // The view must be the root of this header layout for the binding to be built.
    return (LegalknowledgeAccidentCaseListHeaderBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_accident_case_list_header);
  }
}
