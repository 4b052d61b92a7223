/*
 * Declares the four TextViews of a row in layout today_danger_list_item as public final fields, so
 * callers fill tvDate, tvDept, tvPlace and tvType directly. The inflate and bind overloads all
 * resolve to DataBindingUtil or the base bind with that layout id. When the caller gives no
 * component, they supply DataBindingUtil's default one. The protected constructor receives the
 * views from a subclass that has already found them by id.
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
 * Binding base class for a row of today's high-risk work list.
 */
public abstract class TodayDangerListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDept;
    @NonNull
    public final android.widget.TextView tvPlace;
    @NonNull
    public final android.widget.TextView tvType;

  /**
   * All four parameters share the TextView type, so the compiler cannot catch a subclass passing
   * them in the wrong order.
   */
  protected TodayDangerListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvDept
        , android.widget.TextView tvPlace
        , android.widget.TextView tvType
        ) {
    super(bindingComponent, root, localFieldCount);
    this.tvDate = tvDate;
    this.tvDept = tvDept;
    this.tvPlace = tvPlace;
    this.tvType = tvType;
  }

    @NonNull
    public static TodayDangerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root with attachToRoot false lets the row take the parent's layout parameters
     * without being added to it.
     */
    @NonNull
    public static TodayDangerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TodayDangerListItemBinding>inflate(inflater, R.layout.today_danger_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TodayDangerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TodayDangerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TodayDangerListItemBinding>inflate(inflater, R.layout.today_danger_list_item, null, false, bindingComponent);
    }
    /**
     * Looks up the default component and delegates, and the view must come from
     * today_danger_list_item.
     */
    public static TodayDangerListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TodayDangerListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TodayDangerListItemBinding)bind(bindingComponent, view, R.layout.today_danger_list_item);
    }
}
