/*
 * Abstract binding for the ws_tree_list_item layout, keeping its checkbox, outer container, second
 * row container, image and title as final fields. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id and every bind overload in ViewDataBinding.bind with
 * it, so the concrete class is chosen through the registered mapper. Overloads with no component
 * argument use DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class WsTreeListItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llRow;
    @NonNull
    public final ImageView row;
    @NonNull
    public final TextView tvTitle;
    /**
     * The five views are stored as given and must come from this layout's inflated tree, with ll
     * as its root.
     */
    protected WsTreeListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cb, LinearLayout ll, LinearLayout llRow, ImageView row, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cb = cb;
        this.ll = ll;
        this.llRow = llRow;
        this.row = row;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static WsTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false the parent only provides layout params; the cast
        // depends on the layout id resolving to a subclass of this type.
        return (WsTreeListItemBinding)DataBindingUtil.<WsTreeListItemBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_tree_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WsTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the root is returned detached.
        return (WsTreeListItemBinding)DataBindingUtil.<WsTreeListItemBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_tree_list_item, null, false, bindingComponent);
    }
    public static WsTreeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WsTreeListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be this layout's root with its expected tag, or the mapper throws.
        return (WsTreeListItemBinding)bind(bindingComponent, view, com.peldevio.widget_support.R.layout.ws_tree_list_item);
    }
}
