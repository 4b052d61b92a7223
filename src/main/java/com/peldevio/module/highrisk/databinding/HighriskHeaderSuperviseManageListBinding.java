/*
 * Holds typed references to the supervise-manage search header's views and offers static factories
 * that inflate or bind the highrisk_header_supervise_manage_list layout. The views are one
 * ExpandableTitle, one LinearLayout and five SinglelineItem rows. Each inflate or bind overload
 * that takes no DataBindingComponent fetches DataBindingUtil's default component and delegates to
 * the overload that does, so every path ends in DataBindingUtil with the same layout id. The class
 * only stores views. HighriskHeaderSuperviseManageListBindingImpl finds them in the inflated tree
 * and handles the rebind bookkeeping.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskHeaderSuperviseManageListBinding extends ViewDataBinding {

    @NonNull
    public final ExpandableTitle etSearch;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siPeople;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siStatus;
    @NonNull
    public final SinglelineItem siUnit;

    /**
     * The subclass passes the views already cast from its bindings array, and passes
     * _localFieldCount as 0 because it observes no fields.
     */
    protected HighriskHeaderSuperviseManageListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ExpandableTitle etSearch, LinearLayout llSearch, SinglelineItem siEndDate, SinglelineItem siPeople, SinglelineItem siStartDate, SinglelineItem siStatus, SinglelineItem siUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llSearch = llSearch;
        this.siEndDate = siEndDate;
        this.siPeople = siPeople;
        this.siStartDate = siStartDate;
        this.siStatus = siStatus;
        this.siUnit = siUnit;
    }

    @NonNull
    public static HighriskHeaderSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed here, so the binding returned always belongs to
        // highrisk_header_supervise_manage_list whatever parent is given.
        return (HighriskHeaderSuperviseManageListBinding) DataBindingUtil.<HighriskHeaderSuperviseManageListBinding>inflate(inflater, R.layout.highrisk_header_supervise_manage_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskHeaderSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderSuperviseManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskHeaderSuperviseManageListBinding) DataBindingUtil.<HighriskHeaderSuperviseManageListBinding>inflate(inflater, R.layout.highrisk_header_supervise_manage_list, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from this layout; the lookup is keyed to this layout's
     * id.
     */
    public static HighriskHeaderSuperviseManageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bindingComponent is passed on unchanged, so a null component reaches the base bind as
     * null.
     */
    public static HighriskHeaderSuperviseManageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskHeaderSuperviseManageListBinding)bind(bindingComponent, view, R.layout.highrisk_header_supervise_manage_list);
    }
}
