/*
 * Returns the view that was given to RankListModule's constructor, so every call to get hands back
 * that same object. get throws if the module holds null, for example when the module was built
 * with a null view; the static proxy returns the view unchecked.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankListModule_ProvideRedRankListViewFactory
    implements Factory<RankListFragmentContract.View> {
  private final RankListModule module;

  public RankListModule_ProvideRedRankListViewFactory(RankListModule module) {
    this.module = module;
  }

  @Override
  public RankListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRedRankListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankListFragmentContract.View> create(RankListModule module) {
    return new RankListModule_ProvideRedRankListViewFactory(module);
  }

  public static RankListFragmentContract.View proxyProvideRedRankListView(RankListModule instance) {
    return instance.provideRedRankListView();
  }
}
