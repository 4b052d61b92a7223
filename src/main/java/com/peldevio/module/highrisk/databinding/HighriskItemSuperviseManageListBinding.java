/*
 * Declares the typed binding for the supervise manage list item, with five TextView fields fixed
 * once by the constructor. The concrete binding calls that constructor after it has found the
 * views. The static inflate overloads go through DataBindingUtil with layout
 * highrisk_item_supervise_manage_list, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and every
 * result is cast to this abstract type.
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
import android.widget.TextView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_item_supervise_manage_list; it declares no variables.
 */
public abstract class HighriskItemSuperviseManageListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPeople;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvWorkName;
    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
     * concrete subclass passes 0 because there are none.
     */
    protected HighriskItemSuperviseManageListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvDate
        , TextView tvPeople
        , TextView tvStatus
        , TextView tvUnit
        , TextView tvWorkName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvDate = tvDate;
        this.tvPeople = tvPeople;
        this.tvStatus = tvStatus;
        this.tvUnit = tvUnit;
        this.tvWorkName = tvWorkName;
    }

    /**
     * Forwards the default component. If root is null, LayoutInflater ignores attachToRoot and the
     * view comes back unattached.
     */
    @NonNull
    public static HighriskItemSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseManageListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_supervise_manage_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the item is neither attached to anything nor given parent
     * layout params; the caller adds it.
     */
    @NonNull
    public static HighriskItemSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseManageListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_supervise_manage_list, null, false, bindingComponent);
    }
    public static HighriskItemSuperviseManageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the component first; the view must come from this
     * layout for the cast to this type to succeed.
     */
    public static HighriskItemSuperviseManageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseManageListBinding)bind(bindingComponent, view, R.layout.highrisk_item_supervise_manage_list);
    }
}
