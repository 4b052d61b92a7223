/*
 * Abstract binding for the highrisk_activity_select_dept_new layout, giving typed access to its
 * TreeListView through the field single. Every factory without a DataBindingComponent argument
 * uses DataBindingUtil.getDefaultComponent() and calls the overload that accepts one. That
 * overload inflates the layout with DataBindingUtil, or binds an existing view through
 * ViewDataBinding.bind, and casts the result to this type. The generated subclass resolves the
 * tree view by id and passes it to the protected constructor.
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

import com.peldevio.widget_support.widget.treelist.TreeListView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_activity_select_dept_new; it declares no variables.
 */
public abstract class HighriskActivitySelectDeptNewBinding extends ViewDataBinding {
    /**
     * Set exactly once from the view the subclass resolved; being final, it stays the same object
     * for the binding's lifetime.
     */
    @NonNull
    public final TreeListView single;
    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected HighriskActivitySelectDeptNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TreeListView single
    ) {
        super(bindingComponent, root, localFieldCount);
        this.single = single;
    }

    @NonNull
    public static HighriskActivitySelectDeptNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the new root joins the given parent; when false the parent only
     * shapes the layout parameters.
     */
    @NonNull
    public static HighriskActivitySelectDeptNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptNewBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_dept_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivitySelectDeptNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and attachToRoot false, leaving the returned root detached until the caller
     * adds it somewhere.
     */
    @NonNull
    public static HighriskActivitySelectDeptNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptNewBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_dept_new, null, false, bindingComponent);
    }
    public static HighriskActivitySelectDeptNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from highrisk_activity_select_dept_new.
     */
    public static HighriskActivitySelectDeptNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptNewBinding)bind(bindingComponent, view, R.layout.highrisk_activity_select_dept_new);
    }
}
