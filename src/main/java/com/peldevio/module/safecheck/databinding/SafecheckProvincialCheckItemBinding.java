/*
 * Wraps one province check row made of three text views: name, date and dept. Every inflate and
 * bind overload ends in DataBindingUtil, which builds SafecheckProvincialCheckItemBindingImpl.
 * That subclass maps the views and passes them to the constructor here. The row binds no data, so
 * an adapter sets each text through the public fields.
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
import android.widget.TextView;

/**
 * One province check row: name, time and checked unit.
 */
public abstract class SafecheckProvincialCheckItemBinding extends ViewDataBinding {
    /**
     * Text view with id date, taken from slot 2 of the mapped view array.
     */
    @NonNull
    public final TextView date;

    /**
     * Text view with id dept, taken from slot 3 of the mapped view array.
     */
    @NonNull
    public final TextView dept;

    /**
     * Text view with id name, taken from slot 1 of the mapped view array.
     */
    @NonNull
    public final TextView name;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are watched.
     */
    protected SafecheckProvincialCheckItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView date, TextView dept, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dept = dept;
        this.name = name;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies the row's layout
     * params.
     */
    @NonNull
    public static SafecheckProvincialCheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckProvincialCheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckProvincialCheckItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_check_item, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckProvincialCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row is detached and has no parent layout params.
     */
    @NonNull
    public static SafecheckProvincialCheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckProvincialCheckItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_check_item, null, false, component);
    }

    public static SafecheckProvincialCheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from safecheck_provincial_check_item. The cast relies on that
     * layout being the source.
     */
    public static SafecheckProvincialCheckItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SafecheckProvincialCheckItemBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_provincial_check_item);
    }
}
