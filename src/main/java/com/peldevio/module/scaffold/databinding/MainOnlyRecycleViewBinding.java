/*
 * Binds a layout whose exposed view is a single PullToRefreshRecyclerView, held in the public
 * final ptrRoot field. Static factories inflate main_only_recycle_view or bind a view already
 * inflated from it. Each overload without a component argument forwards with DataBindingUtil's
 * default component.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for a layout holding only a pull-to-refresh recycler view.
 */
public abstract class MainOnlyRecycleViewBinding extends ViewDataBinding {
    @NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot;

  /**
   * Called by a subclass with the refresh view already resolved from the layout; the local field
   * count sets how many observable fields the base class tracks.
   */
  protected MainOnlyRecycleViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.bossienlib.view.PullToRefreshRecyclerView ptrRoot
        ) {
    super(bindingComponent, root, localFieldCount);
    this.ptrRoot = ptrRoot;
  }

    @NonNull
    public static MainOnlyRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainOnlyRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the result is this layout's binding; root and
        // attachToRoot behave as they do in LayoutInflater.
        return android.databinding.DataBindingUtil.<MainOnlyRecycleViewBinding>inflate(inflater, R.layout.main_only_recycle_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainOnlyRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainOnlyRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Detached inflate: a null parent and false mean the caller must add the returned root to
        // a container.
        return android.databinding.DataBindingUtil.<MainOnlyRecycleViewBinding>inflate(inflater, R.layout.main_only_recycle_view, null, false, bindingComponent);
    }
    public static MainOnlyRecycleViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MainOnlyRecycleViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for the view, so the view must come from main_only_recycle_view.
        return (MainOnlyRecycleViewBinding)bind(bindingComponent, view, R.layout.main_only_recycle_view);
    }
}
