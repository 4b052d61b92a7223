/*
 * Gives typed, final access to the one view with an id in layout personcenter_activity_app_qr, the
 * ImageView ivQrImg. A caller gets an instance from the inflate overloads, which build the tree
 * from that layout id through DataBindingUtil, or from bind, which wraps a tree already inflated.
 * Overloads without a component argument forward with DataBindingUtil.getDefaultComponent(), so
 * every path ends in a call carrying R.layout.personcenter_activity_app_qr.
 */
package com.peldevio.module.personcenter.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.module.personcenter.R;

public abstract class PersoncenterActivityAppQrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrImg;
    /**
     * The subclass passes 0 for _localFieldCount, since this binding observes no fields, along
     * with the ImageView it found by id.
     */
    protected PersoncenterActivityAppQrBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivQrImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrImg = ivQrImg;
    }
    @NonNull
    public static PersoncenterActivityAppQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityAppQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAppQrBinding)DataBindingUtil.<PersoncenterActivityAppQrBinding>inflate(inflater, R.layout.personcenter_activity_app_qr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PersoncenterActivityAppQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityAppQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAppQrBinding)DataBindingUtil.<PersoncenterActivityAppQrBinding>inflate(inflater, R.layout.personcenter_activity_app_qr, null, false, bindingComponent);
    }
    public static PersoncenterActivityAppQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the component passed in, which may be null, and identifies the layout by its id.
     */
    public static PersoncenterActivityAppQrBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAppQrBinding)bind(bindingComponent, view, R.layout.personcenter_activity_app_qr);
    }
}
