/*
 * Typed access to a multi-select list layout: a confirm button, a PullToRefreshRecyclerView, and
 * an included search layout exposed as its own SupportMainActivityCommonSearchBinding rather than
 * as a plain view. Static inflate overloads build a new tree with DataBindingUtil, defaulting to
 * its default component, and bind wraps an existing one. A subclass supplies the three values.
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
import android.widget.Button;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

/**
 * Binding for support_main_activity_common_pull_multi_select; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainActivityCommonPullMultiSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    /**
     * A nested binding, not a view; the included layout's views are reached through it.
     */
    @NonNull
    public final SupportMainActivityCommonSearchBinding llSearch;
    @NonNull
    public final PullToRefreshRecyclerView prvList;
    protected SupportMainActivityCommonPullMultiSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnConfirm
        , SupportMainActivityCommonSearchBinding llSearch
        , PullToRefreshRecyclerView prvList) {
        // The subclass passes 1 here, since the included binding is the one observed field.
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.llSearch = llSearch;
        this.prvList = prvList;
    }
    @NonNull
    public static SupportMainActivityCommonPullMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload ends at DataBindingUtil with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonPullMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (SupportMainActivityCommonPullMultiSelectBinding)DataBindingUtil.<SupportMainActivityCommonPullMultiSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_multi_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainActivityCommonPullMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonPullMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent to take layout parameters from.
        return (SupportMainActivityCommonPullMultiSelectBinding)DataBindingUtil.<SupportMainActivityCommonPullMultiSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_multi_select, null, false, bindingComponent);
    }
    public static SupportMainActivityCommonPullMultiSelectBinding bind(@NonNull View view) {
        // Binding an existing view also builds the binding for the included layout inside it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainActivityCommonPullMultiSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the base class result to this type.
        return (SupportMainActivityCommonPullMultiSelectBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_activity_common_pull_multi_select);
    }
}
