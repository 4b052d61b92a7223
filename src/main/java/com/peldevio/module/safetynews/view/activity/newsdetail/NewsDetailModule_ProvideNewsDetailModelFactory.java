/*
 * Dagger factory that turns a NewsDetailModel provider into the contract Model by calling
 * NewsDetailModule.provideNewsDetailModel, rejecting a null result.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailModule_ProvideNewsDetailModelFactory
    implements Factory<NewsDetailActivityContract.Model> {
  private final NewsDetailModule module;

  private final Provider<NewsDetailModel> demoModelProvider;

  public NewsDetailModule_ProvideNewsDetailModelFactory(
      NewsDetailModule module, Provider<NewsDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public NewsDetailActivityContract.Model get() {
    // Fails with a NullPointerException carrying this message if the module returns null, which
    // happens only when the model provider yields null, since the module returns its argument
    // unchanged.
    return Preconditions.checkNotNull(
        module.provideNewsDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsDetailActivityContract.Model> create(
      NewsDetailModule module, Provider<NewsDetailModel> demoModelProvider) {
    return new NewsDetailModule_ProvideNewsDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link NewsDetailModule#provideNewsDetailModel(NewsDetailModel)}
   .
   */
  public static NewsDetailActivityContract.Model proxyProvideNewsDetailModel(
      NewsDetailModule instance, NewsDetailModel model) {
    // Calls the module directly, with none of the null check that get performs.
    return instance.provideNewsDetailModel(model);
  }
}
