/*
 * Gives typed access to the TabLayout and ViewPager of the
 * safety_facilities_activity_safety_facilities_main layout, and the static inflate and bind entry
 * points for it. Each overload ends in DataBindingUtil with this layout id, and overloads without
 * a DataBindingComponent use DataBindingUtil.getDefaultComponent(). The concrete subclass finds
 * the views and passes them to the constructor, which stores them as final fields.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesActivitySafetyFacilitiesMainBinding extends ViewDataBinding {

    /**
     * Tab strip of the layout, assigned once in the constructor.
     */
    @NonNull
    public final TabLayout tl;
    @NonNull
    public final ViewPager vp;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
     * tracks; the two views arrive already found in the inflated tree.
     */
    protected SafetyFacilitiesActivitySafetyFacilitiesMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tl, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tl = tl;
        this.vp = vp;
    }

    @NonNull
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with it false a non-null root
        // only supplies layout parameters.
        return (SafetyFacilitiesActivitySafetyFacilitiesMainBinding)DataBindingUtil.<SafetyFacilitiesActivitySafetyFacilitiesMainBinding>inflate(inflater, R.layout.safety_facilities_activity_safety_facilities_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the inflated tree has no parent and gets no layout
        // parameters from a container.
        return (SafetyFacilitiesActivitySafetyFacilitiesMainBinding)DataBindingUtil.<SafetyFacilitiesActivitySafetyFacilitiesMainBinding>inflate(inflater, R.layout.safety_facilities_activity_safety_facilities_main, null, false, bindingComponent);
    }
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesActivitySafetyFacilitiesMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this same layout instead of inflating a new one.
        return (SafetyFacilitiesActivitySafetyFacilitiesMainBinding)bind(bindingComponent, view, R.layout.safety_facilities_activity_safety_facilities_main);
    }
}
