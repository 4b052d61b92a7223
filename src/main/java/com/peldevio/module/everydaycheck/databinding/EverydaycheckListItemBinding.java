/*
 * Declares the binding for one list row, with six public fields: a right-arrow image and text
 * views for title, person, time, state info and state. Static factories inflate the row layout or
 * bind an existing row view. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to the full form. A subclass fills the fields once through the
 * protected constructor.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.everydaycheck.R;

public abstract class EverydaycheckListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStateInfo;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters are in name order (arrow, person, state, state info, time, title), not the
     * layout's id order, so a subclass must match each view to its parameter by name.
     */
    protected EverydaycheckListItemBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                           , ImageView ivRightArrow
                                           , TextView tvPerson
                                           , TextView tvState
                                           , TextView tvStateInfo
                                           , TextView tvTime
                                           , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightArrow = ivRightArrow;
        this.tvPerson = tvPerson;
        this.tvState = tvState;
        this.tvStateInfo = tvStateInfo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    //methods
    @NonNull
    public static EverydaycheckListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, root only supplies layout
        // parameters, as a list adapter would normally need.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EverydaycheckListItemBinding)DataBindingUtil.<EverydaycheckListItemBinding>inflate(inflater, R.layout.everydaycheck_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EverydaycheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller has to attach the returned root view.
        return (EverydaycheckListItemBinding)DataBindingUtil.<EverydaycheckListItemBinding>inflate(inflater, R.layout.everydaycheck_list_item, null, false, bindingComponent);
    }
    public static EverydaycheckListItemBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EverydaycheckListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding already recorded on the view, or maps the view against the row
        // layout; the cast assumes the view came from that layout.
        return (EverydaycheckListItemBinding)bind(bindingComponent, view, R.layout.everydaycheck_list_item);
    }

}
