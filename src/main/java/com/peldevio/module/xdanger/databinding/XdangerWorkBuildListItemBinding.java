/*
 * Typed binding for the xdanger_work_build_list_item layout, exposing its project type, name and
 * department text views as final fields. The inflate overloads create the views and the binding
 * together through DataBindingUtil. The bind overloads wrap a tree that is already inflated, and
 * overloads without a DataBindingComponent use the default one.
 */
package com.peldevio.module.xdanger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.xdanger.R;

public abstract class XdangerWorkBuildListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvProjectDepart;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvProjectType;

    /**
     * The subclass passes the text views in depart, name, type order, which differs from their
     * slot order in its id mapping.
     */
    protected XdangerWorkBuildListItemBinding(DataBindingComponent bindingComponent, View root,
                                              int localFieldCount, TextView tvProjectDepart, TextView tvProjectName, TextView tvProjectType) {
        super(bindingComponent, root, localFieldCount);
        this.tvProjectDepart = tvProjectDepart;
        this.tvProjectName = tvProjectName;
        this.tvProjectType = tvProjectType;
    }

    @NonNull
    public static XdangerWorkBuildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XdangerWorkBuildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the root to the parent; the binding is returned either way.
        return (XdangerWorkBuildListItemBinding) DataBindingUtil.<XdangerWorkBuildListItemBinding>inflate(inflater, R.layout.xdanger_work_build_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static XdangerWorkBuildListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XdangerWorkBuildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached, without layout params
        // derived from a parent.
        return (XdangerWorkBuildListItemBinding) DataBindingUtil.<XdangerWorkBuildListItemBinding>inflate(inflater, R.layout.xdanger_work_build_list_item, null, false, bindingComponent);
    }

    public static XdangerWorkBuildListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static XdangerWorkBuildListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root inflated from this layout for the cast to this binding type to
        // hold.
        return (XdangerWorkBuildListItemBinding) bind(bindingComponent, view, R.layout.xdanger_work_build_list_item);
    }
}
