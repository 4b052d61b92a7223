/*
 * Binds the layout danger_observe_file_control_view to a typed object that exposes one view,
 * fileContent, a FileControlWeight. The inflate overloads inflate that layout through
 * DataBindingUtil. The bind overloads wrap a view that already exists. Overloads that take no
 * DataBindingComponent supply DataBindingUtil.getDefaultComponent() and forward to their
 * counterpart that does. The instance returned is the concrete binding DataBindingUtil makes for
 * the layout, cast to this abstract type.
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

import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Declares only the exposed view and the factories; dirty tracking and rebinding sit in the
 * concrete subclass.
 */
public abstract class DangerObserveFileControlViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same FileControlWeight.
   */
  @NonNull
  public final FileControlWeight fileContent;

  protected DangerObserveFileControlViewBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, FileControlWeight fileContent) {
    super(bindingComponent, root_, localFieldCount);
    this.fileContent = fileContent;
  }

  @NonNull
  public static DangerObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing this layout id is what makes the cast valid, since DataBindingUtil picks the binding
    // class from the layout.
    return (DangerObserveFileControlViewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_observe_file_control_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (DangerObserveFileControlViewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_observe_file_control_view, null, false, bindingComponent);
  }

  public static DangerObserveFileControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerObserveFileControlViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding's protected bind looks the binding up for this layout id; the view should be
    // the root of that layout.
    return (DangerObserveFileControlViewBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_observe_file_control_view);
  }
}
