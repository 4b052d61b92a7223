/*
 * Wraps the one view of the list layout, a pull-to-refresh recycler view, in a binding and
 * supplies static factories for it. The inflate overloads without a component pass
 * DataBindingUtil's default one to a fuller overload. The fuller overloads inflate this layout's
 * id through DataBindingUtil. bind attaches a binding to a view inflated elsewhere. The subclass
 * finds the view and passes it to the constructor.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesFragmentListBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass watches.
     * prvRoot is final, set only here.
     */
    protected SafetyFacilitiesFragmentListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prvRoot = prvRoot;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params, and the inflated view is added to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesFragmentListBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_list, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesFragmentListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attaching, so no layout params are applied from a parent.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesFragmentListBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_list, null, false, bindingComponent);
    }
    public static SafetyFacilitiesFragmentListBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesFragmentListBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This layout's id selects which binding class is built for the view; the result is cast
        // to this type.
        return (SafetyFacilitiesFragmentListBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_fragment_list);
    }
}
