/*
 * Wraps the province check list page, whose layout is a single PullToRefreshRecyclerView held in
 * the public field sc. The static inflate overloads create the page from its layout resource, and
 * the bind overloads wrap a view already inflated from it. Each one routes through
 * DataBindingUtil, which returns the typed binding. Callers then set up the list through sc.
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
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

/**
 * The province check list page: one pull-to-refresh recycler view as root.
 */
public abstract class SafecheckProvincialSafetyCheckListBinding extends ViewDataBinding {
    /**
     * Holds the PullToRefreshRecyclerView passed to the constructor. As a final field, it never
     * changes once the binding is built.
     */
    @NonNull
    public final PullToRefreshRecyclerView sc;

    /**
     * _localFieldCount tells the parent class how many observable fields this binding listens to.
     */
    protected SafecheckProvincialSafetyCheckListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, PullToRefreshRecyclerView sc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sc = sc;
    }

    /**
     * Supplies the default component. When attachToRoot is false, the page is inflated without
     * being added to root.
     */
    @NonNull
    public static SafecheckProvincialSafetyCheckListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the page's layout resource, so the binding returned matches that layout.
     */
    @NonNull
    public static SafecheckProvincialSafetyCheckListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckProvincialSafetyCheckListBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_list, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckProvincialSafetyCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the page comes back detached and without parent layout params.
     */
    @NonNull
    public static SafecheckProvincialSafetyCheckListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckProvincialSafetyCheckListBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_list, null, false, component);
    }

    /**
     * Binds an existing view with the default component. The view must come from
     * safecheck_provincial_safety_check_list for the cast in the overload below to hold.
     */
    public static SafecheckProvincialSafetyCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckProvincialSafetyCheckListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SafecheckProvincialSafetyCheckListBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_list);
    }
}
