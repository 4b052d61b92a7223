/*
 * Gives typed access to the scheme_measure_select_control_activity layout through Android data
 * binding, exposing its root FrameLayout as fm. The inflate overloads end in
 * DataBindingUtil.inflate and the bind overloads in ViewDataBinding's static bind, each with that
 * one layout id. The shorter overloads only add the library's default component or a null parent,
 * so a caller picks one by whether it has a parent and a custom component.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;

public abstract class SchemeMeasureSelectControlActivityBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from slot 0 of its bindings array, which holds the layout root. It is
     * final, so it never changes after construction.
     */
    @NonNull
    public final android.widget.FrameLayout fm;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields to track; the subclass passes
   * 0.
   */
  protected SchemeMeasureSelectControlActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout fm
        ) {
    super(bindingComponent, root, localFieldCount);
    this.fm = fm;
  }

    @NonNull
    public static SchemeMeasureSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params. A null root supplies none.
     */
    @NonNull
    public static SchemeMeasureSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SchemeMeasureSelectControlActivityBinding>inflate(inflater, R.layout.scheme_measure_select_control_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureSelectControlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SchemeMeasureSelectControlActivityBinding>inflate(inflater, R.layout.scheme_measure_select_control_activity, null, false, bindingComponent);
    }
    public static SchemeMeasureSelectControlActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view that was inflated from this layout id.
     */
    public static SchemeMeasureSelectControlActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SchemeMeasureSelectControlActivityBinding)bind(bindingComponent, view, R.layout.scheme_measure_select_control_activity);
    }
}
