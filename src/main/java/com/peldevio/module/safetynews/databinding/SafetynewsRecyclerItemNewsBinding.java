/*
 * Holds typed references to the views of the news list item layout and offers static helpers that
 * either inflate that layout or attach to a view already inflated from it. Each inflate overload
 * without a DataBindingComponent forwards to the one that takes it, passing the default component
 * from DataBindingUtil. The final inflation is done by DataBindingUtil against the
 * safetynews_recycler_item_news layout. The view fields are filled once, in the constructor, by a
 * subclass that passes the views it found in the layout.
 */
package com.peldevio.module.safetynews.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SafetynewsRecyclerItemNewsBinding extends android.databinding.ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so callers can read
   * any of them as soon as inflate or bind returns.
   */
  @NonNull
  public final ImageView ivPlusIcon;
  @NonNull
  public final ImageView ivReadIcon;
  @NonNull
  public final ImageView ivRightArrow;
  @NonNull
  public final ImageView ivShowImage;
  @NonNull
  public final LinearLayout llPlus;
  @NonNull
  public final LinearLayout llRead;
  @NonNull
  public final TextView tvDateName;
  @NonNull
  public final TextView tvPlusNum;
  @NonNull
  public final TextView tvPublisher;
  @NonNull
  public final TextView tvReadNum;
  @NonNull
  public final TextView tvTitle;
  /**
   * localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the view arguments are stored in the same order they are declared.
   */
  protected SafetynewsRecyclerItemNewsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    , ImageView ivPlusIcon, ImageView ivReadIcon, ImageView ivRightArrow, ImageView ivShowImage
    , LinearLayout llPlus, LinearLayout llRead, TextView tvDateName, TextView tvPlusNum
    , TextView tvPublisher, TextView tvReadNum, TextView tvTitle) {
    super(bindingComponent, root_, localFieldCount);
    this.ivPlusIcon = ivPlusIcon;
    this.ivReadIcon = ivReadIcon;
    this.ivRightArrow = ivRightArrow;
    this.ivShowImage = ivShowImage;
    this.llPlus = llPlus;
    this.llRead = llRead;
    this.tvDateName = tvDateName;
    this.tvPlusNum = tvPlusNum;
    this.tvPublisher = tvPublisher;
    this.tvReadNum = tvReadNum;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static SafetynewsRecyclerItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SafetynewsRecyclerItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters for the new view.
    return android.databinding.DataBindingUtil.<SafetynewsRecyclerItemNewsBinding>inflate(inflater, com.peldevio.module.safetynews.R.layout.safetynews_recycler_item_news, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SafetynewsRecyclerItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SafetynewsRecyclerItemNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from a
    // parent until it is added to one.
    return android.databinding.DataBindingUtil.<SafetynewsRecyclerItemNewsBinding>inflate(inflater, com.peldevio.module.safetynews.R.layout.safetynews_recycler_item_news, null, false, bindingComponent);
  }
  public static SafetynewsRecyclerItemNewsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SafetynewsRecyclerItemNewsBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from safetynews_recycler_item_news, the
    // layout id passed to bind.
    return (SafetynewsRecyclerItemNewsBinding)bind(bindingComponent, view, com.peldevio.module.safetynews.R.layout.safetynews_recycler_item_news);
  }
}
