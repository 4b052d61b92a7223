/*
 * Gives code a typed handle on the highrisk_part_supervise_person_info_content layout, which
 * exposes no views as fields. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout id, and the default component fills in when none is given. The bind overloads attach to a
 * view that already exists instead of inflating one. In each case the library's result is cast
 * back to this type.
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
 * Typed view holder for highrisk_part_supervise_person_info_content; it declares no variables.
 */
public abstract class HighriskPartSupervisePersonInfoContentBinding extends ViewDataBinding {
    /**
     * localFieldCount tells the base class how many observable fields it must track for this
     * binding.
     */
    protected HighriskPartSupervisePersonInfoContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HighriskPartSupervisePersonInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which DataBindingUtil returns as null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When a parent is given and attachToRoot is false, the root takes the parent's layout
        // params but is not added to it.
        return (HighriskPartSupervisePersonInfoContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_info_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root gets no parent layout params and is
        // not attached; the caller must add it.
        return (HighriskPartSupervisePersonInfoContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_info_content, null, false, bindingComponent);
    }
    public static HighriskPartSupervisePersonInfoContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartSupervisePersonInfoContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this binding type, so the view should be the root of this same
        // layout.
        return (HighriskPartSupervisePersonInfoContentBinding)bind(bindingComponent, view, R.layout.highrisk_part_supervise_person_info_content);
    }
}
