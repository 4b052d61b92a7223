/*
 * Exposes the single frame of the select-control layout as a typed field and offers static ways to
 * obtain the binding. Every inflate overload ends in DataBindingUtil.inflate with the
 * peccancy_common_select_control_activity layout id, and both bind overloads end in
 * ViewDataBinding.bind. Whichever entry is used, the object returned is the concrete subclass that
 * the data binding library maps to this layout. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Selection host: the picker fragment is placed in the frame fm, which is the root.
 */
public abstract class PeccancyCommonSelectControlActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped view array, so it always refers to
   * the view in the inflated tree.
   */
  @NonNull
  public final FrameLayout fm;

  /**
   * The local field count tells the base class how many observable fields to watch; the subclass
   * passes 0.
   */
  protected PeccancyCommonSelectControlActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
  }

  @NonNull
  public static PeccancyCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated root
    // view.
    return DataBindingUtil.<PeccancyCommonSelectControlActivityBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_select_control_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyCommonSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return DataBindingUtil.<PeccancyCommonSelectControlActivityBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_common_select_control_activity, null, false, bindingComponent);
  }

  public static PeccancyCommonSelectControlActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyCommonSelectControlActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyCommonSelectControlActivityBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_common_select_control_activity);
  }
}
