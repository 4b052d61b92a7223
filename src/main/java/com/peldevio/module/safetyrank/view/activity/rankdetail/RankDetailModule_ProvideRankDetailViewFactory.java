/*
 * Exposes the view held by RankDetailModule as a Factory and checks on each get that the module
 * did not return null.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankDetailModule_ProvideRankDetailViewFactory implements Factory<RankDetailActivityContract.View> {
  private final RankDetailModule module;

  public RankDetailModule_ProvideRankDetailViewFactory(RankDetailModule module) {
    this.module = module;
  }

  @Override
  public RankDetailActivityContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException with the given
    // message at the point of injection.
    return Preconditions.checkNotNull(
        module.provideRankDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankDetailActivityContract.View> create(RankDetailModule module) {
    return new RankDetailModule_ProvideRankDetailViewFactory(module);
  }

  /** Proxies {@link RankDetailModule#provideRankDetailView()}. */
  public static RankDetailActivityContract.View proxyProvideRankDetailView(
      RankDetailModule instance) {
    // Unlike get, this proxy returns whatever the module holds, including null.
    return instance.provideRankDetailView();
  }
}
