/*
 * Gives typed access to the radio group and the title text of the danger_single_switch_item
 * layout. Static factories inflate the layout or attach to an existing root, and each overload
 * passes the default DataBindingComponent when none is supplied. The library creates the concrete
 * subclass, which hands both views to the constructor.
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
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Yes/no row: a title and two choices shown by their selected state.
 */
public abstract class DangerSingleSwitchItemBinding extends ViewDataBinding {
  /**
   * Final and set by the subclass; callers register check listeners and read the selection on this
   * group.
   */
  @NonNull
  public final RadioGroup rg;

  /**
   * Filled in the same mapping pass as rg.
   */
  @NonNull
  public final TextView title;

  protected DangerSingleSwitchItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rg = rg;
    this.title = title;
  }

  @NonNull
  public static DangerSingleSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view joins root; with false, root only supplies layout
    // parameters, which suits list or adapter rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerSingleSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerSingleSwitchItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_single_switch_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerSingleSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated detached, and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerSingleSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerSingleSwitchItemBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_single_switch_item, null, false, bindingComponent);
  }

  public static DangerSingleSwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerSingleSwitchItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of this layout; the layout id picks the binding class.
    return (DangerSingleSwitchItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_single_switch_item);
  }
}
