/*
 * Gives typed access to the four TextViews of the statistics_high_risk_job_item layout. inflate
 * creates the tree, optionally adding it to a parent, and bind wraps an existing tree. The data
 * binding library builds the concrete subclass for both, and that subclass hands the resolved
 * views to the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and forward to the full overloads.
 */
package com.peldevio.module.statistics.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.statistics.R;

/**
 * Base class for one item row, exposing its four text fields.
 */
public abstract class StatisticsHighRiskJobItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * Stores tv0 to tv3 in parameter order, exactly as the subclass passes them.
     */
    protected StatisticsHighRiskJobItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tv0, TextView tv1, TextView tv2, TextView tv3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    @NonNull
    public static StatisticsHighRiskJobItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHighRiskJobItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHighRiskJobItemBinding>inflate(inflater, R.layout.statistics_high_risk_job_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsHighRiskJobItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHighRiskJobItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHighRiskJobItemBinding>inflate(inflater, R.layout.statistics_high_risk_job_item, null, false, bindingComponent);
    }
    public static StatisticsHighRiskJobItemBinding bind(@NonNull View view) {
        // Binds an existing item view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StatisticsHighRiskJobItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the library's result to this type, which holds for views from
        // statistics_high_risk_job_item.
        return (StatisticsHighRiskJobItemBinding)bind(bindingComponent, view, R.layout.statistics_high_risk_job_item);
    }
}
