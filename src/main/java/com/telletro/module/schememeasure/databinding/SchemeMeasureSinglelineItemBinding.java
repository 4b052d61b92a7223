/*
 * Gives typed access to the five views of the single-line form item layout and the ways to obtain
 * them: inflating the layout, with or without a parent and a binding component, or binding a view
 * that was already inflated. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload with one, which inflates
 * R.layout.scheme_measure_singleline_item and casts the result. The subclass fills the fields from
 * its mapped views, so code holding this type reads tvLeft, tvRight and the others without lookups
 * by id.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telletro.module.schememeasure.R;

/**
 * Typed view handles for the scheme_measure_singleline_item layout. Each field is set once in the
 * constructor and never reassigned.
 */
public abstract class SchemeMeasureSinglelineItemBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final ImageView imgRight;
  @android.support.annotation.NonNull
  public final TextView redFlag;
  @android.support.annotation.NonNull
  public final TextView tvLeft;
  @android.support.annotation.NonNull
  public final TextView tvRight;
  @android.support.annotation.NonNull
  public final android.view.View underLine;
  
  /**
   * localFieldCount is the number of observed fields; the subclass shown passes 0.
   */
  protected SchemeMeasureSinglelineItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView imgRight
        , TextView redFlag
        , TextView tvLeft
        , TextView tvRight
        , android.view.View underLine) {
    // The superclass must be built first; each view field is then assigned once.
    super( bindingComponent, root_, localFieldCount);
    this.imgRight = imgRight;
    this.redFlag = redFlag;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.underLine = underLine;
  }
  
  @android.support.annotation.NonNull
  public static SchemeMeasureSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static SchemeMeasureSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root's layout params from the layout are not
    // resolved against any parent and the view comes back detached.
    return (SchemeMeasureSinglelineItemBinding)DataBindingUtil.<SchemeMeasureSinglelineItemBinding>inflate(inflater, R.layout.scheme_measure_singleline_item, null, false, bindingComponent);
  }
  
  @android.support.annotation.NonNull
  public static SchemeMeasureSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the next overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static SchemeMeasureSinglelineItemBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // With a parent and attachToRoot true the view is added to root at once; with false, root only
    // supplies the layout params.
    return (SchemeMeasureSinglelineItemBinding)DataBindingUtil.<SchemeMeasureSinglelineItemBinding>inflate(inflater, R.layout.scheme_measure_singleline_item, root, attachToRoot, bindingComponent);
  }
  
  /**
   * The view must have been inflated from scheme_measure_singleline_item; the cast to this type relies
   * on it.
   */
  public static SchemeMeasureSinglelineItemBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static SchemeMeasureSinglelineItemBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding to build for the view.
    return (SchemeMeasureSinglelineItemBinding)bind(bindingComponent, view, R.layout.scheme_measure_singleline_item);
  }
}
