/*
 * Exposes the single identified view of the xdanger_common_pull_list layout, a
 * PullToRefreshListView, together with static inflate and bind entry points. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and both bind overloads pass the
 * same id. The object returned therefore belongs to this layout, and callers reach the list
 * through the lv field.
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

import com.peldevio.module.xdanger.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * lv is final and set in the constructor, so it points at the same list view for the life of the
 * binding.
 */
public abstract class XdangerCommonPullListBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshListView lv;

    /**
     * Subclasses pass the list view found in the inflated tree. The super call stores the
     * component, the root and the observable-field count.
     */
    protected XdangerCommonPullListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, PullToRefreshListView lv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
    }

    @NonNull
    public static XdangerCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (XdangerCommonPullListBinding)DataBindingUtil.<XdangerCommonPullListBinding>inflate(inflater, R.layout.xdanger_common_pull_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static XdangerCommonPullListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Null root and false attach: the view is created detached, and layout parameters of its
        // root element are not applied.
        return (XdangerCommonPullListBinding)DataBindingUtil.<XdangerCommonPullListBinding>inflate(inflater, R.layout.xdanger_common_pull_list, null, false, bindingComponent);
    }
    public static XdangerCommonPullListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static XdangerCommonPullListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id identifies which layout the existing view was inflated from.
        return (XdangerCommonPullListBinding)bind(bindingComponent, view, R.layout.xdanger_common_pull_list);
    }
}
