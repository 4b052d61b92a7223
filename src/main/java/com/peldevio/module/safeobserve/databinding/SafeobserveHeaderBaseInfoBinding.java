/*
 * Holds typed references to the twelve views of the safeobserve_header_base_info layout: a title
 * row with an arrow, a child container, and nine SinglelineItem rows. It provides static methods
 * to inflate that layout or to wrap a view already inflated from it. Overloads without a component
 * argument take DataBindingUtil's default component and delegate to the overload that takes one.
 * That overload hands the layout id to the data binding library, which creates the concrete
 * subclass; its constructor passes the located views to the protected constructor here.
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

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBaseInfoArrow;
    @NonNull
    public final LinearLayout llBaseInfoChildContainer;
    @NonNull
    public final RelativeLayout llBaseInfoTitleContainer;
    @NonNull
    public final SinglelineItem siObsEndTime;
    @NonNull
    public final SinglelineItem siObsGist;
    @NonNull
    public final SinglelineItem siObsPeople;
    @NonNull
    public final SinglelineItem siObsStartTime;
    @NonNull
    public final SinglelineItem siWorkArea;
    @NonNull
    public final SinglelineItem siWorkName;
    @NonNull
    public final SinglelineItem siWorkPeople;
    @NonNull
    public final SinglelineItem siWorkPlace;
    @NonNull
    public final SinglelineItem siWorkUnit;

    /**
     * The order of parameters must match the order in which the subclass passes them. Nine of them
     * are SinglelineItem, so passing two of them in swapped positions would compile while silently
     * binding, for example, siWorkName to the view meant for siWorkUnit.
     */
    protected SafeobserveHeaderBaseInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBaseInfoArrow
        , LinearLayout llBaseInfoChildContainer
        , RelativeLayout llBaseInfoTitleContainer
        , SinglelineItem siObsEndTime
        , SinglelineItem siObsGist
        , SinglelineItem siObsPeople
        , SinglelineItem siObsStartTime
        , SinglelineItem siWorkArea
        , SinglelineItem siWorkName
        , SinglelineItem siWorkPeople
        , SinglelineItem siWorkPlace
        , SinglelineItem siWorkUnit
    ) {
        // localFieldCount is forwarded to ViewDataBinding as the number of observable fields to
        // track; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // The fields are final and assigned only here, so each keeps the view it was given for the
        // life of the binding.
        this.ivBaseInfoArrow = ivBaseInfoArrow;
        this.llBaseInfoChildContainer = llBaseInfoChildContainer;
        this.llBaseInfoTitleContainer = llBaseInfoTitleContainer;
        this.siObsEndTime = siObsEndTime;
        this.siObsGist = siObsGist;
        this.siObsPeople = siObsPeople;
        this.siObsStartTime = siObsStartTime;
        this.siWorkArea = siWorkArea;
        this.siWorkName = siWorkName;
        this.siWorkPeople = siWorkPeople;
        this.siWorkPlace = siWorkPlace;
        this.siWorkUnit = siWorkUnit;
    }
    @NonNull
    public static SafeobserveHeaderBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
        // set and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view joins root. With false, root is used only for
        // layout parameters. A null root gives neither.
        return (SafeobserveHeaderBaseInfoBinding)DataBindingUtil.<SafeobserveHeaderBaseInfoBinding>inflate(inflater, R.layout.safeobserve_header_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveHeaderBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is detached and has no
        // parent-derived LayoutParams until the caller adds it somewhere.
        return (SafeobserveHeaderBaseInfoBinding)DataBindingUtil.<SafeobserveHeaderBaseInfoBinding>inflate(inflater, R.layout.safeobserve_header_base_info, null, false, bindingComponent);
    }
    public static SafeobserveHeaderBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveHeaderBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from safeobserve_header_base_info. The layout id tells
        // ViewDataBinding.bind which binding class to construct for it.
        return (SafeobserveHeaderBaseInfoBinding)bind(bindingComponent, view, R.layout.safeobserve_header_base_info);
    }
}
