/*
 * Holds the eight views of the list-head layout and provides static inflate and bind helpers for
 * it. The views are an EditText, an ExpandableTitle, two LinearLayouts and four single-line items.
 * The helpers without a component pass DataBindingUtil's default one to a fuller overload. The
 * fuller overloads inflate this layout's id through DataBindingUtil or attach a binding to an
 * existing view. A concrete subclass locates the views and passes them to the constructor in its
 * parameter order.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesListHeadBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final android.widget.EditText etNum;
    /**
     * Typed as ExpandableTitle, not EditText, so callers must use it through that widget's
     * methods.
     */
    @android.support.annotation.NonNull
    public final com.peldevio.module.common.weight.ExpandableTitle etSearch;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llNum;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llSearch;
    @android.support.annotation.NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyType;
    @android.support.annotation.NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliDate;
    @android.support.annotation.NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliEndDate;
    @android.support.annotation.NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliLicenceState;

    /**
     * Parameter order is the order a subclass must pass the views. Passing two views of the same
     * type in swapped positions would compile, yet wire each field to the wrong view.
     */
    protected SafetyFacilitiesListHeadBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etNum
        , com.peldevio.module.common.weight.ExpandableTitle etSearch
        , android.widget.LinearLayout llNum
        , android.widget.LinearLayout llSearch
        , com.peldevio.module.common.weight.SinglelineItem sliApplyType
        , com.peldevio.module.common.weight.SinglelineItem sliDate
        , com.peldevio.module.common.weight.SinglelineItem sliEndDate
        , com.peldevio.module.common.weight.SinglelineItem sliLicenceState
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. Each field
        // below is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etSearch = etSearch;
        this.llNum = llNum;
        this.llSearch = llSearch;
        this.sliApplyType = sliApplyType;
        this.sliDate = sliDate;
        this.sliEndDate = sliEndDate;
        this.sliLicenceState = sliLicenceState;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesListHeadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesListHeadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params, and the head view is added to root only when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesListHeadBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_list_head, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesListHeadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesListHeadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attaching, so no parent layout params are applied until the view is
        // placed somewhere.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesListHeadBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_list_head, null, false, bindingComponent);
    }
    public static SafetyFacilitiesListHeadBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesListHeadBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the lookup builds the binding class for the list-head layout;
        // the result is cast to this type.
        return (SafetyFacilitiesListHeadBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_list_head);
    }
}
