/*
 * Exposes three views of safetynews_fragment_news_list: the search EditText, its button and the
 * PullToRefreshRecyclerView. The static helpers inflate or bind that layout through
 * DataBindingUtil.
 */
package com.peldevio.module.safetynews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.safetynews.R;

public abstract class SafetynewsFragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchBtn;

  @NonNull
  public final EditText etSearchEdit;

  @NonNull
  public final PullToRefreshRecyclerView prvList;

  /**
   * Receives the three views already found in the inflated tree; _localFieldCount goes on to
   * ViewDataBinding.
   */
  protected SafetynewsFragmentNewsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnSearchBtn,
      EditText etSearchEdit,
      PullToRefreshRecyclerView prvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchBtn = btnSearchBtn;
    this.etSearchEdit = etSearchEdit;
    this.prvList = prvList;
  }

  @NonNull
  public static SafetynewsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return DataBindingUtil.<SafetynewsFragmentNewsListBinding>inflate(inflater, R.layout.safetynews_fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static SafetynewsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return DataBindingUtil.<SafetynewsFragmentNewsListBinding>inflate(inflater, R.layout.safetynews_fragment_news_list, null, false, component);
  }

  public static SafetynewsFragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafetynewsFragmentNewsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the mapper returning this layout's binding; a view without its layout tag
    // makes the mapper throw.
    return (SafetynewsFragmentNewsListBinding)bind(component, view, R.layout.safetynews_fragment_news_list);
  }
}
