/*
 * Gives typed access to the three TextViews of the highrisk_select_work_specs_item layout, with
 * static factories that either inflate that layout or attach to an already inflated view. Every
 * factory without a component argument delegates to its counterpart using
 * DataBindingUtil.getDefaultComponent(). All of them end in DataBindingUtil and cast the result to
 * this type, so the concrete view lookup happens in the subclass that the data binding library
 * creates for the layout.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_select_work_specs_item; it declares no variables.
 */
public abstract class HighriskSelectWorkSpecsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView dept;
    /**
     * Views must be passed in the order address, content, dept; since all three are TextViews,
     * swapping two still compiles but binds the wrong view to the field.
     */
    protected HighriskSelectWorkSpecsItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView address
        , TextView content
        , TextView dept
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.content = content;
        this.dept = dept;
    }

    @NonNull
    public static HighriskSelectWorkSpecsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot false, the inflated view takes its layout params from
     * root without being added to it.
     */
    @NonNull
    public static HighriskSelectWorkSpecsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskSelectWorkSpecsItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_select_work_specs_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskSelectWorkSpecsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the layout's root gets no parent layout params; this
     * suits a view that will be added elsewhere later.
     */
    @NonNull
    public static HighriskSelectWorkSpecsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskSelectWorkSpecsItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_select_work_specs_item, null, false, bindingComponent);
    }
    public static HighriskSelectWorkSpecsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works on a view already inflated from this layout; the cast fails if the binding found for
     * the view belongs to another layout.
     */
    public static HighriskSelectWorkSpecsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskSelectWorkSpecsItemBinding)bind(bindingComponent, view, R.layout.highrisk_select_work_specs_item);
    }
}
