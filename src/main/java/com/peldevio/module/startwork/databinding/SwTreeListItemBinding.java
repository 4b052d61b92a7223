/*
 * Declares the typed holder for one row of the sw_tree_list_item layout, exposing a CheckBox cb, a
 * LinearLayout llRow, an ImageView row and a TextView tvTitle. The constructor stores the four
 * views handed over by the subclass. The inflate overloads resolve to DataBindingUtil.inflate with
 * R.layout.sw_tree_list_item. The bind overloads resolve to ViewDataBinding.bind with that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.startwork.R;

public abstract class SwTreeListItemBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapping, located by R.id.cb.
     */
    @NonNull
    public final android.widget.CheckBox cb;
    /**
     * Filled from slot 2, located by R.id.ll_row.
     */
    @NonNull
    public final android.widget.LinearLayout llRow;
    /**
     * Filled from slot 3, located by R.id.row.
     */
    @NonNull
    public final android.widget.ImageView row;
    /**
     * Filled from slot 4, located by R.id.tv_title.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass supplies the four views in this order and passes 0 observable fields.
     */
    protected SwTreeListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb
        , android.widget.LinearLayout llRow
        , android.widget.ImageView row
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.llRow = llRow;
        this.row = row;
        this.tvTitle = tvTitle;
    }

    /**
     * Fills in the default component and forwards.
     */
    @NonNull
    public static SwTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a list parent as root and attachToRoot false, the row gets the parent's layout params
     * but is not added.
     */
    @NonNull
    public static SwTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwTreeListItemBinding>inflate(inflater, R.layout.sw_tree_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates a detached row using the default component.
     */
    @NonNull
    public static SwTreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attach false, so no parent layout params are applied.
     */
    @NonNull
    public static SwTreeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SwTreeListItemBinding>inflate(inflater, R.layout.sw_tree_list_item, null, false, component);
    }
    /**
     * Binds a row view that was already inflated from this layout, with the default component.
     */
    public static SwTreeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Narrows the ViewDataBinding result to SwTreeListItemBinding.
     */
    public static SwTreeListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SwTreeListItemBinding)bind(component, view, R.layout.sw_tree_list_item);
    }
}
