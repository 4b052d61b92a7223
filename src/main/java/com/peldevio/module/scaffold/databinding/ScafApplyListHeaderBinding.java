/*
 * Holds the ten views of layout R.layout.scaf_apply_list_header as public final fields and creates
 * the binding by inflating that layout or by binding an existing view. A subclass supplies the
 * views through the protected constructor, which stores them once. The factories follow the same
 * pattern as ScafApplyLiftBinding. There is no included layout here, so there is no contained
 * binding to register.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafApplyListHeaderBinding extends ViewDataBinding {

    /**
     * Arguments arrive in alphabetical field order. Two SinglelineItem neighbours passed in
     * swapped order would compile but wire the wrong view.
     */
    protected ScafApplyListHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.ExpandableTitle etSearch
        , android.widget.LinearLayout llSearch
        , com.peldevio.module.common.weight.SinglelineItem sliApplyNo
        , com.peldevio.module.common.weight.SinglelineItem sliEndDate
        , com.peldevio.module.common.weight.SinglelineItem sliScafType
        , com.peldevio.module.common.weight.SinglelineItem sliStartDate
        , com.peldevio.module.common.weight.SinglelineItem sliState
        , com.peldevio.module.common.weight.SinglelineItem sliUnit
        , com.peldevio.module.common.weight.SinglelineItem sliViewRange
        , View viewLine
        ) {
        // localFieldCount is passed through unchanged, sizing the observed-field slots in
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.llSearch = llSearch;
        this.sliApplyNo = sliApplyNo;
        this.sliEndDate = sliEndDate;
        this.sliScafType = sliScafType;
        this.sliStartDate = sliStartDate;
        this.sliState = sliState;
        this.sliUnit = sliUnit;
        this.sliViewRange = sliViewRange;
        this.viewLine = viewLine;
    }

    /**
     * Final and public: callers read the views directly, and they cannot be replaced after
     * construction.
     */
    @NonNull
    public final com.peldevio.module.common.weight.ExpandableTitle etSearch;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliApplyNo;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliEndDate;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliScafType;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliStartDate;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliState;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliUnit;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliViewRange;
    /**
     * Typed as plain View, so only View methods are available on this field without a cast.
     */
    @NonNull
    public final View viewLine;

    /**
     * Default-component shortcut. If attachToRoot is true, the inflated root is added to root.
     */
    @NonNull
    public static ScafApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // layout id.
        return (ScafApplyListHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_list_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, attaching nothing, using the default component.
     */
    @NonNull
    public static ScafApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null root means the XML root's layout params are not resolved against a parent.
        return (ScafApplyListHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scaf_apply_list_header, null, false, component);
    }

    /**
     * Binds a view already inflated from R.layout.scaf_apply_list_header, using the default
     * component.
     */
    public static ScafApplyListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafApplyListHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The layout id selects the binding class for the given view.
        return (ScafApplyListHeaderBinding)bind(component, view, R.layout.scaf_apply_list_header);
    }
}
