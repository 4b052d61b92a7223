/*
 * Holds the single view of the auth-list layout, a pull-to-refresh recycler view, and provides
 * static ways to create the binding. The inflate overloads either fill in the default
 * DataBindingComponent and forward to a fuller overload, or call DataBindingUtil.inflate with this
 * layout's id. bind wraps a view that is already inflated. A concrete subclass locates the view
 * and passes it to the constructor.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesFragmentAuthListBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. prvRoot is stored
     * once and, being final, stays the same view for the life of the binding.
     */
    protected SafetyFacilitiesFragmentAuthListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prvRoot = prvRoot;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentAuthListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentAuthListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesFragmentAuthListBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_auth_list, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentAuthListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form below, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentAuthListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent until it is added somewhere.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesFragmentAuthListBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_auth_list, null, false, bindingComponent);
    }
    public static SafetyFacilitiesFragmentAuthListBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesFragmentAuthListBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the lookup builds the binding class for that layout; the
        // result is cast to this type.
        return (SafetyFacilitiesFragmentAuthListBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_auth_list);
    }
}
