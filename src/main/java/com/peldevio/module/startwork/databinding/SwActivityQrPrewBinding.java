/*
 * Gives typed access to the one ImageView, ivQrImg, in the sw_activity_qr_prew layout. The static
 * inflate overloads inflate that layout through DataBindingUtil and cast the result, the bind
 * overloads wrap an existing hierarchy, and overloads without a DataBindingComponent use the
 * default one.
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

@SuppressWarnings("ALL")
public abstract class SwActivityQrPrewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrImg;
    /**
     * Stores the view from the subclass; _localFieldCount is the number of observed fields the
     * base class tracks.
     */
    protected SwActivityQrPrewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivQrImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrImg = ivQrImg;
    }
    @NonNull
    public static SwActivityQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type for sw_activity_qr_prew;
        // root may be null only if attachToRoot is false.
        return (SwActivityQrPrewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_qr_prew, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwActivityQrPrewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller must add binding.getRoot() itself.
        return (SwActivityQrPrewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_qr_prew, null, false, bindingComponent);
    }
    public static SwActivityQrPrewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a sw_activity_qr_prew hierarchy.
     */
    public static SwActivityQrPrewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SwActivityQrPrewBinding)bind(bindingComponent, view, com.peldevio.module.startwork.R.layout.sw_activity_qr_prew);
    }
}
