/*
 * Exposes the pull-to-refresh list layout as a binding with one public view field. Static
 * factories either inflate the list layout or attach to a view that is already inflated. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the form that takes one.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.everydaycheck.R;

public abstract class EverydaycheckListBinding extends ViewDataBinding {

    @NonNull
    public final com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot;

    protected EverydaycheckListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                       , com.peldevio.bossienlib.view.PullToRefreshRecyclerView prvRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prvRoot = prvRoot;
    }

    //methods
    @NonNull
    public static EverydaycheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EverydaycheckListBinding)DataBindingUtil.<EverydaycheckListBinding>inflate(inflater, R.layout.everydaycheck_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EverydaycheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned binding's root view to
        // a hierarchy itself.
        return (EverydaycheckListBinding)DataBindingUtil.<EverydaycheckListBinding>inflate(inflater, R.layout.everydaycheck_list, null, false, bindingComponent);
    }
    public static EverydaycheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EverydaycheckListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding already recorded on the view if there is one; otherwise it maps the
        // view against the list layout, so the view must come from that layout.
        return (EverydaycheckListBinding)bind(bindingComponent, view, R.layout.everydaycheck_list);
    }

}
