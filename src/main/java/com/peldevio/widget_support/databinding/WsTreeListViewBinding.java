/*
 * Abstract binding for the ws_tree_list_view layout, exposing its list, the container for the
 * commit control and the commit text view. Every inflate overload ends in DataBindingUtil.inflate
 * with this layout id and every bind overload in ViewDataBinding.bind with it, which chooses the
 * concrete class through the registered mapper. Missing components are replaced by
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.widget_support.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public abstract class WsTreeListViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView commit;
    @NonNull
    public final LinearLayout llCommit;
    @NonNull
    public final ListView lv;
    /**
     * The three views are stored as given; the root itself is not among them and stays in the
     * concrete class.
     */
    protected WsTreeListViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView commit, LinearLayout llCommit, ListView lv) {
        super(bindingComponent, root, localFieldCount);
        this.commit = commit;
        this.llCommit = llCommit;
        this.lv = lv;
    }
    @NonNull
    public static WsTreeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsTreeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false the parent only provides layout params; the cast relies on
        // the id resolving to a subclass of this type.
        return (WsTreeListViewBinding)DataBindingUtil.<WsTreeListViewBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_tree_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WsTreeListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsTreeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the returned root is detached.
        return (WsTreeListViewBinding)DataBindingUtil.<WsTreeListViewBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_tree_list_view, null, false, bindingComponent);
    }
    public static WsTreeListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WsTreeListViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws through the mapper when the view is not this layout's root with its expected tag.
        return (WsTreeListViewBinding)bind(bindingComponent, view, com.peldevio.widget_support.R.layout.ws_tree_list_view);
    }
}
