/*
 * Gives typed access to the six child views of the safecheck_singleline_item layout and the entry
 * points that produce a binding for it. A concrete subclass resolves the views and passes them up
 * through the constructor, so the fields are fixed for the binding's lifetime. Each inflate or
 * bind overload that lacks a DataBindingComponent forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Every path then ends in DataBindingUtil or
 * ViewDataBinding with this layout id, and the result is cast down to this type.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.safecheck.R;

public abstract class SafecheckSinglelineItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageCornor;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final TextView redFlag;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final View underLine;

 

    /**
     * Subclasses must pass the views in this exact parameter order. _localFieldCount is the number
     * of observable fields the binding tracks; the concrete subclass passes 0.
     */
    protected SafecheckSinglelineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageCornor, ImageView imgRight, TextView redFlag, TextView tvLeft, TextView tvRight, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCornor = imageCornor;
        this.imgRight = imgRight;
        this.redFlag = redFlag;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.underLine = underLine;
    }

    @NonNull
    public static SafecheckSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters to the new view and does not
        // receive it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafecheckSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil is typed to return ViewDataBinding, so the cast relies on the binding
        // created for R.layout.safecheck_singleline_item being this class or a subclass of it.
        return (SafecheckSinglelineItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safecheck_singleline_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafecheckSinglelineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafecheckSinglelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root and false means the view is created detached and without parent
        // layout parameters; the caller must add it to a parent later.
        return (SafecheckSinglelineItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.safecheck_singleline_item, null, false, bindingComponent);
    }
    public static SafecheckSinglelineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafecheckSinglelineItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view already inflated from this layout instead of inflating a new one, and
        // goes through ViewDataBinding's static bind helper with the same layout id.
        return (SafecheckSinglelineItemBinding)bind(bindingComponent, view, R.layout.safecheck_singleline_item);
    }
}
