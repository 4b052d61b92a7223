/*
 * Binds four TextViews from the ksgmeeting_work_task_item layout to final fields. The class
 * provides inflate overloads, with or without a parent or component, and bind overloads, all keyed
 * on that layout id. Versions without a component pass DataBindingUtil.getDefaultComponent(). The
 * library returns the concrete subclass, which locates the views and supplies them to the
 * protected constructor in alphabetical field order.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingWorkTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDanger;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTask;

  /**
   * Receives the views in alphabetical order (tvDanger, tvMeasure, tvPlace, tvTask), which differs
   * from their order in the layout's id table. Each is stored once in a final field.
   */
  protected KsgmeetingWorkTaskItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDanger, TextView tvMeasure, TextView tvPlace, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDanger = tvDanger;
    this.tvMeasure = tvMeasure;
    this.tvPlace = tvPlace;
    this.tvTask = tvTask;
  }

  @NonNull
  public static KsgmeetingWorkTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingWorkTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters for
    // the returned view.
    return DataBindingUtil.<KsgmeetingWorkTaskItemBinding>inflate(inflater, R.layout.ksgmeeting_work_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingWorkTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingWorkTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent and no layout params from a container, so it must be added to a
    // hierarchy by the caller.
    return DataBindingUtil.<KsgmeetingWorkTaskItemBinding>inflate(inflater, R.layout.ksgmeeting_work_task_item, null, false, component);
  }

  public static KsgmeetingWorkTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingWorkTaskItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id here decides which binding is built or reused for the view. Passing a view
    // from another layout breaks the cast's assumption.
    return (KsgmeetingWorkTaskItemBinding)bind(component, view, R.layout.ksgmeeting_work_task_item);
  }
}
