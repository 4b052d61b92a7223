/*
 * Declares the five views of safetynews_activity_detail as public final fields: a progress bar, a
 * pull-to-refresh web view, and a row with an image and text. The static inflate and bind helpers
 * all go through DataBindingUtil with that layout id and use the default component when none is
 * given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.peldevio.module.safetynews.R;

public abstract class SafetynewsActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout llNewsPlus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PullToRefreshWebView prwWeb;

  @NonNull
  public final TextView tvPlus;

  /**
   * Called by the concrete subclass, which passes the views it already found in the inflated tree
   * and 0 for _localFieldCount.
   */
  protected SafetynewsActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivPlus,
      LinearLayout llNewsPlus,
      ProgressBar progressBar,
      PullToRefreshWebView prwWeb,
      TextView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlus = ivPlus;
    this.llNewsPlus = llNewsPlus;
    this.progressBar = progressBar;
    this.prwWeb = prwWeb;
    this.tvPlus = tvPlus;
  }

  @NonNull
  public static SafetynewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return DataBindingUtil.<SafetynewsActivityDetailBinding>inflate(inflater, R.layout.safetynews_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SafetynewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach the view.
    return DataBindingUtil.<SafetynewsActivityDetailBinding>inflate(inflater, R.layout.safetynews_activity_detail, null, false, component);
  }

  public static SafetynewsActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafetynewsActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of this layout and carry its layout tag; the cast holds because the
    // mapper returns SafetynewsActivityDetailBindingImpl for this layout.
    return (SafetynewsActivityDetailBinding)bind(component, view, R.layout.safetynews_activity_detail);
  }
}
