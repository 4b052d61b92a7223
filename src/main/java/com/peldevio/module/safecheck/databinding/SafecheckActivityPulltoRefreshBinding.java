/*
 * Holds the single PullToRefreshListView of the safecheck_activity_pullto_refresh layout and the
 * static ways to obtain it. The inflate overloads differ only in whether a parent is given and
 * whether a DataBindingComponent is passed; without one, DataBindingUtil.getDefaultComponent() is
 * used. The bind overloads wrap a view tree that already exists.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.safecheck.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public abstract class SafecheckActivityPulltoRefreshBinding extends ViewDataBinding {
  /**
   * The list view is the layout root, since the subclass reads it from slot 0, so getRoot()
   * returns the same view.
   */
  @NonNull
  public final PullToRefreshListView pullToRefreshList;

  protected SafecheckActivityPulltoRefreshBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, PullToRefreshListView pullToRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullToRefreshList = pullToRefreshList;
  }

  @NonNull
  public static SafecheckActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root at once; with false, root only supplies
    // layout params.
    return (SafecheckActivityPulltoRefreshBinding)DataBindingUtil.<SafecheckActivityPulltoRefreshBinding>inflate(inflater, R.layout.safecheck_activity_pullto_refresh, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent, so the caller attaches getRoot() itself.
    return (SafecheckActivityPulltoRefreshBinding)DataBindingUtil.<SafecheckActivityPulltoRefreshBinding>inflate(inflater, R.layout.safecheck_activity_pullto_refresh, null, false, bindingComponent);
  }

  public static SafecheckActivityPulltoRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckActivityPulltoRefreshBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from safecheck_activity_pullto_refresh.
    return (SafecheckActivityPulltoRefreshBinding)bind(bindingComponent, view, R.layout.safecheck_activity_pullto_refresh);
  }
}
