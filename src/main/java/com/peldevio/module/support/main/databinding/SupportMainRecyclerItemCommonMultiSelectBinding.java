/*
 * Gives typed access to a selectable row: an ImageView check mark and a TextView title. Access
 * comes from inflating support_main_recycler_item_common_multi_select or from binding a tree
 * already built from it. Every factory ends in DataBindingUtil, or the base class's bind, with
 * this layout id and casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which may be null. Both fields are final and assigned
 * once, so a recycled row keeps the same two view objects and only their state changes.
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
import android.widget.TextView;

/**
 * Binding for support_main_recycler_item_common_multi_select; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainRecyclerItemCommonMultiSelectBinding extends ViewDataBinding {
    /**
     * The check mark view; the binding sets no image or state on it, so its look per row comes
     * entirely from the caller.
     */
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView tvTitle;
    /**
     * ivCheck comes before tvTitle because parameters follow field-name order. The subclass
     * therefore passes bindings[2] first, and gives 0 for localFieldCount.
     */
    protected SupportMainRecyclerItemCommonMultiSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCheck
        , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivCheck = ivCheck;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static SupportMainRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // For rows, attachToRoot is usually false: root lends layout params and the adapter
        // attaches the view. true adds it to root at once.
        return (SupportMainRecyclerItemCommonMultiSelectBinding)DataBindingUtil.<SupportMainRecyclerItemCommonMultiSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_multi_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the outer element's layout params are not resolved, so a row built this
        // way may size differently inside a list than its XML states.
        return (SupportMainRecyclerItemCommonMultiSelectBinding)DataBindingUtil.<SupportMainRecyclerItemCommonMultiSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_multi_select, null, false, bindingComponent);
    }
    public static SupportMainRecyclerItemCommonMultiSelectBinding bind(@NonNull View view) {
        // Uses the default component; the view must meet the two-argument form's rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainRecyclerItemCommonMultiSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a tree inflated from this layout, because the result is cast to
        // this binding type.
        return (SupportMainRecyclerItemCommonMultiSelectBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_multi_select);
    }
}
