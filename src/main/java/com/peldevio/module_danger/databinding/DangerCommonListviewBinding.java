/*
 * Gives typed access to a pull-to-refresh list and a TextView in the danger_common_listview
 * layout, together with static ways to create or wrap the binding. The inflate overloads all reach
 * DataBindingUtil.inflate with that layout id, using the default component when none is given. The
 * bind overloads attach to a tree that was already inflated. The concrete subclass supplies both
 * views to the protected constructor.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list with a confirm button below it, hidden unless a screen shows it.
 */
public abstract class DangerCommonListviewBinding extends ViewDataBinding {
  /**
   * Comes before sure to match the constructor's argument order, which is alphabetical.
   */
  @NonNull
  public final PullToRefreshListView lv;

  @NonNull
  public final TextView sure;

  /**
   * Stores both views without checks. _localFieldCount goes to the superclass to size its observer
   * storage.
   */
  protected DangerCommonListviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView lv, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.sure = sure;
  }

  /**
   * Fills in the default component. With attachToRoot false, root only gives layout parameters.
   */
  @NonNull
  public static DangerCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding registered for this layout id, typed as this class.
   */
  @NonNull
  public static DangerCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCommonListviewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_listview, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static DangerCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCommonListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCommonListviewBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_listview, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static DangerCommonListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding registered for this layout id over view. The cast fails if view came from
   * another layout.
   */
  public static DangerCommonListviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerCommonListviewBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_common_listview);
  }
}
