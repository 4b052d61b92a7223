/*
 * Adapts RankStandardModule.provideRankStandardView to a Factory that returns the module's stored
 * View on every get.
 */
package com.peldevio.module_danger.view.rankstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankStandardModule_ProvideRankStandardViewFactory
    implements Factory<RankStandardActivityContract.View> {
  private final RankStandardModule module;

  public RankStandardModule_ProvideRankStandardViewFactory(RankStandardModule module) {
    this.module = module;
  }

  @Override
  public RankStandardActivityContract.View get() {
    // Turns a null View, for example from a module built with null, into a NullPointerException
    // with this message at injection time.
    return Preconditions.checkNotNull(
        module.provideRankStandardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankStandardActivityContract.View> create(RankStandardModule module) {
    return new RankStandardModule_ProvideRankStandardViewFactory(module);
  }

  /** Proxies {@link RankStandardModule#provideRankStandardView()}. */
  public static RankStandardActivityContract.View proxyProvideRankStandardView(
      RankStandardModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideRankStandardView();
  }
}
