/*
 * Gives typed access to the eight views of the statistics_header_supervise_statistics layout: four
 * SinglelineItem rows, a LinearLayout and three TextViews. Callers get an instance from inflate,
 * which creates the view tree, or from bind, which wraps one that already exists. Each overload
 * without a DataBindingComponent fills in the library default and forwards to the matching full
 * overload, so the layout resource is named only in those full methods. The data binding library
 * builds the concrete subclass, whose constructor passes the resolved views up to set the final
 * fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.statistics.R;

/**
 * Base type for the supervise header: fields plus factories, with view lookup and the rebind cycle
 * left to the subclass.
 */
public abstract class StatisticsHeaderSuperviseStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llListHead;
    @NonNull
    public final SinglelineItem siDept;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siType;
    @NonNull
    public final TextView tvAlreadyCount;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvNeedCount;
    /**
     * Assigns each view to its field. Callers must pass the views in this parameter order, which
     * is alphabetical by field name rather than by position in the layout.
     */
    protected StatisticsHeaderSuperviseStatisticsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llListHead, SinglelineItem siDept, SinglelineItem siEndDate, SinglelineItem siStartDate
        , SinglelineItem siType, TextView tvAlreadyCount, TextView tvCount, TextView tvNeedCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llListHead = llListHead;
        this.siDept = siDept;
        this.siEndDate = siEndDate;
        this.siStartDate = siStartDate;
        this.siType = siType;
        this.tvAlreadyCount = tvAlreadyCount;
        this.tvCount = tvCount;
        this.tvNeedCount = tvNeedCount;
    }
    @NonNull
    public static StatisticsHeaderSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHeaderSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHeaderSuperviseStatisticsBinding>inflate(inflater, R.layout.statistics_header_supervise_statistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsHeaderSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsHeaderSuperviseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StatisticsHeaderSuperviseStatisticsBinding>inflate(inflater, R.layout.statistics_header_supervise_statistics, null, false, bindingComponent);
    }
    public static StatisticsHeaderSuperviseStatisticsBinding bind(@NonNull View view) {
        // Wraps an existing view tree using the library's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StatisticsHeaderSuperviseStatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout, then narrows the
        // result to this type.
        return (StatisticsHeaderSuperviseStatisticsBinding)bind(bindingComponent, view, R.layout.statistics_header_supervise_statistics);
    }
}
