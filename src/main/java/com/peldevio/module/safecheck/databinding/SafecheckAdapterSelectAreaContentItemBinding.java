/*
 * Wraps one row layout that has a check box and two text views. Every static inflate and bind
 * overload ends in a DataBindingUtil call that builds
 * SafecheckAdapterSelectAreaContentItemBindingImpl. That subclass finds the three views and passes
 * them to the constructor here. Callers then read the public view fields directly, because this
 * row has no variable to set.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * One check-content row: content, object and its check box.
 */
public abstract class SafecheckAdapterSelectAreaContentItemBinding extends ViewDataBinding {
    /**
     * Check box with id cb_right. The subclass takes it from slot 3 of its mapped view array.
     */
    @NonNull
    public final CheckBox cbRight;

    /**
     * Text view with id tv_bottom, which comes from slot 2 of the mapped view array.
     */
    @NonNull
    public final TextView tvBottom;

    /**
     * Text view with id tv_left, which comes from slot 1 of the mapped view array.
     */
    @NonNull
    public final TextView tvLeft;

    /**
     * _localFieldCount is the number of observable fields the binding listens to. The subclass
     * passes 0.
     */
    protected SafecheckAdapterSelectAreaContentItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbRight, TextView tvBottom, TextView tvLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRight = cbRight;
        this.tvBottom = tvBottom;
        this.tvLeft = tvLeft;
    }

    /**
     * Supplies the default component when the caller has none. When attachToRoot is false, root
     * only provides layout params.
     */
    @NonNull
    public static SafecheckAdapterSelectAreaContentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterSelectAreaContentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterSelectAreaContentItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_area_content_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so the row comes back detached and gets no parent layout
     * params.
     */
    @NonNull
    public static SafecheckAdapterSelectAreaContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterSelectAreaContentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterSelectAreaContentItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_area_content_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from the row layout instead of creating a new one. The cast
     * relies on the view coming from that layout.
     */
    public static SafecheckAdapterSelectAreaContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckAdapterSelectAreaContentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SafecheckAdapterSelectAreaContentItemBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_select_area_content_item);
    }
}
