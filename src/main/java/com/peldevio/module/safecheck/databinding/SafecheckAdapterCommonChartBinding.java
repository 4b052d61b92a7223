/*
 * Gives typed access to the single title text view of the safecheck_adapter_common_chart layout.
 * The inflate overloads build that layout and return its binding, and the bind overloads wrap a
 * view already inflated from it. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the fuller form. SafecheckAdapterCommonChartBindingImpl
 * locates tvLeft and passes it in through the protected constructor.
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
 * One row of the safety-check index list: its title.
 */
public abstract class SafecheckAdapterCommonChartBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from binding slot 1.
     */
    @NonNull
    public final TextView tvLeft;

    /**
     * _localFieldCount is 0 here because the layout observes no fields.
     */
    protected SafecheckAdapterCommonChartBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView tvLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
    }

    @NonNull
    public static SafecheckAdapterCommonChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterCommonChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckAdapterCommonChartBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_common_chart, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckAdapterCommonChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckAdapterCommonChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null parent means the layout_ attributes of the row's root are not applied.
        return DataBindingUtil.<SafecheckAdapterCommonChartBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_adapter_common_chart, null, false, component);
    }

    public static SafecheckAdapterCommonChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckAdapterCommonChartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on view having been inflated from safecheck_adapter_common_chart.
        return (SafecheckAdapterCommonChartBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_adapter_common_chart);
    }
}
