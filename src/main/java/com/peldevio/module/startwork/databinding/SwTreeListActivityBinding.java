/*
 * Declares the typed holder for the sw_tree_list_activity layout, exposing the LinearLayout
 * llCommit and the ListView lv. The constructor stores the two views the subclass located. The
 * inflate overloads end in DataBindingUtil.inflate with R.layout.sw_tree_list_activity. The bind
 * overloads end in ViewDataBinding.bind with the same id. When no component is given, each uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SwTreeListActivityBinding extends ViewDataBinding {
    /**
     * Assigned once from the subclass's slot 1, found by R.id.ll_commit.
     */
    @NonNull
    public final android.widget.LinearLayout llCommit;
    /**
     * Assigned once from the subclass's slot 2, found by R.id.lv.
     */
    @NonNull
    public final android.widget.ListView lv;

    /**
     * Parameter order fixes which mapped slot lands in which field; the subclass passes 0
     * observable fields.
     */
    protected SwTreeListActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCommit
        , android.widget.ListView lv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommit = llCommit;
        this.lv = lv;
    }

    /**
     * Uses the default component and calls the overload below.
     */
    @NonNull
    public static SwTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether root receives the tree or only lends layout params.
     */
    @NonNull
    public static SwTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwTreeListActivityBinding>inflate(inflater, R.layout.sw_tree_list_activity, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with the default component.
     */
    @NonNull
    public static SwTreeListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attach false; the caller must attach the returned root.
     */
    @NonNull
    public static SwTreeListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwTreeListActivityBinding>inflate(inflater, R.layout.sw_tree_list_activity, null, false, component);
    }
    /**
     * Binds an existing view from this layout with the default component.
     */
    public static SwTreeListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base ViewDataBinding result to this type.
     */
    public static SwTreeListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SwTreeListActivityBinding)bind(component, view, R.layout.sw_tree_list_activity);
    }
}
