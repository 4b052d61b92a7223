/*
 * Holds typed references to the nine views of the safeobserve_header_link_record layout: a title
 * row with an arrow, a child container, two SinglelineItem rows and four CommonTitleContentView
 * blocks. It also provides static methods that inflate the layout or wrap an inflated view.
 * Overloads without a component argument look up DataBindingUtil's default component and delegate
 * to the overload that takes one. That overload passes the layout id to the data binding library,
 * which creates the concrete subclass. The subclass supplies the located views to the protected
 * constructor, so each public field is set before the binding is returned.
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

public abstract class SafeobserveHeaderLinkRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcLinkContent;
    @NonNull
    public final CommonTitleContentView ctcLinkPlace;
    @NonNull
    public final CommonTitleContentView ctcLinkRemark;
    @NonNull
    public final CommonTitleContentView ctcLinkResult;
    @NonNull
    public final ImageView ivLinkArrow;
    @NonNull
    public final LinearLayout llLinkChildContainer;
    @NonNull
    public final RelativeLayout llLinkTitleContainer;
    @NonNull
    public final SinglelineItem siLinkPeople;
    @NonNull
    public final SinglelineItem siLinkTime;

    /**
     * The four CommonTitleContentView parameters come first and are the same type. Keeping their
     * order in step with the subclass's super call is the only thing that binds ctcLinkContent,
     * ctcLinkPlace, ctcLinkRemark and ctcLinkResult to the right views.
     */
    protected SafeobserveHeaderLinkRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcLinkContent
        , CommonTitleContentView ctcLinkPlace
        , CommonTitleContentView ctcLinkRemark
        , CommonTitleContentView ctcLinkResult
        , ImageView ivLinkArrow
        , LinearLayout llLinkChildContainer
        , RelativeLayout llLinkTitleContainer
        , SinglelineItem siLinkPeople
        , SinglelineItem siLinkTime
    ) {
        // localFieldCount is the number of observable fields ViewDataBinding will track; the
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // Assigned once here; the final fields then keep the same view for the life of the
        // binding.
        this.ctcLinkContent = ctcLinkContent;
        this.ctcLinkPlace = ctcLinkPlace;
        this.ctcLinkRemark = ctcLinkRemark;
        this.ctcLinkResult = ctcLinkResult;
        this.ivLinkArrow = ivLinkArrow;
        this.llLinkChildContainer = llLinkChildContainer;
        this.llLinkTitleContainer = llLinkTitleContainer;
        this.siLinkPeople = siLinkPeople;
        this.siLinkTime = siLinkTime;
    }
    @NonNull
    public static SafeobserveHeaderLinkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, which may be null if none was set, and forwards it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderLinkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root. False uses root only to build layout
        // parameters, and a null root provides neither.
        return (SafeobserveHeaderLinkRecordBinding)DataBindingUtil.<SafeobserveHeaderLinkRecordBinding>inflate(inflater, R.layout.safeobserve_header_link_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveHeaderLinkRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderLinkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the returned view has no parent
        // LayoutParams until the caller adds it to a container.
        return (SafeobserveHeaderLinkRecordBinding)DataBindingUtil.<SafeobserveHeaderLinkRecordBinding>inflate(inflater, R.layout.safeobserve_header_link_record, null, false, bindingComponent);
    }
    public static SafeobserveHeaderLinkRecordBinding bind(@NonNull View view) {
        // Same as the two-argument bind, but with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveHeaderLinkRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view inflated from safeobserve_header_link_record. The layout id tells
        // ViewDataBinding.bind which binding class to create.
        return (SafeobserveHeaderLinkRecordBinding)bind(bindingComponent, view, R.layout.safeobserve_header_link_record);
    }
}
