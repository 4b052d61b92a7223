/*
 * Gives typed access to the arrow image and five text views of the scheme_measure_list_item
 * layout, and provides static inflate and bind overloads to obtain it. Each overload ends in a
 * DataBindingUtil call with this layout id, substituting the default component where none is
 * passed. The returned instance is cast to this type. A subclass must supply the views through the
 * protected constructor.
 */
package com.telletro.module.schememeasure.databinding;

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

import com.telletro.module.schememeasure.R;

public abstract class SchemeMeasureListItemBinding extends ViewDataBinding {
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
     * Views are taken in alphabetical order of field name, image first. The subclass must match
     * each cast to the right parameter: five share the TextView type, so a mix-up would still
     * compile.
     */
    protected SchemeMeasureListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRightArrow, TextView tvPerson, TextView tvState, TextView tvStateInfo,
        TextView tvTime, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightArrow = ivRightArrow;
        this.tvPerson = tvPerson;
        this.tvState = tvState;
        this.tvStateInfo = tvStateInfo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Adds the view to root only when attachToRoot is true; otherwise root just lends layout
     * parameters.
     */
    @NonNull
    public static SchemeMeasureListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListItemBinding)DataBindingUtil.<SchemeMeasureListItemBinding>inflate(inflater, R.layout.scheme_measure_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation with no parent layout parameters.
     */
    @NonNull
    public static SchemeMeasureListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListItemBinding)DataBindingUtil.<SchemeMeasureListItemBinding>inflate(inflater, R.layout.scheme_measure_list_item, null, false, bindingComponent);
    }
    public static SchemeMeasureListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from scheme_measure_list_item, since the result is cast to
     * this type.
     */
    public static SchemeMeasureListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListItemBinding)bind(bindingComponent, view, R.layout.scheme_measure_list_item);
    }
}
