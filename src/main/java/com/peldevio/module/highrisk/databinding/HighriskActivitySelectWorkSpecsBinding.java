/*
 * Abstract binding for the highrisk_activity_select_work_specs layout, giving typed access to its
 * ListView through the field lv. Factory methods without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and call the overload that takes one. That overload
 * inflates the layout with DataBindingUtil, or binds an existing view through
 * ViewDataBinding.bind, and casts to this type. The generated subclass finds the list by id and
 * passes it to the protected constructor.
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
import android.widget.ListView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_activity_select_work_specs; it declares no variables.
 */
public abstract class HighriskActivitySelectWorkSpecsBinding extends ViewDataBinding {
    /**
     * Set a single time by the constructor from the view the subclass found, and final from then
     * on.
     */
    @NonNull
    public final ListView lv;
    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    protected HighriskActivitySelectWorkSpecsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ListView lv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lv = lv;
    }

    @NonNull
    public static HighriskActivitySelectWorkSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is true the root is attached to the parent during inflation; otherwise the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static HighriskActivitySelectWorkSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectWorkSpecsBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_work_specs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivitySelectWorkSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root must be added to a
     * hierarchy by the caller.
     */
    @NonNull
    public static HighriskActivitySelectWorkSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectWorkSpecsBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_work_specs, null, false, bindingComponent);
    }
    public static HighriskActivitySelectWorkSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from highrisk_activity_select_work_specs.
     */
    public static HighriskActivitySelectWorkSpecsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectWorkSpecsBinding)bind(bindingComponent, view, R.layout.highrisk_activity_select_work_specs);
    }
}
