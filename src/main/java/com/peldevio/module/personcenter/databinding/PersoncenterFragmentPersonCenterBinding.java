/*
 * Gives typed, final access to fourteen views of layout personcenter_fragment_person_center. These
 * are two ImageViews, a LinearLayout, ten OneLineItem rows including signature, and the TextView
 * tvName. Each field is set once by the constructor and never reassigned. A caller gets an
 * instance from the inflate overloads, which build the tree from that layout id through
 * DataBindingUtil, or from bind, which wraps a view already inflated. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.wiget.OneLineItem;

public abstract class PersoncenterFragmentPersonCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMe;
    @NonNull
    public final ImageView ivMeArrow;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final OneLineItem oliAbout;
    @NonNull
    public final OneLineItem oliAppQr;
    @NonNull
    public final OneLineItem oliDepart;
    @NonNull
    public final OneLineItem oliExit;
    @NonNull
    public final OneLineItem oliFeedback;
    @NonNull
    public final OneLineItem oliH5Service;
    @NonNull
    public final OneLineItem oliPhone;
    @NonNull
    public final OneLineItem oliStation;
    @NonNull
    public final OneLineItem oliUpdate;
    @NonNull
    public final OneLineItem signature;
    @NonNull
    public final TextView tvName;
    /**
     * The fourteen views must arrive in this parameter order, because the subclass casts each
     * mapped slot to match it. Reordering here without reordering there would put views in the
     * wrong fields or fail a cast.
     */
    protected PersoncenterFragmentPersonCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMe, ImageView ivMeArrow, LinearLayout llMe, OneLineItem oliAbout
        , OneLineItem oliAppQr, OneLineItem oliDepart, OneLineItem oliExit, OneLineItem oliFeedback
        , OneLineItem oliH5Service, OneLineItem oliPhone, OneLineItem oliStation, OneLineItem oliUpdate
        , OneLineItem signature, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMe = ivMe;
        this.ivMeArrow = ivMeArrow;
        this.llMe = llMe;
        this.oliAbout = oliAbout;
        this.oliAppQr = oliAppQr;
        this.oliDepart = oliDepart;
        this.oliExit = oliExit;
        this.oliFeedback = oliFeedback;
        this.oliH5Service = oliH5Service;
        this.oliPhone = oliPhone;
        this.oliStation = oliStation;
        this.oliUpdate = oliUpdate;
        this.signature = signature;
        this.tvName = tvName;
    }
    @NonNull
    public static PersoncenterFragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterFragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterFragmentPersonCenterBinding)DataBindingUtil.<PersoncenterFragmentPersonCenterBinding>inflate(inflater, R.layout.personcenter_fragment_person_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PersoncenterFragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterFragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterFragmentPersonCenterBinding)DataBindingUtil.<PersoncenterFragmentPersonCenterBinding>inflate(inflater, R.layout.personcenter_fragment_person_center, null, false, bindingComponent);
    }
    public static PersoncenterFragmentPersonCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the layout id, for a view already inflated from
     * personcenter_fragment_person_center.
     */
    public static PersoncenterFragmentPersonCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterFragmentPersonCenterBinding)bind(bindingComponent, view, R.layout.personcenter_fragment_person_center);
    }
}
