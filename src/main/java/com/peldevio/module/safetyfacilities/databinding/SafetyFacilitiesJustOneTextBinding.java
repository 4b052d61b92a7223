/*
 * Binds a layout whose only view is a TextView and offers static inflate and bind helpers. The
 * overloads without a component fill in DataBindingUtil's default one and forward. The others
 * inflate this layout's id through DataBindingUtil or wrap a view that already exists. The
 * subclass passes the located TextView to the constructor.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesJustOneTextBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final android.widget.TextView tv;

    /**
     * _localFieldCount is the count of observable fields the subclass watches. tv is final and is
     * assigned only here.
     */
    protected SafetyFacilitiesJustOneTextBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesJustOneTextBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesJustOneTextBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root gives layout params, and the view joins root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesJustOneTextBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_just_one_text, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesJustOneTextBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesJustOneTextBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesJustOneTextBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_just_one_text, null, false, bindingComponent);
    }
    public static SafetyFacilitiesJustOneTextBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesJustOneTextBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding class is created for the view; the result is cast to
        // this type.
        return (SafetyFacilitiesJustOneTextBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_just_one_text);
    }
}
