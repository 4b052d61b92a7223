/*
 * Holds typed references to the five SinglelineItem views of the xdanger_search_list_header_layout
 * layout. It also provides the static methods that inflate that layout or bind a view already
 * inflated from it. Each route hands the work to the data binding library, which builds the
 * concrete binding and supplies the five views to the protected constructor. Callers then read the
 * views through the public final fields.
 */
package com.peldevio.module.xdanger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.xdanger.R;

/**
 * Abstract, so callers depend on one type for this layout while a subclass supplies the views.
 */
public abstract class XdangerSearchListHeaderLayoutBinding extends ViewDataBinding {
    /**
     * The five fields share the sgSearch prefix and are declared alphabetically, the same order
     * the constructor takes them in.
     */
    @NonNull
    public final SinglelineItem sgSearchBelongDepart;
    @NonNull
    public final SinglelineItem sgSearchEndTime;
    @NonNull
    public final SinglelineItem sgSearchEngineerName;
    @NonNull
    public final SinglelineItem sgSearchEngineerType;
    @NonNull
    public final SinglelineItem sgSearchStarTime;

    /**
     * The subclass passes all five views by position, and they all share one type. Swapping two
     * arguments would still compile while wiring each field to the wrong view.
     */
    protected XdangerSearchListHeaderLayoutBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, SinglelineItem sgSearchBelongDepart,
        SinglelineItem sgSearchEndTime, SinglelineItem sgSearchEngineerName,
        SinglelineItem sgSearchEngineerType, SinglelineItem sgSearchStarTime) {
        // Must run first; it stores the component, the root and the count of observable local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.sgSearchBelongDepart = sgSearchBelongDepart;
        this.sgSearchEndTime = sgSearchEndTime;
        this.sgSearchEngineerName = sgSearchEngineerName;
        this.sgSearchEngineerType = sgSearchEngineerType;
        this.sgSearchStarTime = sgSearchStarTime;
    }

    @NonNull
    public static XdangerSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic library result to this layout's binding type.
        return (XdangerSearchListHeaderLayoutBinding)DataBindingUtil.<XdangerSearchListHeaderLayoutBinding>inflate(inflater, R.layout.xdanger_search_list_header_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static XdangerSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: with no parent and no attachment, the root element's layout
        // parameters are not applied.
        return (XdangerSearchListHeaderLayoutBinding)DataBindingUtil.<XdangerSearchListHeaderLayoutBinding>inflate(inflater, R.layout.xdanger_search_list_header_layout, null, false, bindingComponent);
    }
    public static XdangerSearchListHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static XdangerSearchListHeaderLayoutBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id identifies the layout the view came from.
        return (XdangerSearchListHeaderLayoutBinding)bind(bindingComponent, view, R.layout.xdanger_search_list_header_layout);
    }
}
