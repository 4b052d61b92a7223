/*
 * Gives typed access to the views of the statistics_header layout: three SinglelineItem rows and
 * one PieChart. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps a tree that already exists. Both paths go through the data binding library, which
 * creates the concrete subclass and fills the final fields exactly once. The overloads without a
 * component pass on the library's default component, so only the two full inflate methods and the
 * full bind name the layout.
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

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract holder of the view fields and static factories; a subclass resolves the views and runs
 * the rebind cycle.
 */
public abstract class StatisticsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final SinglelineItem civ0;
    @NonNull
    public final SinglelineItem civ1;
    @NonNull
    public final PieChart mPieChart;
    @NonNull
    public final SinglelineItem sliDept;
    /**
     * Stores the views that the subclass has resolved. localFieldCount goes to the base class as
     * the number of observable fields it tracks for this layout.
     */
    protected StatisticsHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem civ0, SinglelineItem civ1, PieChart mPieChart, SinglelineItem sliDept
    ) {
        super(bindingComponent, root, localFieldCount);
        this.civ0 = civ0;
        this.civ1 = civ1;
        this.mPieChart = mPieChart;
        this.sliDept = sliDept;
    }
    @NonNull
    public static StatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHeaderBinding>inflate(inflater, R.layout.statistics_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHeaderBinding>inflate(inflater, R.layout.statistics_header, null, false, bindingComponent);
    }
    public static StatisticsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from statistics_header. The cast to this type assumes the view
     * came from that layout.
     */
    public static StatisticsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StatisticsHeaderBinding)bind(bindingComponent, view, R.layout.statistics_header);
    }
}
