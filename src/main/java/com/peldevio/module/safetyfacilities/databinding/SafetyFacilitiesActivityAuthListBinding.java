/*
 * Exposes the tab strip and view pager of the auth-list layout as typed fields, with inflate and
 * bind factory methods that resolve the layout by its resource id through DataBindingUtil. A
 * concrete subclass finds both views and hands them to the protected constructor. Each overload
 * without a component argument fills in the default DataBindingComponent and delegates to its
 * fuller sibling.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesActivityAuthListBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.TabLayout tl;
    @NonNull
    public final android.support.v4.view.ViewPager vp;
    /**
     * Both fields are final and set once here; localFieldCount goes on to ViewDataBinding to size
     * its table of observed fields.
     */
    protected SafetyFacilitiesActivityAuthListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.design.widget.TabLayout tl, android.support.v4.view.ViewPager vp) {
        super(bindingComponent, root, localFieldCount);
        this.tl = tl;
        this.vp = vp;
    }

    @NonNull
    public static SafetyFacilitiesActivityAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Inflates the auth-list layout, attaching it to parent only when attachToParent is true,
        // and returns its binding.
        return DataBindingUtil.<SafetyFacilitiesActivityAuthListBinding>inflate(inflater, R.layout.safety_facilities_activity_auth_list, parent, attachToParent, component);
    }

    @NonNull
    public static SafetyFacilitiesActivityAuthListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root comes back detached and its parent-dependent layout
        // parameters are not yet applied.
        return DataBindingUtil.<SafetyFacilitiesActivityAuthListBinding>inflate(inflater, R.layout.safety_facilities_activity_auth_list, null, false, component);
    }

    public static SafetyFacilitiesActivityAuthListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafetyFacilitiesActivityAuthListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from the auth-list layout, since the lookup uses
        // that layout id.
        return (SafetyFacilitiesActivityAuthListBinding)bind(component, view, R.layout.safety_facilities_activity_auth_list);
    }
}
