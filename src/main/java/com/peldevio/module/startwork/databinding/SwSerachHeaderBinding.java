/*
 * Declares the typed holder for the sw_serach_header layout, giving direct access to its EditText
 * etKey and TextView tvSerach. Unlike the other bindings here, the inflate methods call the
 * untyped DataBindingUtil.inflate and cast the result, which yields the same type. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), as do the bind
 * overloads. All of them use R.layout.sw_serach_header. The protected constructor receives both
 * views already located by the subclass.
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
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.module.startwork.R;

public abstract class SwSerachHeaderBinding extends ViewDataBinding {
    /**
     * Set once from slot 1 of the subclass's mapping, found by R.id.et_key.
     */
    @NonNull
    public final EditText etKey;
    /**
     * Set once from slot 2 of the subclass's mapping, found by R.id.tv_serach.
     */
    @NonNull
    public final TextView tvSerach;

    /**
     * Stores both views after the superclass is set up; the subclass passes 0 observable fields.
     */
    protected SwSerachHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKey, TextView tvSerach) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKey = etKey;
        this.tvSerach = tvSerach;
    }

    /**
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static SwSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SwSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The raw cast turns DataBindingUtil.inflate's generic result into this layout's type.
        return (SwSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.sw_serach_header, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent, default component.
     */
    @NonNull
    public static SwSerachHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SwSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attach false, and casts the result to this
        // type.
        return (SwSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.sw_serach_header, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static SwSerachHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SwSerachHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the ViewDataBinding result to SwSerachHeaderBinding.
        return (SwSerachHeaderBinding)bind(bindingComponent, view, R.layout.sw_serach_header);
    }
}
