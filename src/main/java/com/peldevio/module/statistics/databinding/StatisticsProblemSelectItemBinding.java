/*
 * Gives typed access to the seven TextViews of the statistics_problem_select_item layout, with
 * static factories that either inflate that layout or attach to a view already built from it. Each
 * inflate and bind overload without a DataBindingComponent passes DataBindingUtil's default
 * component to its matching overload. The concrete binding is then created by DataBindingUtil or
 * ViewDataBinding.bind, and the result is cast to this type.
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
 * The view fields are final and filled only by the constructor, so callers read them directly
 * instead of looking views up by id.
 */
public abstract class StatisticsProblemSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    /**
     * Receives the views that the subclass has already found in the layout, and passes
     * _localFieldCount straight to ViewDataBinding.
     */
    protected StatisticsProblemSelectItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }
    @NonNull
    public static StatisticsProblemSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsProblemSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The cast requires the
        // layout to resolve to this binding type, or a ClassCastException is thrown.
        return (StatisticsProblemSelectItemBinding)DataBindingUtil.inflate(inflater, R.layout.statistics_problem_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsProblemSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsProblemSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return (StatisticsProblemSelectItemBinding)DataBindingUtil.<StatisticsProblemSelectItemBinding>inflate(inflater, R.layout.statistics_problem_select_item, null, false, bindingComponent);
    }
    public static StatisticsProblemSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StatisticsProblemSelectItemBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for a view that already holds
        // this layout's hierarchy.
        return (StatisticsProblemSelectItemBinding)bind(bindingComponent, view, R.layout.statistics_problem_select_item);
    }
}
