/*
 * Declares the binding type for the ef_item_history_list layout, which exposes no view fields, and
 * supplies static factories that inflate or bind it. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its fuller counterpart. All paths therefore
 * end in DataBindingUtil.inflate or the inherited bind with R.layout.ef_item_history_list.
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

public abstract class EfItemHistoryListBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. With no views to store, the subclass passes just the root
     * and a local field count.
     */
    protected EfItemHistoryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EfItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EfItemHistoryListBinding>inflate(inflater, R.layout.ef_item_history_list, root, attachToRoot, component);
    }
    @NonNull
    public static EfItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the view is created detached, with no layout params
        // from a container.
        return DataBindingUtil.<EfItemHistoryListBinding>inflate(inflater, R.layout.ef_item_history_list, null, false, component);
    }
    public static EfItemHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EfItemHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from ef_item_history_list for the cast to hold.
        return (EfItemHistoryListBinding)bind(component, view, R.layout.ef_item_history_list);
    }
}
