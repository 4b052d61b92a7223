/*
 * Gives typed access to the seven views of a list-item layout: five TextViews and two plain Views.
 * Access comes either from inflating support_main_flow_list_item or from binding a tree already
 * built from it. Each factory hands this layout id to DataBindingUtil or to the base class's bind
 * and casts the result to this type. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), which may be null. All view fields are final and filled
 * once in the constructor, so a recycled item view keeps the same field objects and only their
 * contents change.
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
import android.widget.TextView;

/**
 * Binding for support_main_flow_list_item; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainFlowListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvShortPerson;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed only as View, so callers get no widget-specific methods; cast it if a narrower type is
     * needed.
     */
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vTop;
    /**
     * The constructor takes its views in the same order as the fields, alphabetical by name, not
     * in layout order. The subclass therefore reorders its lookup array to fit, and passes 0 for
     * localFieldCount.
     */
    protected SupportMainFlowListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvContent
        , TextView tvPerson
        , TextView tvShortPerson
        , TextView tvState
        , TextView tvTime
        , View vBottom
        , View vTop) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvPerson = tvPerson;
        this.tvShortPerson = tvShortPerson;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.vBottom = vBottom;
        this.vTop = vTop;
    }
    @NonNull
    public static SupportMainFlowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shorthand for the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainFlowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the item to root. For list items, false is the usual choice,
        // letting root lend layout params while the adapter attaches the view itself.
        return (SupportMainFlowListItemBinding)DataBindingUtil.<SupportMainFlowListItemBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_flow_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainFlowListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainFlowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the outer element's layout params are not resolved, so an item
        // created this way may not size as its XML says inside a list; pass the parent when
        // available.
        return (SupportMainFlowListItemBinding)DataBindingUtil.<SupportMainFlowListItemBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_flow_list_item, null, false, bindingComponent);
    }
    public static SupportMainFlowListItemBinding bind(@NonNull View view) {
        // Uses the default component; the view must meet the two-argument form's rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainFlowListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a tree inflated from this layout, since the result is cast to
        // this binding type.
        return (SupportMainFlowListItemBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_flow_list_item);
    }
}
