/*
 * Lets code reach the PullToRefreshRecyclerView of a common pull-to-refresh list layout through a
 * typed field. Inflating creates the tree and the binding together, while bind reuses an existing
 * view. Overloads without a component use DataBindingUtil's default one, and a concrete subclass
 * supplies the view.
 */
package com.peldevio.module.support.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

/**
 * Binding for support_main_activity_common_pull_list; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainActivityCommonPullListBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecyclerView prvRoot;
    protected SupportMainActivityCommonPullListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PullToRefreshRecyclerView prvRoot) {
        // The count tells the base class how many observed fields to track; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.prvRoot = prvRoot;
    }
    @NonNull
    public static SupportMainActivityCommonPullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so every entry point goes through one inflating
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonPullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which concrete binding DataBindingUtil builds; the cast narrows it
        // to this type.
        return (SupportMainActivityCommonPullListBinding)DataBindingUtil.<SupportMainActivityCommonPullListBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainActivityCommonPullListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonPullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and without
        // parent layout parameters.
        return (SupportMainActivityCommonPullListBinding)DataBindingUtil.<SupportMainActivityCommonPullListBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_list, null, false, bindingComponent);
    }
    public static SupportMainActivityCommonPullListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainActivityCommonPullListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view that is already inflated rather than creating one.
        return (SupportMainActivityCommonPullListBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_list);
    }
}
