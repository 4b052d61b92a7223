/*
 * Exposes the RecyclerView of the main_fragment_work_page layout as a typed field. The inflate
 * overloads build a new view tree, and the bind overloads wrap a tree already built from that
 * layout. The shorter forms fill in the default DataBindingComponent and delegate to the fuller
 * ones. Each returns what DataBindingUtil creates for the layout, cast to this abstract type,
 * whose subclass supplies the located view through the protected constructor.
 */
package com.peldevio.module.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.main.R;

public abstract class MainFragmentWorkPageBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it names the same view for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvGrid;

  protected MainFragmentWorkPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGrid = rvGrid;
  }

  @NonNull
  public static MainFragmentWorkPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentWorkPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new tree stays detached, as LayoutInflater does.
    return (MainFragmentWorkPageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_work_page, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentWorkPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentWorkPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MainFragmentWorkPageBinding)DataBindingUtil.inflate(inflater, R.layout.main_fragment_work_page, null, false, component);
  }

  public static MainFragmentWorkPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainFragmentWorkPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MainFragmentWorkPageBinding)bind(component, view, R.layout.main_fragment_work_page);
  }
}
