/*
 * Gives typed access to the TabLayout and ViewPager of the statistics_tab layout, with static
 * factories that inflate the layout or bind a view already built from it. Each overload without a
 * DataBindingComponent forwards DataBindingUtil's default component to its matching overload.
 * Every path ends in DataBindingUtil or ViewDataBinding.bind, with the result cast to this type.
 */
package com.peldevio.module.statistics.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.statistics.R;

public abstract class StatisticsTabBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTitle;
    @NonNull
    public final ViewPager vpNotice;
    /**
     * Stores the two views that the subclass found. The fields are final, so they cannot be
     * replaced after construction.
     */
    protected StatisticsTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabTitle, ViewPager vpNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
        this.vpNotice = vpNotice;
    }
    @NonNull
    public static StatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. Either way, root may
        // supply its layout params.
        return (StatisticsTabBinding)DataBindingUtil.inflate(inflater, R.layout.statistics_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // view somewhere.
        return (StatisticsTabBinding)DataBindingUtil.<StatisticsTabBinding>inflate(inflater, R.layout.statistics_tab, null, false, bindingComponent);
    }
    public static StatisticsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StatisticsTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for a view that already holds
        // the statistics_tab hierarchy.
        return (StatisticsTabBinding)bind(bindingComponent, view, R.layout.statistics_tab);
    }
}
