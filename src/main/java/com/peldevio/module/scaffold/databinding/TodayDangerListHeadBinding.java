/*
 * Declares the header views of layout today_danger_list_head: a SinglelineItem and a TextView held
 * in public final fields. Callers get an instance through the inflate or bind overloads. These all
 * reach DataBindingUtil or the base bind with that layout id, and fall back to the default
 * component when none is passed. The subclass supplies the views through the protected
 * constructor.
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
 * Binding base class for the head of today's high-risk work list.
 */
public abstract class TodayDangerListHeadBinding extends ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliDept;
    @NonNull
    public final android.widget.TextView tvCount;

  /**
   * Fields are assigned once here, before any caller can reach them through the public factories.
   */
  protected TodayDangerListHeadBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.SinglelineItem sliDept
        , android.widget.TextView tvCount
        ) {
    super(bindingComponent, root, localFieldCount);
    this.sliDept = sliDept;
    this.tvCount = tvCount;
  }

    @NonNull
    public static TodayDangerListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil chooses the concrete class for today_danger_list_head and returns it typed
     * as this base.
     */
    @NonNull
    public static TodayDangerListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TodayDangerListHeadBinding>inflate(inflater, R.layout.today_danger_list_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TodayDangerListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, and the caller adds the returned root where needed.
     */
    @NonNull
    public static TodayDangerListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TodayDangerListHeadBinding>inflate(inflater, R.layout.today_danger_list_head, null, false, bindingComponent);
    }
    public static TodayDangerListHeadBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from today_danger_list_head.
     */
    public static TodayDangerListHeadBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TodayDangerListHeadBinding)bind(bindingComponent, view, R.layout.today_danger_list_head);
    }
}
