/*
 * Holds typed references to the seven views of the safeobserve_header_accept_record layout, and
 * provides static methods that either inflate that layout or wrap a view that was already inflated
 * from it. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and then calls the overload that takes one. That overload passes the layout id
 * to the data binding library, which builds the concrete subclass. The subclass constructor finds
 * the views and hands them to the protected constructor here, so every public field is set once,
 * before any caller gets the instance.
 */
package com.peldevio.module.safeobserve.databinding;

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
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderAcceptRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcAcceptRemark;
    @NonNull
    public final CommonTitleContentView ctcAcceptResult;
    @NonNull
    public final ImageView ivAcceptArrow;
    @NonNull
    public final LinearLayout llAcceptChildContainer;
    @NonNull
    public final RelativeLayout llAcceptTitleContainer;
    @NonNull
    public final SinglelineItem siAcceptPeople;
    @NonNull
    public final SinglelineItem siAcceptTime;

    /**
     * The parameters follow the order in which the subclass passes its resolved views, not the
     * order of the views in the layout. Swapping two arguments of the same type, such as the two
     * SinglelineItem views, would still compile but would point the fields at the wrong views.
     */
    protected SafeobserveHeaderAcceptRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcAcceptRemark
        , CommonTitleContentView ctcAcceptResult
        , ImageView ivAcceptArrow
        , LinearLayout llAcceptChildContainer
        , RelativeLayout llAcceptTitleContainer
        , SinglelineItem siAcceptPeople
        , SinglelineItem siAcceptTime
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields it must track; the
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ctcAcceptRemark = ctcAcceptRemark;
        this.ctcAcceptResult = ctcAcceptResult;
        this.ivAcceptArrow = ivAcceptArrow;
        this.llAcceptChildContainer = llAcceptChildContainer;
        this.llAcceptTitleContainer = llAcceptTitleContainer;
        this.siAcceptPeople = siAcceptPeople;
        this.siAcceptTime = siAcceptTime;
    }
    @NonNull
    public static SafeobserveHeaderAcceptRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderAcceptRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters. A null root supplies neither.
        return (SafeobserveHeaderAcceptRecordBinding)DataBindingUtil.<SafeobserveHeaderAcceptRecordBinding>inflate(inflater, R.layout.safeobserve_header_accept_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveHeaderAcceptRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderAcceptRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because the parent is null and attachToRoot is false, the returned root view is detached
        // and gets no LayoutParams until the caller adds it to a parent.
        return (SafeobserveHeaderAcceptRecordBinding)DataBindingUtil.<SafeobserveHeaderAcceptRecordBinding>inflate(inflater, R.layout.safeobserve_header_accept_record, null, false, bindingComponent);
    }
    public static SafeobserveHeaderAcceptRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveHeaderAcceptRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was inflated from this layout without a binding. The layout id tells
        // ViewDataBinding.bind which binding class to build.
        return (SafeobserveHeaderAcceptRecordBinding)bind(bindingComponent, view, R.layout.safeobserve_header_accept_record);
    }
}
