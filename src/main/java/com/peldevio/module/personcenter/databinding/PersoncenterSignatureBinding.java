/*
 * Gives typed access to the views of the personcenter_signature layout: the inflate overloads
 * build the view tree and its binding through DataBindingUtil, and the bind overloads attach a
 * binding to a view already inflated from that layout. Every overload that takes no
 * DataBindingComponent passes DataBindingUtil's default component. The five view fields are filled
 * once by the constructor, from arguments the concrete subclass supplies, and stay fixed after
 * that.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.personcenter.R;

public abstract class PersoncenterSignatureBinding extends ViewDataBinding {


    // views
    @NonNull
    public final TextView btnReSignature;
    @NonNull
    public final ImageView ivSignature;
    @NonNull
    public final ImageView ivSignatureIcon;
    @NonNull
    public final RelativeLayout rlSignature;
    @NonNull
    public final TextView submit;


    /**
     * localFieldCount is the number of observable fields the subclass watches. Each view argument
     * must be the view with the matching id in the layout.
     */
    protected PersoncenterSignatureBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView btnReSignature
        , ImageView ivSignature
        , ImageView ivSignatureIcon
        , RelativeLayout rlSignature
        , TextView submit
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnReSignature = btnReSignature;
        this.ivSignature = ivSignature;
        this.ivSignatureIcon = ivSignatureIcon;
        this.rlSignature = rlSignature;
        this.submit = submit;
    }

    @NonNull
    public static PersoncenterSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ((PersoncenterSignatureBinding)DataBindingUtil.<com.peldevio.module.personcenter.databinding.PersoncenterSignatureBinding>inflate(inflater, R.layout.personcenter_signature, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static PersoncenterSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the tree gets no layout parameters from a container and is attached
        // nowhere, so the caller must add binding.getRoot() itself.
        return ((PersoncenterSignatureBinding)DataBindingUtil.<com.peldevio.module.personcenter.databinding.PersoncenterSignatureBinding>inflate(inflater, R.layout.personcenter_signature, null, false, bindingComponent));
    }
    public static PersoncenterSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PersoncenterSignatureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a personcenter_signature layout, since the cast assumes the
        // binding found or made for it is of this type.
        return (PersoncenterSignatureBinding)bind(bindingComponent, view, R.layout.personcenter_signature);
    }
}
