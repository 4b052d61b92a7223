/*
 * Gives typed access to the statistics_high_risk_job_header layout: a PieChart, four
 * SinglelineItem rows and four TextViews. inflate creates the tree and bind wraps an existing one.
 * The data binding library constructs the concrete subclass in both cases, and that subclass
 * passes the resolved views to the protected constructor, which fills the final fields once.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent and forward to
 * the full overloads, which are the only ones that name the layout.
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

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Base class for the high-risk job header, holding the fields and static factories; the subclass
 * resolves the views.
 */
public abstract class StatisticsHighRiskJobHeaderBinding extends ViewDataBinding {
    @NonNull
    public final PieChart mPieChart;
    @NonNull
    public final SinglelineItem sliAllNums;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliEndTime;
    @NonNull
    public final SinglelineItem sliStartTime;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * Takes the nine views in field-name order and keeps them for the life of the binding.
     */
    protected StatisticsHighRiskJobHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PieChart mPieChart, SinglelineItem sliAllNums, SinglelineItem sliDept, SinglelineItem sliEndTime
        , SinglelineItem sliStartTime, TextView tv0, TextView tv1, TextView tv2, TextView tv3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mPieChart = mPieChart;
        this.sliAllNums = sliAllNums;
        this.sliDept = sliDept;
        this.sliEndTime = sliEndTime;
        this.sliStartTime = sliStartTime;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    @NonNull
    public static StatisticsHighRiskJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHighRiskJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHighRiskJobHeaderBinding>inflate(inflater, R.layout.statistics_high_risk_job_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsHighRiskJobHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHighRiskJobHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHighRiskJobHeaderBinding>inflate(inflater, R.layout.statistics_high_risk_job_header, null, false, bindingComponent);
    }
    public static StatisticsHighRiskJobHeaderBinding bind(@NonNull View view) {
        // Wraps an existing tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StatisticsHighRiskJobHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from statistics_high_risk_job_header.
        return (StatisticsHighRiskJobHeaderBinding)bind(bindingComponent, view, R.layout.statistics_high_risk_job_header);
    }
}
