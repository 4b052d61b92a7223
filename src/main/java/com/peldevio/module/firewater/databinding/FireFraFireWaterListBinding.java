/*
 * Gives typed access to the PullToRefreshRecyclerView that forms the whole fire-water list layout.
 * It offers the same inflate and bind entry points as the other bindings, aimed at
 * fire_fra_fire_water_list. It declares no bindable variables, so it only exposes that view.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.firewater.R;

/**
 * Abstract; FireFraFireWaterListBindingImpl passes the root view in as ptrRoot.
 */
public abstract class FireFraFireWaterListBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecyclerView ptrRoot;

    /**
     * localFieldCount is 0 from the subclass; ptrRoot is the same object as the root view.
     */
    protected FireFraFireWaterListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PullToRefreshRecyclerView ptrRoot) {
        super(bindingComponent, root, localFieldCount);
        this.ptrRoot = ptrRoot;
    }

    /**
     * Delegates with the default component, which may be null.
     */
    @NonNull
    public static FireFraFireWaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds while this layout maps to this type; attachToRoot true adds the new view to
     * root.
     */
    @NonNull
    public static FireFraFireWaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FireFraFireWaterListBinding)DataBindingUtil.<FireFraFireWaterListBinding>inflate(inflater, R.layout.fire_fra_fire_water_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as below with the default component.
     */
    @NonNull
    public static FireFraFireWaterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout_ attributes apply only after the caller adds the
     * view to one.
     */
    @NonNull
    public static FireFraFireWaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FireFraFireWaterListBinding)DataBindingUtil.<FireFraFireWaterListBinding>inflate(inflater, R.layout.fire_fra_fire_water_list, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree inflated from this layout, using the default component.
     */
    public static FireFraFireWaterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fire_fra_fire_water_list for the lookup by layout id to work.
     */
    public static FireFraFireWaterListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FireFraFireWaterListBinding)bind(bindingComponent, view, R.layout.fire_fra_fire_water_list);
    }
}
