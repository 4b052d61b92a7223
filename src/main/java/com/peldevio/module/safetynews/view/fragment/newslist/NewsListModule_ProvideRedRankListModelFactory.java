/*
 * Binds NewsListFragmentContract.Model by handing the NewsListModel from its provider to
 * NewsListModule.provideRedRankListModel and returning the result as the contract type. get()
 * enforces a non-null return, while proxyProvideRedRankListModel takes an already built model and
 * skips both the provider and the check.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsListModule_ProvideRedRankListModelFactory
    implements Factory<NewsListFragmentContract.Model> {
  private final NewsListModule module;

  /**
   * Queried once per get() call; this class holds no model of its own between calls.
   */
  private final Provider<NewsListModel> demoModelProvider;

  public NewsListModule_ProvideRedRankListModelFactory(
      NewsListModule module, Provider<NewsListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public NewsListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRedRankListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsListFragmentContract.Model> create(
      NewsListModule module, Provider<NewsListModel> demoModelProvider) {
    return new NewsListModule_ProvideRedRankListModelFactory(module, demoModelProvider);
  }

  public static NewsListFragmentContract.Model proxyProvideRedRankListModel(
      NewsListModule instance, NewsListModel model) {
    return instance.provideRedRankListModel(model);
  }
}
