/*
 * Gives typed access to the search layout's EditText and TextView, either by inflating
 * support_main_activity_common_search or by binding a view tree already built from it. Every
 * factory ends in DataBindingUtil with this layout's resource id and casts the result to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
 * unless one was set. The view fields are final and assigned once in the constructor, so they keep
 * pointing at the same views for the binding's life.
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
import android.widget.EditText;
import android.widget.TextView;

/**
 * Binding for support_main_activity_common_search; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainActivityCommonSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKey;
    @NonNull
    public final TextView tvSerach;
    /**
     * localFieldCount is how many observable fields the concrete subclass tracks; the subclass for
     * this layout passes 0, and the two views arrive already cast from its lookup array.
     */
    protected SupportMainActivityCommonSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etKey
        , TextView tvSerach) {
        super(bindingComponent, root, localFieldCount);
        this.etKey = etKey;
        this.tvSerach = tvSerach;
    }
    @NonNull
    public static SupportMainActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params for the layout's outer element, and the caller adds the view
        // later.
        return (SupportMainActivityCommonSearchBinding)DataBindingUtil.<SupportMainActivityCommonSearchBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the outer element's XML layout params are not resolved
        // against any parent; use the four-argument form when the eventual parent is at hand.
        return (SupportMainActivityCommonSearchBinding)DataBindingUtil.<SupportMainActivityCommonSearchBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_common_search, null, false, bindingComponent);
    }
    public static SupportMainActivityCommonSearchBinding bind(@NonNull View view) {
        // Binds with the default component; see the two-argument form for what the view must be.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainActivityCommonSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from this layout, because the cast assumes
        // the layout id resolves to this binding class.
        return (SupportMainActivityCommonSearchBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_activity_common_search);
    }
}
