/*
 * Gives typed access to the two text views, desc and measure, of the danger_desc_measure_item
 * layout. Each inflate overload forwards to DataBindingUtil with that layout id, and each bind
 * overload wraps a view already inflated from it. The forms without a component argument pass
 * DataBindingUtil's default one.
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
import android.widget.TextView;

/**
 * One description with its measure.
 */
public abstract class DangerDescMeasureItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView measure;

  /**
   * Both views arrive already found; these assignments to final fields are the only place the
   * fields are set.
   */
  protected DangerDescMeasureItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView measure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.measure = measure;
  }

  @NonNull
  public static DangerDescMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerDescMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The annotation allows a null root; in that case attachToRoot has no parent to add the view
    // to.
    return DataBindingUtil.<DangerDescMeasureItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_desc_measure_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerDescMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerDescMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached view tree with no parent layout params applied.
    return DataBindingUtil.<DangerDescMeasureItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_desc_measure_item, null, false, bindingComponent);
  }

  public static DangerDescMeasureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerDescMeasureItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is unchecked at compile time and holds only when the view was inflated from this
    // layout.
    return (DangerDescMeasureItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_desc_measure_item);
  }
}
