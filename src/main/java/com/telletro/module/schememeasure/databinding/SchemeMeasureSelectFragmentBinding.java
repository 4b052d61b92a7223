/*
 * Gives typed access to the scheme_measure_select_fragment layout through Android data binding,
 * exposing its root pull-to-refresh list view as commonListview. All six static overloads pass
 * this layout id on: the inflate ones to DataBindingUtil.inflate and the bind ones to
 * ViewDataBinding's static bind. The shorter overloads only supply the library's default component
 * or a null parent, so callers choose by what they have at hand.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;

public abstract class SchemeMeasureSelectFragmentBinding extends ViewDataBinding {
    /**
     * Set once from slot 0 of the subclass's bindings array, which holds the layout root.
     */
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass passes
   * 0.
   */
  protected SchemeMeasureSelectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView commonListview
        ) {
    super(bindingComponent, root, localFieldCount);
    this.commonListview = commonListview;
  }

    @NonNull
    public static SchemeMeasureSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SchemeMeasureSelectFragmentBinding>inflate(inflater, R.layout.scheme_measure_select_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root's layout params are not
        // resolved against any container.
        return android.databinding.DataBindingUtil.<SchemeMeasureSelectFragmentBinding>inflate(inflater, R.layout.scheme_measure_select_fragment, null, false, bindingComponent);
    }
    public static SchemeMeasureSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SchemeMeasureSelectFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from this layout id.
        return (SchemeMeasureSelectFragmentBinding)bind(bindingComponent, view, R.layout.scheme_measure_select_fragment);
    }
}
