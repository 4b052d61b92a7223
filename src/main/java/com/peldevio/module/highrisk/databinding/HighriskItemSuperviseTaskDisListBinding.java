/*
 * Declares the typed binding for the supervise task dis list item, with four TextView fields fixed
 * once in the constructor. The static inflate overloads create the view from
 * highrisk_item_supervise_task_dis_list through DataBindingUtil. The bind overloads wrap a view
 * that already exists. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(), so the shorter forms all end in the four-argument or
 * two-argument versions.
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
 * Typed view holder for highrisk_item_supervise_task_dis_list; it declares no variables.
 */
public abstract class HighriskItemSuperviseTaskDisListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCreateUser;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTaskTypeName;
    @NonNull
    public final TextView tvUnit;
    /**
     * Subclasses must pass the views in exactly this parameter order, because each field is taken
     * one to one from its parameter.
     */
    protected HighriskItemSuperviseTaskDisListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCreateUser
        , TextView tvStatus
        , TextView tvTaskTypeName
        , TextView tvUnit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCreateUser = tvCreateUser;
        this.tvStatus = tvStatus;
        this.tvTaskTypeName = tvTaskTypeName;
        this.tvUnit = tvUnit;
    }

    /**
     * Uses the default component; call the four-argument form to supply a custom
     * DataBindingComponent.
     */
    @NonNull
    public static HighriskItemSuperviseTaskDisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemSuperviseTaskDisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseTaskDisListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_supervise_task_dis_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemSuperviseTaskDisListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view is returned detached and without
     * parent layout params.
     */
    @NonNull
    public static HighriskItemSuperviseTaskDisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseTaskDisListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_supervise_task_dis_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout; the layout id passed to the base bind has to
     * match the view's layout for the cast to hold.
     */
    public static HighriskItemSuperviseTaskDisListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskItemSuperviseTaskDisListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemSuperviseTaskDisListBinding)bind(bindingComponent, view, R.layout.highrisk_item_supervise_task_dis_list);
    }
}
