/*
 * Typed binding for the xdanger_select_common_name_list_item layout. It exposes the layout's root
 * RelativeLayout, mark image and name text as final fields. The static inflate methods build the
 * view tree and its binding together through DataBindingUtil. The bind methods attach a binding to
 * a tree already inflated from that layout. Overloads without a DataBindingComponent pass the
 * default one, and the concrete subclass supplies the looked-up views to the protected
 * constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.xdanger.R;

public abstract class XdangerSelectCommonNameListItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout commonSelectOneItemLayout;

    @NonNull
    public final ImageView ivCommonSelectNameMarkImg;

    @NonNull
    public final TextView tvCommonSelectNameText;

    /**
     * Each field is assigned once, here, from views the subclass has already found.
     * localFieldCount is the number of observable local fields the base class tracks; the subclass
     * passes 0.
     */
    protected XdangerSelectCommonNameListItemBinding(DataBindingComponent bindingComponent, View root,
                                                     int localFieldCount, RelativeLayout commonSelectOneItemLayout,
                                                     ImageView ivCommonSelectNameMarkImg, TextView tvCommonSelectNameText) {
        super(bindingComponent, root, localFieldCount);
        this.commonSelectOneItemLayout = commonSelectOneItemLayout;
        this.ivCommonSelectNameMarkImg = ivCommonSelectNameMarkImg;
        this.tvCommonSelectNameText = tvCommonSelectNameText;
    }

    @NonNull
    public static XdangerSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to the given parent, and the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XdangerSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (XdangerSelectCommonNameListItemBinding) DataBindingUtil.<XdangerSelectCommonNameListItemBinding>inflate(inflater, R.layout.xdanger_select_common_name_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static XdangerSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XdangerSelectCommonNameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached, so it gets no layout
        // params derived from a parent. List rows that need them should use the overload that
        // takes the parent.
        return (XdangerSelectCommonNameListItemBinding) DataBindingUtil.<XdangerSelectCommonNameListItemBinding>inflate(inflater, R.layout.xdanger_select_common_name_list_item, null, false, bindingComponent);
    }

    public static XdangerSelectCommonNameListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from this layout, because the cast assumes the
     * library returns this binding type for that layout id.
     */
    public static XdangerSelectCommonNameListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (XdangerSelectCommonNameListItemBinding) bind(bindingComponent, view, R.layout.xdanger_select_common_name_list_item);
    }
}
