/*
 * Declares the binding for the list control layout, whose only bound view is the frame fm, and
 * offers two ways to get one: inflating the layout through DataBindingUtil, or binding a view
 * already inflated from it. Every overload without a component passes the library's default
 * component.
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
import android.widget.FrameLayout;

/**
 * Work list host: the list fragment is placed in the frame fm, which is the root.
 */
public abstract class DangerActivityProblemListControlBinding extends ViewDataBinding {
  /**
   * The same view as the layout root, since the subclass passes slot 0 here.
   */
  @NonNull
  public final FrameLayout fm;

  protected DangerActivityProblemListControlBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fm = fm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the frame is not added to
   * it.
   */
  @NonNull
  public static DangerActivityProblemListControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemListControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Both parented overloads end here, and DataBindingUtil picks the subclass for this layout id.
    return DataBindingUtil.<DangerActivityProblemListControlBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_list_control, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerActivityProblemListControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityProblemListControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the frame takes no layout parameters from
    // a container until it is added to one.
    return DataBindingUtil.<DangerActivityProblemListControlBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_problem_list_control, null, false, bindingComponent);
  }

  public static DangerActivityProblemListControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from this layout; the layout id lets the library pick the
   * matching subclass.
   */
  public static DangerActivityProblemListControlBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityProblemListControlBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_activity_problem_list_control);
  }
}
