/*
 * Gives the get-change-name screen a binding with one typed view, prvRoot, a
 * PullToRefreshRecyclerView. It also provides the static factories for
 * R.layout.safety_facilities_activity_get_change_name. Inflation goes through DataBindingUtil and
 * binding an existing view goes through ViewDataBinding.bind. Each takes a DataBindingComponent,
 * which the short overloads fill in from DataBindingUtil.getDefaultComponent. A subclass supplies
 * the view to the protected constructor, which stores it after the base class is set up.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesActivityGetChangeNameBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot;

    protected SafetyFacilitiesActivityGetChangeNameBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and set once, so the reference stays fixed for the life of the
        // binding.
        this.prvRoot = prvRoot;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetChangeNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetChangeNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityGetChangeNameBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_change_name, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetChangeNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetChangeNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns a root with no parent; attaching it is left to the caller.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityGetChangeNameBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_change_name, null, false, bindingComponent);
    }
    public static SafetyFacilitiesActivityGetChangeNameBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesActivityGetChangeNameBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // bind does not inflate. It expects a view from the get-change-name layout so that the
        // cast to this type matches.
        return (SafetyFacilitiesActivityGetChangeNameBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_change_name);
    }
}
