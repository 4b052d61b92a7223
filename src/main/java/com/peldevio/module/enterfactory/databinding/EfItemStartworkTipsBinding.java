/*
 * Declares the binding type for ef_item_startwork_tips, a layout with no exposed views, together
 * with static factories for inflating or binding it. Overloads without a component supply
 * DataBindingUtil's default one and forward to the overloads that take a component. Those call
 * DataBindingUtil.inflate or the inherited bind with R.layout.ef_item_startwork_tips.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.enterfactory.R;

public abstract class EfItemStartworkTipsBinding extends ViewDataBinding {

    /**
     * Stores nothing itself and simply forwards the component, root and local field count to
     * ViewDataBinding.
     */
    protected EfItemStartworkTipsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EfItemStartworkTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent with attachToRoot false to keep the item's layout params without attaching
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfItemStartworkTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EfItemStartworkTipsBinding>inflate(inflater, R.layout.ef_item_startwork_tips, root, attachToRoot, component);
    }
    @NonNull
    public static EfItemStartworkTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfItemStartworkTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return DataBindingUtil.<EfItemStartworkTipsBinding>inflate(inflater, R.layout.ef_item_startwork_tips, null, false, component);
    }
    public static EfItemStartworkTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EfItemStartworkTipsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from ef_item_startwork_tips.
        return (EfItemStartworkTipsBinding)bind(component, view, R.layout.ef_item_startwork_tips);
    }
}
