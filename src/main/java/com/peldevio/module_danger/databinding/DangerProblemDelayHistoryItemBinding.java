/*
 * Binds the layout danger_problem_delay_history_item to a typed object exposing three TextViews:
 * tvDate, tvDays and tvState. The inflate overloads inflate that layout through DataBindingUtil.
 * The bind overloads wrap a root that is already inflated. Overloads that lack a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one. A concrete binding chosen by DataBindingUtil for the layout supplies the views to the
 * constructor, which only stores them.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Abstract; callers get the layout's concrete binding cast to this type.
 */
public abstract class DangerProblemDelayHistoryItemBinding extends ViewDataBinding {
  /**
   * All three fields are TextView, so nothing but constructor argument order ties each one to its
   * view.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvState;

  /**
   * Views come by position as tvDate, tvDays, tvState; a subclass must keep that order, because a
   * swap would compile and mislabel fields.
   */
  protected DangerProblemDelayHistoryItemBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, TextView tvDate, TextView tvDays,
      TextView tvState) {
    super(bindingComponent, root_, localFieldCount);
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvState = tvState;
  }

  @NonNull
  public static DangerProblemDelayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because the binding class is chosen from this layout id.
    return (DangerProblemDelayHistoryItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_history_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerProblemDelayHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerProblemDelayHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent with attachToRoot false: the root is returned detached and its parent-dependent
    // layout attributes are ignored.
    return (DangerProblemDelayHistoryItemBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_problem_delay_history_item, null, false, bindingComponent);
  }

  public static DangerProblemDelayHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerProblemDelayHistoryItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolved through this layout id, so the view should be the root of
    // danger_problem_delay_history_item.
    return (DangerProblemDelayHistoryItemBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_problem_delay_history_item);
  }
}
