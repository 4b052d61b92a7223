/*
 * Gives typed access to rvList, the single PullToRefreshRecyclerView of the
 * ksgmeeting_activity_dangerous_point_list layout, and offers static ways to get a binding for it.
 * The overloads that omit a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and
 * delegate. Each path therefore ends in one DataBindingUtil.inflate call or one
 * ViewDataBinding.bind call with this layout id, and the result is cast to this type.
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

public abstract class KsgmeetingActivityDangerousPointListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView rvList;

  /**
   * rvList is set once here from the view a subclass found, and it stays fixed for the life of the
   * binding.
   */
  protected KsgmeetingActivityDangerousPointListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, PullToRefreshRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static KsgmeetingActivityDangerousPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityDangerousPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return (KsgmeetingActivityDangerousPointListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_dangerous_point_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KsgmeetingActivityDangerousPointListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingActivityDangerousPointListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a detached root, which the caller must add to a hierarchy or
    // set as content.
    return (KsgmeetingActivityDangerousPointListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ksgmeeting_activity_dangerous_point_list, null, false, bindingComponent);
  }

  public static KsgmeetingActivityDangerousPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingActivityDangerousPointListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (KsgmeetingActivityDangerousPointListBinding)bind(bindingComponent, view, R.layout.ksgmeeting_activity_dangerous_point_list);
  }
}
