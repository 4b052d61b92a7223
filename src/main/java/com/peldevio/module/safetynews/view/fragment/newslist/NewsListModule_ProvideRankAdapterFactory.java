/*
 * Supplies the NewsListAdapter binding: each get() pulls the application and the news list from
 * their providers, passes both to NewsListModule.provideRankAdapter and rejects a null result.
 * create() builds the factory from a module and two providers, and proxyProvideRankAdapter calls
 * the module method directly, with no providers and no null check.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsListModule_ProvideRankAdapterFactory implements Factory<NewsListAdapter> {
  private final NewsListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<NewsSummary>> dataListProvider;

  public NewsListModule_ProvideRankAdapterFactory(
      NewsListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<NewsSummary>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public NewsListAdapter get() {
    // Both providers are queried on every get(), so the adapter receives whatever list the list
    // provider returns at that call; a null adapter throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideRankAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsListAdapter> create(
      NewsListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<NewsSummary>> dataListProvider) {
    return new NewsListModule_ProvideRankAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  public static NewsListAdapter proxyProvideRankAdapter(
      NewsListModule instance, BaseApplication application, List<NewsSummary> dataList) {
    return instance.provideRankAdapter(application, dataList);
  }
}
