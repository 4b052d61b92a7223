/*
 * Gives typed access to the progress bar and pull-to-refresh web view of the
 * danger_activity_rank_standard layout. The inflate overloads all reach DataBindingUtil.inflate
 * with that layout id, filling in the default component where none is given. The bind overloads
 * wrap a tree that was already inflated. The concrete subclass locates both views and passes them
 * to the protected constructor.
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
import android.widget.ProgressBar;

import com.handmark.pulltorefresh.library.PullToRefreshWebView;

/**
 * Hazard level standard page: a progress bar over the web view.
 */
public abstract class DangerActivityRankStandardBinding extends ViewDataBinding {
  /**
   * Declared before prwWeb to match the constructor's argument order, which is alphabetical by
   * field name.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PullToRefreshWebView prwWeb;

  /**
   * Both views are stored as given. _localFieldCount goes to the superclass, which uses it to size
   * its observer storage.
   */
  protected DangerActivityRankStandardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, PullToRefreshWebView prwWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.prwWeb = prwWeb;
  }

  /**
   * Fills in the default component. With attachToRoot false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static DangerActivityRankStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned object is the binding class registered for this layout id, typed as this class.
   */
  @NonNull
  public static DangerActivityRankStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityRankStandardBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_rank_standard, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() into its own
   * hierarchy.
   */
  @NonNull
  public static DangerActivityRankStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DangerActivityRankStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DangerActivityRankStandardBinding>inflate(inflater, com.peldevio.module_danger.R.layout.danger_activity_rank_standard, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static DangerActivityRankStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding registered for this layout id over view. The cast succeeds only when view
   * came from this layout.
   */
  public static DangerActivityRankStandardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DangerActivityRankStandardBinding)bind(bindingComponent, view, com.peldevio.module_danger.R.layout.danger_activity_rank_standard);
  }
}
