/*
 * Dagger factory that returns the contract View held by NewsDetailModule, failing when that View
 * is null.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailModule_ProvideNewsDetailViewFactory
    implements Factory<NewsDetailActivityContract.View> {
  private final NewsDetailModule module;

  public NewsDetailModule_ProvideNewsDetailViewFactory(NewsDetailModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailActivityContract.View get() {
    // The module returns whatever View it was constructed with, so a module built with null fails
    // here on first use rather than at construction.
    return Preconditions.checkNotNull(
        module.provideNewsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsDetailActivityContract.View> create(NewsDetailModule module) {
    return new NewsDetailModule_ProvideNewsDetailViewFactory(module);
  }

  /**
   * Proxies {@link NewsDetailModule#provideNewsDetailView()}
   .
   */
  public static NewsDetailActivityContract.View proxyProvideNewsDetailView(
      NewsDetailModule instance) {
    // Returns the module's View without the null check done in get.
    return instance.provideNewsDetailView();
  }
}
