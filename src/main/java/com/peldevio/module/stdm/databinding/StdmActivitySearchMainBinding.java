/*
 * Gives typed access to the four views of the stdm_activity_search_main layout: a button, a text
 * field, a pull-to-refresh list and a SinglelineItem. The static inflate overloads build a new
 * view tree and its binding, while bind wraps a tree that already exists. Overloads without a
 * component fall back to the default component from DataBindingUtil. A concrete subclass supplies
 * the views, which are final and set once.
 */
package com.peldevio.module.stdm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class StdmActivitySearchMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSearchBtn;
  @NonNull
  public final android.widget.EditText etSearchEdit;
  @NonNull
  public final com.handmark.pulltorefresh.library.PullToRefreshListView pllProblemAddListview;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem siStandardType;

  protected StdmActivitySearchMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnSearchBtn,
      android.widget.EditText etSearchEdit,
      com.handmark.pulltorefresh.library.PullToRefreshListView pllProblemAddListview,
      com.peldevio.module.common.weight.SinglelineItem siStandardType) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchBtn = btnSearchBtn;
    this.etSearchEdit = etSearchEdit;
    this.pllProblemAddListview = pllProblemAddListview;
    this.siStandardType = siStandardType;
  }
  @NonNull
  public static StdmActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return android.databinding.DataBindingUtil.<StdmActivitySearchMainBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_activity_search_main, root, attachToRoot, component);
  }
  @NonNull
  public static StdmActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static StdmActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return android.databinding.DataBindingUtil.<StdmActivitySearchMainBinding>inflate(inflater, com.peldevio.module.stdm.R.layout.stdm_activity_search_main, null, false, component);
  }
  public static StdmActivitySearchMainBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static StdmActivitySearchMainBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Wraps a view tree inflated elsewhere instead of inflating a new one.
    return (StdmActivitySearchMainBinding)bind(component, view, com.peldevio.module.stdm.R.layout.stdm_activity_search_main);
  }
}
