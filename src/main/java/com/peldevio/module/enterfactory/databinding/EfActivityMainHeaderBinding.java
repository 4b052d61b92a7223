/*
 * Gives typed, final access to the five single-line items in the ef_activity_main_header layout:
 * department, end date, project, start date and unit. The inflate overloads without a component
 * fill in DataBindingUtil's default and forward to the ones that pass the layout id to
 * DataBindingUtil.inflate. The bind overloads work the same way through ViewDataBinding.bind. A
 * concrete subclass finds the items and hands them to the protected constructor, whose parameter
 * order it must follow.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Binding base for ef_activity_main_header; it holds five single-line items that are fixed at
 * construction.
 */
@SuppressWarnings("ALL")
public abstract class EfActivityMainHeaderBinding extends ViewDataBinding {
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
     * The items arrive sorted by field name (sliDept, sliEndDate, sliProject, sliStartDate,
     * sliUnit), not in the order they appear in the layout; the subclass's casts depend on this
     * order.
     */
    protected EfActivityMainHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SinglelineItem sliDept, SinglelineItem sliEndDate, SinglelineItem sliProject,
            SinglelineItem sliStartDate, SinglelineItem sliUnit) {
        // _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.sliDept = sliDept;
        this.sliEndDate = sliEndDate;
        this.sliProject = sliProject;
        this.sliStartDate = sliStartDate;
        this.sliUnit = sliUnit;
    }
    @NonNull
    public static EfActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the header to root, while false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on ef_activity_main_header being generated as this binding type.
        return (EfActivityMainHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.enterfactory.R.layout.ef_activity_main_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfActivityMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The header is inflated with no parent and not attached, so the caller must place it, for
        // example as a list header.
        return (EfActivityMainHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.enterfactory.R.layout.ef_activity_main_header, null, false, bindingComponent);
    }
    /**
     * The view must come from ef_activity_main_header, or the cast fails.
     */
    public static EfActivityMainHeaderBinding bind(@NonNull View view) {
        // Delegates with the default component, so it shares the same binding adapters as the
        // inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EfActivityMainHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind returns a general binding for the layout id, which is narrowed
        // here.
        return (EfActivityMainHeaderBinding)bind(bindingComponent, view, com.peldevio.module.enterfactory.R.layout.ef_activity_main_header);
    }
}
