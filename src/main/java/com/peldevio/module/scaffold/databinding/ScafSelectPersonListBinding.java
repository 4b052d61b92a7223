/*
 * Typed holder for the scaf_select_person_list layout, exposing a PullToRefreshListView, a SideBar
 * and two TextViews as public final fields. The static inflate overloads inflate that layout
 * through DataBindingUtil and cast the result, while bind wraps a view that already holds the
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(), so every path
 * ends in a call that names R.layout.scaf_select_person_list.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.SideBar;
import com.peldevio.module.scaffold.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public abstract class ScafSelectPersonListBinding extends ViewDataBinding {
    @NonNull
    public final TextView letterTipDialog;
    @NonNull
    public final PullToRefreshListView lv;
    @NonNull
    public final TextView nomatchdataTip;
    @NonNull
    public final SideBar sidebar;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observer tracking from it.
     * The four views are stored exactly as passed.
     */
    protected ScafSelectPersonListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView letterTipDialog, PullToRefreshListView lv, TextView nomatchdataTip, SideBar sidebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterTipDialog = letterTipDialog;
        this.lv = lv;
        this.nomatchdataTip = nomatchdataTip;
        this.sidebar = sidebar;
    }

    @NonNull
    public static ScafSelectPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSelectPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated list screen is added to root;
        // the returned binding is cast to this type.
        return (ScafSelectPersonListBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_select_person_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScafSelectPersonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSelectPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with false gives a detached tree, and the caller must place getRoot() into a
        // container.
        return (ScafSelectPersonListBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_select_person_list, null, false, bindingComponent);
    }

    public static ScafSelectPersonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafSelectPersonListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from this layout; the layout id selects the view mapping
        // used.
        return (ScafSelectPersonListBinding)bind(bindingComponent, view, R.layout.scaf_select_person_list);
    }
}
