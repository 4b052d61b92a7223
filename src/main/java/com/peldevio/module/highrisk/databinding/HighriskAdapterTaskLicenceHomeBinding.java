/*
 * Gives code a typed handle on the four text views of the task licence row layout. The handle
 * comes either from inflating that layout or from binding a view that was already inflated from
 * it. Every factory ends in the data binding library with the same layout id, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_task_licence_home; it declares no variables.
 */
public abstract class HighriskAdapterTaskLicenceHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTop;
    /**
     * Reached only through a subclass constructor once the views have been located. The four
     * references are stored as given and cannot be reassigned, and localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected HighriskAdapterTaskLicenceHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvBottom
        , TextView tvMiddle
        , TextView tvState
        , TextView tvTop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBottom = tvBottom;
        this.tvMiddle = tvMiddle;
        this.tvState = tvState;
        this.tvTop = tvTop;
    }

    @NonNull
    public static HighriskAdapterTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskAdapterTaskLicenceHomeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_task_licence_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false yields a detached row whose root layout
        // parameters are not resolved against any parent. Adding it to a container is left to the
        // caller.
        return (HighriskAdapterTaskLicenceHomeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_task_licence_home, null, false, bindingComponent);
    }
    public static HighriskAdapterTaskLicenceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterTaskLicenceHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a highrisk_adapter_task_licence_home layout, so
        // the library can build this binding type for it before the cast.
        return (HighriskAdapterTaskLicenceHomeBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_task_licence_home);
    }
}
