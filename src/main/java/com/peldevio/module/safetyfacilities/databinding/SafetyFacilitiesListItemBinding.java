/*
 * Declares the binding type for the safety_facilities_list_item layout: five public TextView
 * fields set once in the constructor, plus static inflate and bind factories. Each factory ends in
 * DataBindingUtil with R.layout.safety_facilities_list_item, and the overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.peldevio.module.safetyfacilities.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleMiddle;
    @NonNull
    public final TextView titleTop;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Only subclasses call this; they pass views already found in the inflated layout, and
     * localFieldCount tells ViewDataBinding how many observable fields it will listen to.
     */
    protected SafetyFacilitiesListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView titleMiddle
        , TextView titleTop
        , TextView tvApply
        , TextView tvState
        , TextView tvSubtitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleMiddle = titleMiddle;
        this.titleTop = titleTop;
        this.tvApply = tvApply;
        this.tvState = tvState;
        this.tvSubtitle = tvSubtitle;
    }

    @NonNull public static SafetyFacilitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static SafetyFacilitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument only fixes the return type; the object created is whichever binding
        // DataBindingUtil maps to this layout id.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesListItemBinding>inflate(inflater, R.layout.safety_facilities_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull public static SafetyFacilitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static SafetyFacilitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout file's layout parameters for the
        // root are not applied until the caller adds the view to a parent.
        return android.databinding.DataBindingUtil.<SafetyFacilitiesListItemBinding>inflate(inflater, R.layout.safety_facilities_list_item, null, false, bindingComponent);
    }

    public static SafetyFacilitiesListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SafetyFacilitiesListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of inflating one; the inherited bind looks
        // up the binding for this layout id, and the result is cast to this type.
        return (SafetyFacilitiesListItemBinding)bind(bindingComponent, view, R.layout.safety_facilities_list_item);
    }
}
