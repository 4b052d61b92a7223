/*
 * Binds the layout danger_fragment_problem_list to a typed object with one public view, lvProblem,
 * the PullToRefreshListView from that layout. The static inflate overloads inflate the layout
 * through DataBindingUtil. The bind overloads attach to a view that is already inflated. Each
 * overload without a DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one, so every path ends in a DataBindingUtil or
 * ViewDataBinding call keyed by this one layout id.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Abstract, so the object a caller gets is the concrete binding DataBindingUtil creates for the
 * layout, seen through this type's field and factories.
 */
public abstract class DangerFragmentProblemListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same list view for the life of the
   * binding.
   */
  @NonNull
  public final PullToRefreshListView lvProblem;

  protected DangerFragmentProblemListBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, PullToRefreshListView lvProblem) {
    super(bindingComponent, root_, localFieldCount);
    this.lvProblem = lvProblem;
  }

  @NonNull
  public static DangerFragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerFragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id passed here is the one this type belongs to, and
    // DataBindingUtil returns the binding class tied to that id.
    return (DangerFragmentProblemListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_fragment_problem_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerFragmentProblemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerFragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root detached, and LayoutInflater
    // then ignores the root's layout attributes that need a parent.
    return (DangerFragmentProblemListBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_fragment_problem_list, null, false, bindingComponent);
  }

  public static DangerFragmentProblemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerFragmentProblemListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Goes through ViewDataBinding's protected bind with this layout id, so the view should be the
    // root of an inflated danger_fragment_problem_list layout.
    return (DangerFragmentProblemListBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_fragment_problem_list);
  }
}
