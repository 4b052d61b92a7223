/*
 * Typed handle on the jsa_activity_add_jsa layout. It exposes the four CommonTitleContentView
 * children for task, procedure, risk description and risk control measures as final public fields.
 * Every static inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with this layout id. The shorter overloads only add the default DataBindingComponent. A subclass
 * passes the views to the constructor, so each field is set once and never changes.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.jsa.R;

public abstract class JsaActivityAddJsaBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvProcedure;

  @NonNull
  public final CommonTitleContentView ctvRiskControlMeasures;

  @NonNull
  public final CommonTitleContentView ctvRiskDescription;

  @NonNull
  public final CommonTitleContentView ctvTask;

  /**
   * The views must already have been found in the inflated tree. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected JsaActivityAddJsaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView ctvProcedure,
      CommonTitleContentView ctvRiskControlMeasures, CommonTitleContentView ctvRiskDescription,
      CommonTitleContentView ctvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvProcedure = ctvProcedure;
    this.ctvRiskControlMeasures = ctvRiskControlMeasures;
    this.ctvRiskDescription = ctvRiskDescription;
    this.ctvTask = ctvTask;
  }

  @NonNull
  public static JsaActivityAddJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivityAddJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JsaActivityAddJsaBinding)DataBindingUtil.<JsaActivityAddJsaBinding>inflate(inflater, R.layout.jsa_activity_add_jsa, root, attachToRoot, component);
  }

  @NonNull
  public static JsaActivityAddJsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivityAddJsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view is returned unattached and no container affects its layout
    // parameters.
    return (JsaActivityAddJsaBinding)DataBindingUtil.<JsaActivityAddJsaBinding>inflate(inflater, R.layout.jsa_activity_add_jsa, null, false, component);
  }

  public static JsaActivityAddJsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JsaActivityAddJsaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a jsa_activity_add_jsa layout, because that layout id is what
    // selects this binding.
    return (JsaActivityAddJsaBinding)bind(component, view, R.layout.jsa_activity_add_jsa);
  }
}
