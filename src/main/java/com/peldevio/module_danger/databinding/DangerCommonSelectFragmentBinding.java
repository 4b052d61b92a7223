/*
 * Holds direct references to the views of the danger_common_select_fragment layout: a
 * pull-to-refresh list and a text view with id sure. The static inflate and bind methods hand that
 * layout id to DataBindingUtil, which builds the binding object and returns it typed as this
 * class. Callers then reach the two views through the public fields instead of looking them up by
 * id.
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
 * Selection list with a button below it (the rank standard link for the rank list).
 */
public abstract class DangerCommonSelectFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id common_listview; being final, it never
   * points at another view later.
   */
  @NonNull
  public final PullToRefreshListView commonListview;

  @NonNull
  public final TextView sure;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is the number of observed
   * data fields, and the Impl passes 0 because this layout declares no variables.
   */
  protected DangerCommonSelectFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView commonListview, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListview = commonListview;
    this.sure = sure;
  }

  @NonNull
  public static DangerCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component; with attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_select_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DangerCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned view tree is detached and its root layout params are not
    // resolved against a container.
    return DataBindingUtil.<DangerCommonSelectFragmentBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_common_select_fragment, null, false, bindingComponent);
  }

  public static DangerCommonSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DangerCommonSelectFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerCommonSelectFragmentBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_common_select_fragment);
  }
}
