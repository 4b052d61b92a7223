/*
 * Supplies the List<NewsSummary> binding by passing each get() to NewsListModule.provideRankList
 * and rejecting null; the static proxy calls the module without that check.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsListModule_ProvideRankListFactory implements Factory<List<NewsSummary>> {
  private final NewsListModule module;

  public NewsListModule_ProvideRankListFactory(NewsListModule module) {
    this.module = module;
  }

  @Override
  public List<NewsSummary> get() {
    // This factory keeps no instance, so each get() returns exactly what provideRankList returns
    // at that call.
    return Preconditions.checkNotNull(
        module.provideRankList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<NewsSummary>> create(NewsListModule module) {
    return new NewsListModule_ProvideRankListFactory(module);
  }

  public static List<NewsSummary> proxyProvideRankList(NewsListModule instance) {
    return instance.provideRankList();
  }
}
