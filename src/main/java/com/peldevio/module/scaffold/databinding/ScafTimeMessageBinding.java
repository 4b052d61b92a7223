/*
 * Typed holder for the scaf_time_message layout, exposing two TextViews named no and yes, a Button
 * submit and a SinglelineItem time as public final fields. The static inflate overloads inflate
 * the layout through DataBindingUtil and cast the result to this type, while bind wraps a view
 * that already holds the layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path ends in a call naming
 * R.layout.scaf_time_message.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.scaffold.R;

public abstract class ScafTimeMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView no;
    @NonNull
    public final Button submit;
    @NonNull
    public final SinglelineItem time;
    @NonNull
    public final TextView yes;

    /**
     * Stores the four views a subclass has located; the parameter order is no, submit, time, yes,
     * and each field is set once. _localFieldCount goes to ViewDataBinding to size its observer
     * tracking.
     */
    protected ScafTimeMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView no, Button submit, SinglelineItem time, TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.no = no;
        this.submit = submit;
        this.time = time;
        this.yes = yes;
    }

    @NonNull
    public static ScafTimeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form. A non-null root with attachToRoot true adds the inflated views
        // to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafTimeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the views get the parent's layout params without
        // being added to it.
        return (ScafTimeMessageBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_time_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScafTimeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafTimeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false give a detached tree, so the caller must place getRoot() into a
        // container, for example a dialog.
        return (ScafTimeMessageBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_time_message, null, false, bindingComponent);
    }

    public static ScafTimeMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafTimeMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from scaf_time_message; the layout id selects which view
        // mapping applies.
        return (ScafTimeMessageBinding)bind(bindingComponent, view, R.layout.scaf_time_message);
    }
}
