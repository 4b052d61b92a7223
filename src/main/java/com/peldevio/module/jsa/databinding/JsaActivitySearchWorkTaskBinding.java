/*
 * Typed handle on the jsa_activity_search_work_task layout. It exposes its only named child, a
 * PullToRefreshRecyclerView, as the final field rvList. The static inflate and bind overloads pass
 * this layout id to DataBindingUtil or ViewDataBinding. The shorter overloads substitute the
 * default DataBindingComponent, so every overload yields the same binding type.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.jsa.R;

public abstract class JsaActivitySearchWorkTaskBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView rvList;

  /**
   * A subclass supplies rvList after locating it in the inflated tree, and the field is fixed from
   * then on.
   */
  protected JsaActivitySearchWorkTaskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static JsaActivitySearchWorkTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivitySearchWorkTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id resolves to this binding type.
    return (JsaActivitySearchWorkTaskBinding)DataBindingUtil.<JsaActivitySearchWorkTaskBinding>inflate(inflater, R.layout.jsa_activity_search_work_task, root, attachToRoot, component);
  }

  @NonNull
  public static JsaActivitySearchWorkTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsaActivitySearchWorkTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the root is returned detached.
    return (JsaActivitySearchWorkTaskBinding)DataBindingUtil.<JsaActivitySearchWorkTaskBinding>inflate(inflater, R.layout.jsa_activity_search_work_task, null, false, component);
  }

  public static JsaActivitySearchWorkTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JsaActivitySearchWorkTaskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root inflated from jsa_activity_search_work_task.
    return (JsaActivitySearchWorkTaskBinding)bind(component, view, R.layout.jsa_activity_search_work_task);
  }
}
