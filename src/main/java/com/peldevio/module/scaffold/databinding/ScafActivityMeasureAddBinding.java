/*
 * Gives a typed handle on the safety measure form layout and its two title-and-content views. The
 * protected constructor takes both views from a subclass. The static inflate overloads create the
 * views from the layout through DataBindingUtil, and the bind overloads wrap an existing view.
 * Every overload without a component fills in the default one and forwards to the overload that
 * names the layout.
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
 * Binding base class for the safety measure form: the risk and the measure text.
 */
public abstract class ScafActivityMeasureAddBinding extends ViewDataBinding {
    /**
     * Both view fields are final, set only once in the constructor and never null after it.
     */
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvMeasureRisk;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvMeasureSafety;

  protected ScafActivityMeasureAddBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.CommonTitleContentView cvMeasureRisk
        , com.peldevio.module.common.weight.CommonTitleContentView cvMeasureSafety
        ) {
    // The count of observable fields the base class tracks; the subclass shown passes 0.
    super(bindingComponent, root, localFieldCount);
    this.cvMeasureRisk = cvMeasureRisk;
    // Constructor order is risk first, then safety; a subclass must pass the views in that order,
    // since both have the same type and a swap would not fail to compile.
    this.cvMeasureSafety = cvMeasureSafety;
  }

    @NonNull
    public static ScafActivityMeasureAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chooses DataBindingUtil's default component and forwards.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityMeasureAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the created tree to root; false uses root only for layout
        // parameters.
        return android.databinding.DataBindingUtil.<ScafActivityMeasureAddBinding>inflate(inflater, R.layout.scaf_activity_measure_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafActivityMeasureAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityMeasureAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false give an unattached view with no parent layout parameters.
        return android.databinding.DataBindingUtil.<ScafActivityMeasureAddBinding>inflate(inflater, R.layout.scaf_activity_measure_add, null, false, bindingComponent);
    }
    public static ScafActivityMeasureAddBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafActivityMeasureAddBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The returned binding is built for this layout, so the cast holds only for a view
        // inflated from it.
        return (ScafActivityMeasureAddBinding)bind(bindingComponent, view, R.layout.scaf_activity_measure_add);
    }
}
