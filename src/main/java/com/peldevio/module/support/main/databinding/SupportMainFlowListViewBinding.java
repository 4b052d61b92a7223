/*
 * Gives typed access to a list-panel layout: a title bar LinearLayout, a title TextView, an
 * ImageView button, a divider View and a RecyclerView. Access comes from inflating
 * support_main_flow_list_view or from binding a tree already built from it. Each factory passes
 * this layout's id to DataBindingUtil or to the base class's bind and casts the result to this
 * type. Overloads without a component use DataBindingUtil.getDefaultComponent(), which may be
 * null. The five view fields are final and set once, so adapters and listeners attached to them
 * stay with the same views.
 */
package com.peldevio.module.support.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for support_main_flow_list_view; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainFlowListViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnShow;
    /**
     * The title bar's own container view, exposed in addition to the title and button inside the
     * layout.
     */
    @NonNull
    public final LinearLayout llTitleBar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vTitleLine;
    /**
     * Parameters follow the fields' alphabetical order rather than layout order, so the subclass
     * reorders its lookup array to match; it passes 0 for localFieldCount.
     */
    protected SupportMainFlowListViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView btnShow
        , LinearLayout llTitleBar
        , RecyclerView rvList
        , TextView tvTitle
        , View vTitleLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnShow = btnShow;
        this.llTitleBar = llTitleBar;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
        this.vTitleLine = vTitleLine;
    }
    @NonNull
    public static SupportMainFlowListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainFlowListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the panel is added to root. With false, root only lends layout
        // params to the outer LinearLayout.
        return (SupportMainFlowListViewBinding)DataBindingUtil.<SupportMainFlowListViewBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_flow_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainFlowListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainFlowListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent leaves the outer element's layout params unresolved; use the four-argument
        // form when the container is known.
        return (SupportMainFlowListViewBinding)DataBindingUtil.<SupportMainFlowListViewBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_flow_list_view, null, false, bindingComponent);
    }
    public static SupportMainFlowListViewBinding bind(@NonNull View view) {
        // Uses the default component; the view must meet the two-argument form's rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainFlowListViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a tree inflated from this layout, since the result is cast to
        // this binding type.
        return (SupportMainFlowListViewBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_flow_list_view);
    }
}
