/*
 * Typed binding for the safeobserve_activity_framelayout layout, exposing its FrameLayout as
 * flContainer. Callers go through the static factories rather than the protected constructor.
 * Every inflate overload ends in DataBindingUtil.inflate with this one layout id, and every bind
 * overload ends in ViewDataBinding.bind with the same id. Overloads without a component substitute
 * DataBindingUtil's default component.
 */
package com.peldevio.module.safeobserve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveActivityFramelayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    protected SafeobserveActivityFramelayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    @NonNull
    public static SafeobserveActivityFramelayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied;
        // the caller must add the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveActivityFramelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SafeobserveActivityFramelayoutBinding>inflate(inflater, R.layout.safeobserve_activity_framelayout, null, false, bindingComponent);
    }
    @NonNull
    public static SafeobserveActivityFramelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveActivityFramelayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with a null root nothing can
        // be attached whatever the flag says.
        return DataBindingUtil.<SafeobserveActivityFramelayoutBinding>inflate(inflater, R.layout.safeobserve_activity_framelayout, root, attachToRoot, bindingComponent);
    }
    public static SafeobserveActivityFramelayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveActivityFramelayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the general ViewDataBinding result; the view passed in is expected to
        // be the root of this layout.
        return (SafeobserveActivityFramelayoutBinding)bind(bindingComponent, view, R.layout.safeobserve_activity_framelayout);
    }
}
