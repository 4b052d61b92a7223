/*
 * Abstract binding for the ws_common_select_view layout, exposing its single pull-to-refresh list
 * as rc. Every inflate overload ends in DataBindingUtil.inflate with this layout id, and every
 * bind overload ends in ViewDataBinding.bind with the same id, which picks the concrete class
 * through the registered mapper. Overloads without a component fall back to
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

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

public abstract class WsCommonSelectViewBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecyclerView rc;
    /**
     * The list view is stored as given and must be this layout's root view.
     */
    protected WsCommonSelectViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PullToRefreshRecyclerView rc) {
        super(bindingComponent, root, localFieldCount);
        this.rc = rc;
    }
    @NonNull
    public static WsCommonSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsCommonSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false the parent only supplies layout params; the cast relies on
        // the layout id resolving to a subclass of this type.
        return (WsCommonSelectViewBinding)DataBindingUtil.<WsCommonSelectViewBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_common_select_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WsCommonSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WsCommonSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root gets no layout params from a parent and is not attached.
        return (WsCommonSelectViewBinding)DataBindingUtil.<WsCommonSelectViewBinding>inflate(inflater, com.peldevio.widget_support.R.layout.ws_common_select_view, null, false, bindingComponent);
    }
    public static WsCommonSelectViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WsCommonSelectViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws through the mapper when the view lacks this layout's expected tag.
        return (WsCommonSelectViewBinding)bind(bindingComponent, view, com.peldevio.widget_support.R.layout.ws_common_select_view);
    }
}
