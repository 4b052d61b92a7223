/*
 * Wraps RankDetailModule.provideRankDetailModel as a Factory. get pulls a RankDetailModel from its
 * provider, passes it through the module and returns the result as the Model interface.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankDetailModule_ProvideRankDetailModelFactory implements Factory<RankDetailActivityContract.Model> {
  private final RankDetailModule module;

  private final Provider<RankDetailModel> demoModelProvider;

  public RankDetailModule_ProvideRankDetailModelFactory(
      RankDetailModule module, Provider<RankDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RankDetailActivityContract.Model get() {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of passing the null on to the presenter.
    return Preconditions.checkNotNull(
        module.provideRankDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankDetailActivityContract.Model> create(
      RankDetailModule module, Provider<RankDetailModel> demoModelProvider) {
    return new RankDetailModule_ProvideRankDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link RankDetailModule#provideRankDetailModel(RankDetailModel)}. */
  public static RankDetailActivityContract.Model proxyProvideRankDetailModel(
      RankDetailModule instance, RankDetailModel RankDetailModel) {
    // Calls the module directly, without the null check that get performs.
    return instance.provideRankDetailModel(RankDetailModel);
  }
}
