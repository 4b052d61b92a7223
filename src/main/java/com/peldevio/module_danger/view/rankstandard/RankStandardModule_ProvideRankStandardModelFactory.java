/*
 * Adapts RankStandardModule.provideRankStandardModel to a Factory. get obtains a RankStandardModel
 * from the given provider, passes it through the module method and rejects a null result. The
 * static proxy calls the same module method directly, without the provider or the null check.
 */
package com.peldevio.module_danger.view.rankstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankStandardModule_ProvideRankStandardModelFactory
    implements Factory<RankStandardActivityContract.Model> {
  private final RankStandardModule module;

  private final Provider<RankStandardModel> demoModelProvider;

  public RankStandardModule_ProvideRankStandardModelFactory(
      RankStandardModule module, Provider<RankStandardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RankStandardActivityContract.Model get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideRankStandardModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankStandardActivityContract.Model> create(
      RankStandardModule module, Provider<RankStandardModel> demoModelProvider) {
    return new RankStandardModule_ProvideRankStandardModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link RankStandardModule#provideRankStandardModel(RankStandardModel)}. */
  public static RankStandardActivityContract.Model proxyProvideRankStandardModel(
      RankStandardModule instance, RankStandardModel model) {
    return instance.provideRankStandardModel(model);
  }
}
