/*
 * Gives the detail screen a binding type with no view fields, only its root, plus static factories
 * for R.layout.safety_facilities_activity_detail. The inflate overloads create the layout with or
 * without a parent, and the bind overloads wrap an existing root view. The variants without a
 * component parameter pass DataBindingUtil.getDefaultComponent to the ones that take it.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesActivityDetailBinding extends android.databinding.ViewDataBinding {

    protected SafetyFacilitiesActivityDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // No view references are stored here, so callers reach views through getRoot.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent or only
        // takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityDetailBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_detail, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent there are no parent layout parameters to build, so the root's layout_
        // attributes are not applied.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityDetailBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_detail, null, false, bindingComponent);
    }
    public static SafetyFacilitiesActivityDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesActivityDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from the detail layout.
        return (SafetyFacilitiesActivityDetailBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_detail);
    }
}
