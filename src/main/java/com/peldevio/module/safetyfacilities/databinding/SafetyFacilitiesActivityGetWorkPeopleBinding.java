/*
 * Abstract binding for the get-work-people layout that holds its one bound view, prvRoot, and
 * offers static ways to obtain an instance. Overloads without a component fill in
 * DataBindingUtil's default component, and overloads without a parent inflate with a null parent
 * and attachToRoot false. Every path ends in DataBindingUtil with this module's
 * safety_facilities_activity_get_work_people layout id, either inflating it or binding an existing
 * view.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.view.View;

public abstract class SafetyFacilitiesActivityGetWorkPeopleBinding extends android.databinding.ViewDataBinding {

    /**
     * Final and set once from the constructor argument the subclass mapped out of the view tree.
     */
    @android.support.annotation.NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot;

    protected SafetyFacilitiesActivityGetWorkPeopleBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields;
        // SafetyFacilitiesActivityGetWorkPeopleBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.prvRoot = prvRoot;
    }

    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetWorkPeopleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetWorkPeopleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityGetWorkPeopleBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_work_people, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetWorkPeopleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SafetyFacilitiesActivityGetWorkPeopleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy itself.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesActivityGetWorkPeopleBinding>inflate(inflater, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_work_people, null, false, bindingComponent);
    }
    public static SafetyFacilitiesActivityGetWorkPeopleBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesActivityGetWorkPeopleBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Routes through ViewDataBinding's protected static bind with this layout's id and casts
        // the result.
        return (SafetyFacilitiesActivityGetWorkPeopleBinding)bind(bindingComponent, view, com.peldevio.module.safetyfacilities.R.layout.safety_facilities_activity_get_work_people);
    }
}
