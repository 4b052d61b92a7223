/*
 * Exposes a RankListModel as the contract's Model type. get takes a model from its provider,
 * passes it through the module, which returns it unchanged, and then checks the result for null.
 * create is a static shortcut to the constructor.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankListModule_ProvideRedRankListModelFactory
    implements Factory<RankListFragmentContract.Model> {
  private final RankListModule module;

  private final Provider<RankListModel> demoModelProvider;

  public RankListModule_ProvideRedRankListModelFactory(
      RankListModule module, Provider<RankListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RankListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRedRankListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankListFragmentContract.Model> create(
      RankListModule module, Provider<RankListModel> demoModelProvider) {
    return new RankListModule_ProvideRedRankListModelFactory(module, demoModelProvider);
  }

  /**
   * Takes a ready model from the caller and returns it through the module without any null check.
   */
  public static RankListFragmentContract.Model proxyProvideRedRankListModel(
      RankListModule instance, RankListModel model) {
    return instance.provideRedRankListModel(model);
  }
}
