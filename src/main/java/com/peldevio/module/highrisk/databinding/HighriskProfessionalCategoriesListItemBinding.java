/*
 * Gives code a typed handle on the highrisk_professional_categories_list_item layout, exposing its
 * TextView as tvTitle. The protected constructor stores that view once, as handed over by a
 * concrete subclass that mapped it from the view tree. The inflate overloads pass this layout id
 * to DataBindingUtil.inflate, using the default component when none is supplied. The bind
 * overloads wrap an existing view. Each path casts the library's result to this type.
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
 * Typed view holder for highrisk_professional_categories_list_item; it declares no variables.
 */
public abstract class HighriskProfessionalCategoriesListItemBinding extends ViewDataBinding {
    /**
     * Set only in the constructor, so callers can keep using the same TextView for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass passes the mapped TextView here, and the base class gets its observable field
     * count.
     */
    protected HighriskProfessionalCategoriesListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HighriskProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which DataBindingUtil returns as null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When a parent is passed with attachToRoot false, the root gets the parent's layout
        // params but is not added to it.
        return (HighriskProfessionalCategoriesListItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_professional_categories_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskProfessionalCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attachToRoot return a root with no parent layout params; the
        // caller must add it to a tree.
        return (HighriskProfessionalCategoriesListItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_professional_categories_list_item, null, false, bindingComponent);
    }
    public static HighriskProfessionalCategoriesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskProfessionalCategoriesListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to be the root of this layout; binding any other view cannot
        // yield this type.
        return (HighriskProfessionalCategoriesListItemBinding)bind(bindingComponent, view, R.layout.highrisk_professional_categories_list_item);
    }
}
