/*
 * Gives code a typed handle on the highrisk_part_supervise_person_info_header layout, whose views
 * are not exposed as fields. Every inflate overload passes this layout id to
 * DataBindingUtil.inflate and substitutes the default component when none is supplied. The bind
 * overloads wrap a view that already exists. Each path casts the library's returned binding back
 * to this type.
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
 * Typed view holder for highrisk_part_supervise_person_info_header; it declares no variables.
 */
public abstract class HighriskPartSupervisePersonInfoHeaderBinding extends ViewDataBinding {
    /**
     * The field count is handed to the base class, which sizes its observable tracking from it.
     */
    protected HighriskPartSupervisePersonInfoHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HighriskPartSupervisePersonInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the root gets the parent's layout params without
        // being added to it.
        return (HighriskPartSupervisePersonInfoHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_info_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attachToRoot leave the root detached and without parent layout
        // params.
        return (HighriskPartSupervisePersonInfoHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_info_header, null, false, bindingComponent);
    }
    public static HighriskPartSupervisePersonInfoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartSupervisePersonInfoHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast to this binding type relies on the view being the root of this header layout.
        return (HighriskPartSupervisePersonInfoHeaderBinding)bind(bindingComponent, view, R.layout.highrisk_part_supervise_person_info_header);
    }
}
