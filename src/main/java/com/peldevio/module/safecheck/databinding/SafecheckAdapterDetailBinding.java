/*
 * Gives typed access to the title and count text views of the safecheck_adapter_detail layout. The
 * inflate overloads build that layout and return its binding, and the bind overloads attach one to
 * a view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). SafecheckAdapterDetailBindingImpl locates both views and
 * hands them to the protected constructor, inputScore first and titleTv second.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One area row of a check detail: area name and hazard count.
 */
public abstract class SafecheckAdapterDetailBinding extends ViewDataBinding {
    /**
     * Set from binding slot 2, although it comes first in the constructor.
     */
    @NonNull
    public final TextView inputScore;

    /**
     * Set from binding slot 1.
     */
    @NonNull
    public final TextView titleTv;

    /**
     * The argument order here, inputScore then titleTv, is the reverse of their slot numbers.
     */
    protected SafecheckAdapterDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView inputScore, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputScore = inputScore;
        this.titleTv = titleTv;
    }

    @NonNull
    public static SafecheckAdapterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the new row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterDetailBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckAdapterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent, the layout_ attributes of the row's root are not applied.
        return DataBindingUtil.<SafecheckAdapterDetailBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_detail, null, false, component);
    }

    public static SafecheckAdapterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckAdapterDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view having been inflated from safecheck_adapter_detail.
        return (SafecheckAdapterDetailBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_detail);
    }
}
