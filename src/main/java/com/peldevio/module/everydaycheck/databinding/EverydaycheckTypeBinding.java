/*
 * Declares the binding for the type row, which exposes one state TextView. Static factories either
 * inflate the type layout or bind a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the full form. A subclass
 * assigns the view once through the protected constructor.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.everydaycheck.R;

public abstract class EverydaycheckTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvState;

    /**
     * Takes the single state view that a subclass has mapped from the layout.
     */
    protected EverydaycheckTypeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                       , TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
    }

    //methods
    @NonNull
    public static EverydaycheckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EverydaycheckTypeBinding)DataBindingUtil.<EverydaycheckTypeBinding>inflate(inflater, R.layout.everydaycheck_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EverydaycheckTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EverydaycheckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must place the returned root view itself.
        return (EverydaycheckTypeBinding)DataBindingUtil.<EverydaycheckTypeBinding>inflate(inflater, R.layout.everydaycheck_type, null, false, bindingComponent);
    }
    public static EverydaycheckTypeBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EverydaycheckTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Reuses a binding already recorded on the view, or maps the view against the type layout;
        // the view must come from that layout for the cast to succeed.
        return (EverydaycheckTypeBinding)bind(bindingComponent, view, R.layout.everydaycheck_type);
    }

}
