/*
 * Declares handles to a weekday row's title and check box, plus the static entry points that
 * create or attach the binding for the row layout. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout id; the shorter forms add the default component or
 * inflate detached. The bind overloads wrap a row view that is already inflated.
 * SafecheckSelectWeekItemBindingImpl resolves both views by id.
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
 * One weekday row: its name and check box.
 */
public abstract class SafecheckSelectWeekItemBinding extends ViewDataBinding {
    /**
     * Comes from mapped slot 2, the view with id cb, and is final.
     */
    @NonNull
    public final CheckBox cb;

    /**
     * Comes from mapped slot 1, the view with id title.
     */
    @NonNull
    public final TextView title;

    /**
     * The check box precedes the title in this order, so the subclass passes slot 2 before slot 1.
     */
    protected SafecheckSelectWeekItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox cb, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.title = title;
    }

    @NonNull
    public static SafecheckSelectWeekItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectWeekItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing the list as root with attachToRoot false lets the root take that parent's layout
        // params without being added to it.
        return DataBindingUtil.<SafecheckSelectWeekItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_week_item, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckSelectWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectWeekItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Detached inflate: the root has no parent when it is returned.
        return DataBindingUtil.<SafecheckSelectWeekItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_week_item, null, false, component);
    }

    public static SafecheckSelectWeekItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckSelectWeekItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for the root of the row layout.
        return (SafecheckSelectWeekItemBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_select_week_item);
    }
}
