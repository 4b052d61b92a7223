/*
 * Gives typed access to the left and right text views of the safecheck_adapter_home_item layout.
 * The inflate overloads build that layout and return its binding, and the bind overloads wrap a
 * view already inflated from it. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent(). SafecheckAdapterHomeItemBindingImpl locates both views
 * and supplies them through the protected constructor.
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
 * One row of the safety-check list: title and time.
 */
public abstract class SafecheckAdapterHomeItemBinding extends ViewDataBinding {
    /**
     * Set from binding slot 1.
     */
    @NonNull
    public final TextView tvLeft;

    /**
     * Set from binding slot 2.
     */
    @NonNull
    public final TextView tvRight;

    /**
     * Receives the views in slot order, tvLeft first, with 0 observed fields.
     */
    protected SafecheckAdapterHomeItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @NonNull
    public static SafecheckAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterHomeItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_home_item, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent, the layout_ attributes of the row's root are not applied.
        return DataBindingUtil.<SafecheckAdapterHomeItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_home_item, null, false, component);
    }

    public static SafecheckAdapterHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckAdapterHomeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view having been inflated from safecheck_adapter_home_item.
        return (SafecheckAdapterHomeItemBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_home_item);
    }
}
