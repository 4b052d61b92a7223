/*
 * Gives typed access to the container and text view of the safecheck_adapter_chart_select_item
 * layout. The inflate overloads build that layout and return its binding, and the bind overloads
 * wrap a view already inflated from it. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it. The class is abstract;
 * SafecheckAdapterChartSelectItemBindingImpl locates the views and supplies them through the
 * protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a pick list (chart, type, level, excel): a container and its text.
 */
public abstract class SafecheckAdapterChartSelectItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the subclass takes it from binding slot 1.
     */
    @NonNull
    public final LinearLayout llLong;

    @NonNull
    public final TextView tv0;

    /**
     * The subclass calls this after mapping the views; it passes 0 for _localFieldCount because
     * the layout observes no fields.
     */
    protected SafecheckAdapterChartSelectItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llLong, TextView tv0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLong = llLong;
        this.tv0 = tv0;
    }

    @NonNull
    public static SafecheckAdapterChartSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the new row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterChartSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterChartSelectItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_chart_select_item, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckAdapterChartSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterChartSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater does not apply the layout_ attributes of the row's
        // root.
        return DataBindingUtil.<SafecheckAdapterChartSelectItemBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_chart_select_item, null, false, component);
    }

    public static SafecheckAdapterChartSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckAdapterChartSelectItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view having been inflated from safecheck_adapter_chart_select_item.
        return (SafecheckAdapterChartSelectItemBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_chart_select_item);
    }
}
