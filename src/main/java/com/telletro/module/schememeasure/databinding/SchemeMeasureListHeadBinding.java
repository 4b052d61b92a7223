/*
 * Gives typed access to the five SinglelineItem widgets of the scheme_measure_list_head layout. It
 * offers static ways to obtain that access, by inflating the layout or by attaching to an inflated
 * view. Each inflate and bind overload reduces to a DataBindingUtil call with this layout id,
 * filling in the default component when none is given, and casts the result to this type. The
 * concrete subclass supplies the widgets from its view lookup.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class SchemeMeasureListHeadBinding extends ViewDataBinding {
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliEndDate;
    @NonNull
    public final SinglelineItem sliProject;
    @NonNull
    public final SinglelineItem sliStartDate;
    @NonNull
    public final SinglelineItem sliUnit;
    /**
     * Widgets arrive in alphabetical order of field name, which differs from their order in the
     * layout. The subclass reorders its slots to match.
     */
    protected SchemeMeasureListHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        SinglelineItem sliDept, SinglelineItem sliEndDate,
        SinglelineItem sliProject, SinglelineItem sliStartDate,
        SinglelineItem sliUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliDept = sliDept;
        this.sliEndDate = sliEndDate;
        this.sliProject = sliProject;
        this.sliStartDate = sliStartDate;
        this.sliUnit = sliUnit;
    }
    /**
     * Uses the default component. With attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static SchemeMeasureListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListHeadBinding)DataBindingUtil.<SchemeMeasureListHeadBinding>inflate(inflater, R.layout.scheme_measure_list_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation: no parent is given, so the caller must add the view and supply its
     * layout parameters.
     */
    @NonNull
    public static SchemeMeasureListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListHeadBinding)DataBindingUtil.<SchemeMeasureListHeadBinding>inflate(inflater, R.layout.scheme_measure_list_head, null, false, bindingComponent);
    }
    public static SchemeMeasureListHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from scheme_measure_list_head.
     */
    public static SchemeMeasureListHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureListHeadBinding)bind(bindingComponent, view, R.layout.scheme_measure_list_head);
    }
}
