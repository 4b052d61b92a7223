/*
 * Exposes the single view of the ksgmeeting_activity_today_temp_project layout, a
 * PullToRefreshRecyclerView that is also its root. It offers the same inflate and bind entry
 * points as the other layout bindings, each passing this layout's id to DataBindingUtil and
 * casting the result to this type.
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

public abstract class KsgmeetingActivityTodayTempProjectBinding extends ViewDataBinding {

  /**
   * The root of the layout and its only stored view; the Impl takes it from slot 0 of the mapping
   * array.
   */
  @NonNull
  public final PullToRefreshRecyclerView ptrRoot;

  /**
   * _localFieldCount is passed through unchanged; the Impl supplies 0 because nothing is observed.
   */
  protected KsgmeetingActivityTodayTempProjectBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, PullToRefreshRecyclerView ptrRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrRoot = ptrRoot;
  }

  @NonNull
  public static KsgmeetingActivityTodayTempProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityTodayTempProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the new root stays unattached but still takes layout params from
    // root when root is not null.
    return (KsgmeetingActivityTodayTempProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_today_temp_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KsgmeetingActivityTodayTempProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityTodayTempProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent, so the caller must place getRoot() somewhere itself.
    return (KsgmeetingActivityTodayTempProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_today_temp_project, null, false, bindingComponent);
  }

  public static KsgmeetingActivityTodayTempProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityTodayTempProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, and the cast assumes the view came from this
    // layout.
    return (KsgmeetingActivityTodayTempProjectBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_today_temp_project);
  }
}
