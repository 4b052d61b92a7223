/*
 * Gives typed access to the views of the danger_select_problem_standard layout, through static
 * factories that either inflate the layout or attach to a root that is already inflated. Each
 * overload narrows to a two-argument form and supplies the default DataBindingComponent when none
 * is given. The library then builds the concrete subclass, which fills the view field.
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

import com.peldevio.widget_support.widget.treelist.TreeListView;

/**
 * Inspection standard tree.
 */
public abstract class DangerSelectProblemStandardBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the inflated tree, and valid for the life of the
   * binding.
   */
  @NonNull
  public final TreeListView single;

  protected DangerSelectProblemStandardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TreeListView single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }

  @NonNull
  public static DangerSelectProblemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerSelectProblemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerSelectProblemStandardBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_select_problem_standard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerSelectProblemStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root's layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerSelectProblemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerSelectProblemStandardBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_select_problem_standard, null, false, bindingComponent);
  }

  public static DangerSelectProblemStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerSelectProblemStandardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of this layout; the layout id tells the library
    // which binding class to create or look up.
    return (DangerSelectProblemStandardBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_select_problem_standard);
  }
}
