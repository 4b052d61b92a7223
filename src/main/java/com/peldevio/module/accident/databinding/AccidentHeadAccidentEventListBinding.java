/*
 * Types the header layout of the accident event list, exposing its single count TextView. It
 * provides static inflate and bind entry points for accident_head_accident_event_list. The
 * overloads that take no DataBindingComponent forward with DataBindingUtil's default component, so
 * the layout id appears only in the three that take one. A subclass supplies the found TextView
 * through the protected constructor.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.accident.R;

public abstract class AccidentHeadAccidentEventListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  /**
   * Stores the TextView found by the subclass; the count passed to ViewDataBinding is the number
   * of observed fields.
   */
  protected AccidentHeadAccidentEventListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static AccidentHeadAccidentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentHeadAccidentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<AccidentHeadAccidentEventListBinding>inflate(inflater, R.layout.accident_head_accident_event_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccidentHeadAccidentEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentHeadAccidentEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // view.
    return android.databinding.DataBindingUtil.<AccidentHeadAccidentEventListBinding>inflate(inflater, R.layout.accident_head_accident_event_list, null, false, bindingComponent);
  }

  public static AccidentHeadAccidentEventListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AccidentHeadAccidentEventListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if view is not the root of this header layout.
    return (AccidentHeadAccidentEventListBinding)bind(bindingComponent, view, R.layout.accident_head_accident_event_list);
  }
}
