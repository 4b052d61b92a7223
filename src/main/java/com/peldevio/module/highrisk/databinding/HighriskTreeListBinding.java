/*
 * Gives typed access to the highrisk_tree_list layout, which exposes no child views and declares
 * no variables; only the root is bound. The static inflate and bind overloads all end in
 * DataBindingUtil with this layout id and cast the result to this type. Each overload without a
 * component argument forwards to its counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_tree_list; it declares no variables.
 */
public abstract class HighriskTreeListBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, so subclasses pass only the component, root and local field count.
     */
    protected HighriskTreeListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HighriskTreeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root leaves the inflated view without parent layout params; attachToRoot is only
     * meaningful when root is given.
     */
    @NonNull
    public static HighriskTreeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskTreeListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_tree_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskTreeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskTreeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached with no parent, equivalent to passing null and false to the
        // four-argument overload.
        return (HighriskTreeListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_tree_list, null, false, bindingComponent);
    }
    public static HighriskTreeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from highrisk_tree_list; the cast fails if the binding found for it
     * belongs to a different layout.
     */
    public static HighriskTreeListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskTreeListBinding)bind(bindingComponent, view, R.layout.highrisk_tree_list);
    }
}
