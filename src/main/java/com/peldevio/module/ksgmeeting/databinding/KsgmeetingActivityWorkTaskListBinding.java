/*
 * Typed handle for the meeting work-task list screen layout, exposing its pull-to-refresh
 * RecyclerView as a final field set in the constructor. Inflate overloads create a fresh tree from
 * the layout, and bind overloads wrap one already inflated from it. Each overload without a
 * DataBindingComponent passes the default component to its sibling.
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
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingActivityWorkTaskListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView ptrRoot;

  protected KsgmeetingActivityWorkTaskListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView ptrRoot) {
    // Subclasses pass the list view found in their scan; ptrRoot never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }

  @NonNull
  public static KsgmeetingActivityWorkTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityWorkTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument lets DataBindingUtil return this type without a cast;
    // attachToRoot true adds the tree to root, false uses root only for layout parameters.
    return DataBindingUtil.<KsgmeetingActivityWorkTaskListBinding>inflate(inflater, R.layout.ksgmeeting_activity_work_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingActivityWorkTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityWorkTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingActivityWorkTaskListBinding>inflate(inflater, R.layout.ksgmeeting_activity_work_task_list, null, false, component);
  }

  public static KsgmeetingActivityWorkTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityWorkTaskListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The inherited bind returns the base type, so this cast is needed.
    return (KsgmeetingActivityWorkTaskListBinding)bind(component, view, R.layout.ksgmeeting_activity_work_task_list);
  }
}
