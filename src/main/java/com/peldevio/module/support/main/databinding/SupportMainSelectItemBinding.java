/*
 * Gives typed access to the select-item layout: the title TextView, the right-hand ImageView and
 * llRoot, which is the layout's root LinearLayout. Static inflate overloads create the layout and
 * bind overloads wrap an existing view. Any overload lacking a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() on to its fuller form. The concrete subclass fills the
 * three final fields through the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for support_main_select_item; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRightIcon;
    /**
     * Filled from slot 0 of the binding array, so this is the same object as the binding's root
     * view rather than a child of it.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvTitle;
    /**
     * The parameter order is ivRightIcon, llRoot, tvTitle, and the subclass passes slots 2, 0 and
     * 1 in that order.
     */
    protected SupportMainSelectItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivRightIcon
        , LinearLayout llRoot
        , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivRightIcon = ivRightIcon;
        this.llRoot = llRoot;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static SupportMainSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it matches the four-argument form when no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies the parent's layout params; attachToRoot true also adds the
        // item to root immediately.
        return (SupportMainSelectItemBinding)DataBindingUtil.<SupportMainSelectItemBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with false leaves the item without parent layout params.
        return (SupportMainSelectItemBinding)DataBindingUtil.<SupportMainSelectItemBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_select_item, null, false, bindingComponent);
    }
    public static SupportMainSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainSelectItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class is created, so the cast holds only for the
        // root view of support_main_select_item.
        return (SupportMainSelectItemBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_select_item);
    }
}
