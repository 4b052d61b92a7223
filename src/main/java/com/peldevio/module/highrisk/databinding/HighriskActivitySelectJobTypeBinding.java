/*
 * Abstract binding for the highrisk_activity_select_job_type layout, exposing its TreeListView as
 * the field single. Each factory lacking a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and calls the matching overload. That overload inflates
 * the layout through DataBindingUtil, or attaches to an existing view through
 * ViewDataBinding.bind, and casts the result to this type. A generated subclass looks up the tree
 * view by id and gives it to the protected constructor.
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
 * Typed view holder for highrisk_activity_select_job_type; it declares no variables.
 */
public abstract class HighriskActivitySelectJobTypeBinding extends ViewDataBinding {
    /**
     * The constructor assigns this once from the view the subclass found; final keeps it fixed for
     * the binding's life.
     */
    @NonNull
    public final TreeListView single;
    /**
     * localFieldCount goes straight to ViewDataBinding as the count of observable fields the
     * subclass watches.
     */
    protected HighriskActivitySelectJobTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TreeListView single
    ) {
        super(bindingComponent, root, localFieldCount);
        this.single = single;
    }

    @NonNull
    public static HighriskActivitySelectJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated root is added to the parent; with false the parent only
     * contributes layout parameters.
     */
    @NonNull
    public static HighriskActivitySelectJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectJobTypeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_job_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivitySelectJobTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent and attachToRoot false, so the caller is responsible for
     * adding the root to a hierarchy.
     */
    @NonNull
    public static HighriskActivitySelectJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectJobTypeBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_job_type, null, false, bindingComponent);
    }
    public static HighriskActivitySelectJobTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casting is valid only for a view inflated from highrisk_activity_select_job_type.
     */
    public static HighriskActivitySelectJobTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectJobTypeBinding)bind(bindingComponent, view, R.layout.highrisk_activity_select_job_type);
    }
}
