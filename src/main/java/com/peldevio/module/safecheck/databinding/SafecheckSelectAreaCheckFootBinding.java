/*
 * Declares the handle to the add button and the static entry points that create or attach the
 * binding for the footer layout. The inflate overloads converge on DataBindingUtil.inflate with
 * one layout id; the shorter forms supply the default component and, where no parent is given, a
 * detached inflate. The bind overloads wrap an already inflated footer view.
 * SafecheckSelectAreaCheckFootBindingImpl fills the button from the view with id
 * btn_add_problem_check.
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
import android.widget.Button;

/**
 * Footer of the check-content list: the add button.
 */
public abstract class SafecheckSelectAreaCheckFootBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from mapped slot 1, and final from then on.
     */
    @NonNull
    public final Button btnAddProblemCheck;

    /**
     * A local field count of 0 arrives from the subclass because the footer observes nothing.
     */
    protected SafecheckSelectAreaCheckFootBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnAddProblemCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProblemCheck = btnAddProblemCheck;
    }

    @NonNull
    public static SafecheckSelectAreaCheckFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the current default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectAreaCheckFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckSelectAreaCheckFootBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_area_check_foot, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckSelectAreaCheckFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectAreaCheckFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The null parent with attachToRoot false returns an unattached root that the caller
        // places itself.
        return DataBindingUtil.<SafecheckSelectAreaCheckFootBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_area_check_foot, null, false, component);
    }

    public static SafecheckSelectAreaCheckFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckSelectAreaCheckFootBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view being the root of the footer layout named by the id passed
        // with it.
        return (SafecheckSelectAreaCheckFootBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_select_area_check_foot);
    }
}
