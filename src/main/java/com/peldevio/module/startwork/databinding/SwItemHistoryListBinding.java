/*
 * Declares the binding type for the sw_item_history_list layout. The layout exposes no named views
 * and no variables, so the class only carries the superclass state and static factories. Every
 * inflate overload resolves to DataBindingUtil.inflate with R.layout.sw_item_history_list. Both
 * bind overloads resolve to ViewDataBinding.bind with the same id. The component argument defaults
 * to DataBindingUtil.getDefaultComponent() when omitted.
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.startwork.R;

public abstract class SwItemHistoryListBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass passes 0 observable fields.
     */
    protected SwItemHistoryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component and calls the four-argument overload.
     */
    @NonNull
    public static SwItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root is used only for layout params and the caller adds the view.
     */
    @NonNull
    public static SwItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwItemHistoryListBinding>inflate(inflater, R.layout.sw_item_history_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static SwItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent null and attach false, so the returned root has no parent until the caller adds it.
     */
    @NonNull
    public static SwItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwItemHistoryListBinding>inflate(inflater, R.layout.sw_item_history_list, null, false, component);
    }
    /**
     * Wraps an existing view of this layout with the default component.
     */
    public static SwItemHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows ViewDataBinding.bind's return type to this class.
     */
    public static SwItemHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SwItemHistoryListBinding)bind(component, view, R.layout.sw_item_history_list);
    }
}
