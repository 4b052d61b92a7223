/*
 * Gives typed access to the views of the layout safeobserve_header_safeobserve_record_list: six
 * SinglelineItem rows and one TextView, held in public final fields. Every static factory either
 * inflates that layout or binds a view already inflated from it, and each overload that lacks a
 * DataBindingComponent forwards with DataBindingUtil.getDefaultComponent(). The data binding
 * library then builds the concrete subclass registered for the layout id. That subclass locates
 * the views and passes them to the protected constructor, so the fields are set once there and
 * stay fixed for the binding's life.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderSafeobserveRecordListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siEndDate;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siObsPeople;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siRecordDept;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siStartDate;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siWorkName;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siWorkUnit;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Called only by a subclass, with views it has already found in the inflated tree.
     * _localFieldCount goes straight to ViewDataBinding, and the Impl subclass passes 0 because
     * the layout observes no fields.
     */
    protected SafeobserveHeaderSafeobserveRecordListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.peldevio.module.common.weight.SinglelineItem siEndDate, com.peldevio.module.common.weight.SinglelineItem siObsPeople, com.peldevio.module.common.weight.SinglelineItem siRecordDept
        , com.peldevio.module.common.weight.SinglelineItem siStartDate, com.peldevio.module.common.weight.SinglelineItem siWorkName, com.peldevio.module.common.weight.SinglelineItem siWorkUnit
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.siEndDate = siEndDate;
        this.siObsPeople = siObsPeople;
        this.siRecordDept = siRecordDept;
        this.siStartDate = siStartDate;
        this.siWorkName = siWorkName;
        this.siWorkUnit = siWorkUnit;
        this.tvCount = tvCount;
    }
    @NonNull
    public static SafeobserveHeaderSafeobserveRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in, so a component
        // installed through DataBindingUtil.setDefaultComponent is honoured here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderSafeobserveRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the implementation class behind the abstract type. With attachToRoot false, root
        // only lends layout parameters and the inflated view stays detached.
        return (SafeobserveHeaderSafeobserveRecordListBinding)android.databinding.DataBindingUtil.<SafeobserveHeaderSafeobserveRecordListBinding>inflate(inflater, R.layout.safeobserve_header_safeobserve_record_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveHeaderSafeobserveRecordListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderSafeobserveRecordListBinding inflate(@NonNull android.view.LayoutInflater inflate, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root has no parent layout parameters until the
        // caller adds it to a container.
        return (SafeobserveHeaderSafeobserveRecordListBinding)android.databinding.DataBindingUtil.<SafeobserveHeaderSafeobserveRecordListBinding>inflate(inflate, R.layout.safeobserve_header_safeobserve_record_list, null, false, bindingComponent);
    }
    public static SafeobserveHeaderSafeobserveRecordListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveHeaderSafeobserveRecordListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id tells the library which
        // implementation to construct around it.
        return (SafeobserveHeaderSafeobserveRecordListBinding)bind(bindingComponent, view, R.layout.safeobserve_header_safeobserve_record_list);
    }
}
