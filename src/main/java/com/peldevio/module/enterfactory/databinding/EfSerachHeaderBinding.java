/*
 * Binds the ef_serach_header layout to typed view fields. Each inflate or bind overload first
 * picks a DataBindingComponent, using the default one when none is passed. It then calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and casts the result to this
 * abstract type. EfSerachHeaderBindingImpl extends it and fills the EditText and TextView fields
 * through the protected constructor.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.module.enterfactory.R;

public abstract class EfSerachHeaderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKey;
    @NonNull
    public final TextView tvSerach;

    /**
     * The subclass passes in the views it found in the inflated tree. _localFieldCount tells
     * ViewDataBinding how many observable local fields to track.
     */
    protected EfSerachHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKey, TextView tvSerach) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKey = etKey;
        this.tvSerach = tvSerach;
    }

    @NonNull
    public static EfSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, LayoutInflater adds the new view
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EfSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EfSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.ef_serach_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EfSerachHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EfSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return (EfSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.ef_serach_header, null, false, bindingComponent);
    }

    public static EfSerachHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EfSerachHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that already exists instead of inflating a new one, identifying the layout
        // by the ef_serach_header id.
        return (EfSerachHeaderBinding)bind(bindingComponent, view, R.layout.ef_serach_header);
    }
}
