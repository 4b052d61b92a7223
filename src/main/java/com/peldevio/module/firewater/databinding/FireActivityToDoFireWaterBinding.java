/*
 * Gives typed access to the single FrameLayout at the root of the to-do fire-water layout, with
 * the usual inflate and bind entry points for fire_activity_to_do_fire_water. It declares no
 * bindable variables, so it only exposes that view.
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
import android.widget.FrameLayout;

import com.peldevio.module.firewater.R;

/**
 * Abstract; FireActivityToDoFireWaterBindingImpl passes the root view in as the one field.
 */
public abstract class FireActivityToDoFireWaterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * The root view parameter is named view because the field name root is taken. In the subclass
     * both refer to the same FrameLayout, which is slot 0 of the bindings.
     */
    protected FireActivityToDoFireWaterBinding(DataBindingComponent bindingComponent, View view, int localFieldCount
        , FrameLayout root) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
    }

    /**
     * Delegates with the default component, which may be null.
     */
    @NonNull
    public static FireActivityToDoFireWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds while this layout maps to this type; attachToRoot true adds the new view to
     * root.
     */
    @NonNull
    public static FireActivityToDoFireWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityToDoFireWaterBinding)DataBindingUtil.<FireActivityToDoFireWaterBinding>inflate(inflater, R.layout.fire_activity_to_do_fire_water, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as below with the default component.
     */
    @NonNull
    public static FireActivityToDoFireWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout_ attributes take effect only once the view is added
     * to one.
     */
    @NonNull
    public static FireActivityToDoFireWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityToDoFireWaterBinding)DataBindingUtil.<FireActivityToDoFireWaterBinding>inflate(inflater, R.layout.fire_activity_to_do_fire_water, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree inflated from this layout, using the default component.
     */
    public static FireActivityToDoFireWaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fire_activity_to_do_fire_water for the lookup by layout id to
     * work.
     */
    public static FireActivityToDoFireWaterBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityToDoFireWaterBinding)bind(bindingComponent, view, R.layout.fire_activity_to_do_fire_water);
    }
}
