/*
 * Hands out the module's summary list through get and throws a NullPointerException if the module
 * returns null; the static proxy returns the module's list with no check. Each call goes back to
 * provideRankList, which as written creates a new empty list every time.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RankListModule_ProvideRankListFactory implements Factory<List<RankSummary>> {
  private final RankListModule module;

  public RankListModule_ProvideRankListFactory(RankListModule module) {
    this.module = module;
  }

  @Override
  public List<RankSummary> get() {
    return Preconditions.checkNotNull(
        module.provideRankList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RankSummary>> create(RankListModule module) {
    return new RankListModule_ProvideRankListFactory(module);
  }

  public static List<RankSummary> proxyProvideRankList(RankListModule instance) {
    return instance.provideRankList();
  }
}
