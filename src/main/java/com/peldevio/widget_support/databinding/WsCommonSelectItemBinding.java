/*
 * Abstract binding for the ws_common_select_item layout, holding its checkbox, container and title
 * view as final fields. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * id, and every bind overload ends in ViewDataBinding.bind, which resolves the layout id to a
 * concrete class through the registered mapper. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers obtain instances through these static methods;
 * the constructor serves the concrete subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class WsCommonSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvTitle;
    /**
     * localFieldCount goes to the base class; the views are stored as given and must belong to
     * this layout's inflated tree.
     */
    protected WsCommonSelectItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cb, LinearLayout ll, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cb = cb;
        this.ll = ll;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static WsCommonSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsCommonSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout params; the cast
        // holds because this layout id resolves to a subclass of this type.
        return (WsCommonSelectItemBinding)DataBindingUtil.<WsCommonSelectItemBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_common_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WsCommonSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsCommonSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root is neither attached nor given layout params from a
        // parent.
        return (WsCommonSelectItemBinding)DataBindingUtil.<WsCommonSelectItemBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_common_select_item, null, false, bindingComponent);
    }
    public static WsCommonSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WsCommonSelectItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be this layout's root carrying its expected tag; the mapper throws on a
        // null or different tag.
        return (WsCommonSelectItemBinding)bind(bindingComponent, view, com.peldevio.widget_support.R.layout.ws_common_select_item);
    }
}
