/*
 * Gives typed access to the two views of the main fire-water layout, a TabLayout and a ViewPager.
 * It offers the same inflate and bind entry points as the other bindings, all aimed at
 * fire_activity_fire_water_main. It declares no bindable variables, so the binding carries no data
 * of its own and only exposes views.
 */
package com.peldevio.module.firewater.databinding;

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

import com.peldevio.module.firewater.R;

/**
 * Abstract; FireActivityFireWaterMainBindingImpl collects the views and hands them to the
 * constructor.
 */
public abstract class FireActivityFireWaterMainBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tb;
    @NonNull
    public final ViewPager vp;

    /**
     * tb and vp arrive already cast by the subclass; the subclass passes 0 for localFieldCount
     * because nothing in this layout is observed.
     */
    protected FireActivityFireWaterMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout tb, ViewPager vp) {
        super(bindingComponent, root, localFieldCount);
        this.tb = tb;
        this.vp = vp;
    }

    /**
     * Delegates with the default component, which may be null.
     */
    @NonNull
    public static FireActivityFireWaterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds as long as DataBindingUtil maps fire_activity_fire_water_main to this type;
     * with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static FireActivityFireWaterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterMainBinding)DataBindingUtil.<FireActivityFireWaterMainBinding>inflate(inflater, R.layout.fire_activity_fire_water_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as below with the default component.
     */
    @NonNull
    public static FireActivityFireWaterMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout_ attributes take effect only once the caller adds
     * the view somewhere.
     */
    @NonNull
    public static FireActivityFireWaterMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterMainBinding)DataBindingUtil.<FireActivityFireWaterMainBinding>inflate(inflater, R.layout.fire_activity_fire_water_main, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree inflated from this layout, using the default component.
     */
    public static FireActivityFireWaterMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fire_activity_fire_water_main for the lookup by layout id to
     * succeed.
     */
    public static FireActivityFireWaterMainBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterMainBinding)bind(bindingComponent, view, R.layout.fire_activity_fire_water_main);
    }
}
