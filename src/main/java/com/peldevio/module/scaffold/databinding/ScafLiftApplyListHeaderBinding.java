/*
 * Exposes the search header of the lifting lists as typed fields: an expandable title, the search
 * container, five single-line items and a divider view. It also offers static ways to create the
 * binding, either by inflating the scaf_lift_apply_list_header layout or by binding a view already
 * inflated from it. Overloads without a component argument delegate to the ones that take one,
 * using DataBindingUtil's default component. This way, each path that names the layout is written
 * only once.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for the search header of the lifting lists.
 */
public abstract class ScafLiftApplyListHeaderBinding extends ViewDataBinding {
    /**
     * Typed as ExpandableTitle rather than View, so callers can use that widget's own methods
     * without a cast; the SinglelineItem fields below work the same way.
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
    public final com.peldevio.module.common.weight.SinglelineItem sliStartDate;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliState;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliUnit;
    @NonNull
    public final android.view.View viewLine;

  /**
   * The eight views arrive from the subclass in this fixed parameter order and are kept in final
   * fields, so a header binding keeps the same views for its whole life.
   */
  protected ScafLiftApplyListHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.ExpandableTitle etSearch
        , android.widget.LinearLayout llSearch
        , com.peldevio.module.common.weight.SinglelineItem sliApplyNo
        , com.peldevio.module.common.weight.SinglelineItem sliEndDate
        , com.peldevio.module.common.weight.SinglelineItem sliStartDate
        , com.peldevio.module.common.weight.SinglelineItem sliState
        , com.peldevio.module.common.weight.SinglelineItem sliUnit
        , android.view.View viewLine
        ) {
    super(bindingComponent, root, localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.sliApplyNo = sliApplyNo;
    this.sliEndDate = sliEndDate;
    this.sliStartDate = sliStartDate;
    this.sliState = sliState;
    this.sliUnit = sliUnit;
    this.viewLine = viewLine;
  }

    @NonNull
    public static ScafLiftApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; to supply a custom component for binding adapters, call the
        // next overload instead.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafLiftApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Giving root with attachToRoot false lets the header take layout parameters from the
        // parent without being added to it. Passing true adds it to root immediately.
        return android.databinding.DataBindingUtil.<ScafLiftApplyListHeaderBinding>inflate(inflater, R.layout.scaf_lift_apply_list_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafLiftApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafLiftApplyListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the header comes back detached. Its root has no parent-derived
        // layout parameters until it is added to a container.
        return android.databinding.DataBindingUtil.<ScafLiftApplyListHeaderBinding>inflate(inflater, R.layout.scaf_lift_apply_list_header, null, false, bindingComponent);
    }
    public static ScafLiftApplyListHeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafLiftApplyListHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view tree already inflated from the header layout instead of inflating a
        // new one. The layout id lets the superclass lookup build the matching binding.
        return (ScafLiftApplyListHeaderBinding)bind(bindingComponent, view, R.layout.scaf_lift_apply_list_header);
    }
}
