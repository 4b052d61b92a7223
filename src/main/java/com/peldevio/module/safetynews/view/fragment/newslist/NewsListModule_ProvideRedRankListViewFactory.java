/*
 * Binds NewsListFragmentContract.View by asking NewsListModule.provideRedRankListView for it on
 * each get(), failing with a NullPointerException if the module returns null. create() wraps a
 * module in this factory, and the static proxy calls the module directly with no null check.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListModule_ProvideRedRankListViewFactory
    implements Factory<NewsListFragmentContract.View> {
  private final NewsListModule module;

  public NewsListModule_ProvideRedRankListViewFactory(NewsListModule module) {
    this.module = module;
  }

  @Override
  public NewsListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRedRankListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsListFragmentContract.View> create(NewsListModule module) {
    return new NewsListModule_ProvideRedRankListViewFactory(module);
  }

  public static NewsListFragmentContract.View proxyProvideRedRankListView(NewsListModule instance) {
    return instance.provideRedRankListView();
  }
}
