/*
 * Holds the history list screen's pull-to-refresh scroll container and its RecyclerView as typed
 * fields. It offers static factories to inflate accident_activity_history_list or attach to an
 * already inflated copy of it. Overloads without a DataBindingComponent forward to siblings with
 * DataBindingUtil's default component. The subclass finds the two views and passes them through
 * the protected constructor.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.accident.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public abstract class AccidentActivityHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshNestedScrollView prvRoot;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because
   * nothing is observed.
   */
  protected AccidentActivityHistoryListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshNestedScrollView prvRoot, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prvRoot = prvRoot;
    this.rvList = rvList;
  }

  @NonNull
  public static AccidentActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root; the
    // binding is returned either way.
    return android.databinding.DataBindingUtil.<AccidentActivityHistoryListBinding>inflate(inflater, R.layout.accident_activity_history_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccidentActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccidentActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a binding whose root is detached, so the caller must add getRoot() to a container.
    return android.databinding.DataBindingUtil.<AccidentActivityHistoryListBinding>inflate(inflater, R.layout.accident_activity_history_list, null, false, bindingComponent);
  }

  public static AccidentActivityHistoryListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static AccidentActivityHistoryListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of this layout, or the cast throws ClassCastException.
    return (AccidentActivityHistoryListBinding)bind(bindingComponent, view, R.layout.accident_activity_history_list);
  }
}
