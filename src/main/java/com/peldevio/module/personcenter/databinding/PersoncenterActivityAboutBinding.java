/*
 * Gives typed, final access to eight views of the layout personcenter_activity_about. These are
 * five OneLineItem rows and three TextViews, each set once through the constructor. A caller gets
 * an instance in one of two ways: from the inflate overloads, which build the view tree from that
 * layout id through DataBindingUtil, or from bind, which wraps a tree that already exists. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), so
 * every path ends in a call that carries R.layout.personcenter_activity_about.
 * PersoncenterActivityAboutBindingImpl extends this class and supplies the views.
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
import android.widget.TextView;

import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.wiget.OneLineItem;

public abstract class PersoncenterActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final OneLineItem oliEmail;
    @NonNull
    public final OneLineItem oliPhone;
    @NonNull
    public final OneLineItem oliQq;
    @NonNull
    public final OneLineItem oliQqGroup;
    @NonNull
    public final OneLineItem oliWeb;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvAddressTitle;
    @NonNull
    public final TextView txtDesc;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * binding tracks. The view arguments must arrive in this order, because the subclass casts its
     * mapped slots to match it. Reordering here alone would put views in the wrong fields or fail
     * a cast.
     */
    protected PersoncenterActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , OneLineItem oliEmail, OneLineItem oliPhone, OneLineItem oliQq, OneLineItem oliQqGroup
        , OneLineItem oliWeb, TextView tvAddressDetail, TextView tvAddressTitle, TextView txtDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oliEmail = oliEmail;
        this.oliPhone = oliPhone;
        this.oliQq = oliQq;
        this.oliQqGroup = oliQqGroup;
        this.oliWeb = oliWeb;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressTitle = tvAddressTitle;
        this.txtDesc = txtDesc;
    }
    @NonNull
    public static PersoncenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAboutBinding)DataBindingUtil.<PersoncenterActivityAboutBinding>inflate(inflater, R.layout.personcenter_activity_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PersoncenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PersoncenterActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAboutBinding)DataBindingUtil.<PersoncenterActivityAboutBinding>inflate(inflater, R.layout.personcenter_activity_about, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from personcenter_activity_about. The layout id passed on
     * tells the library which binding to build.
     */
    public static PersoncenterActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PersoncenterActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PersoncenterActivityAboutBinding)bind(bindingComponent, view, R.layout.personcenter_activity_about);
    }
}
