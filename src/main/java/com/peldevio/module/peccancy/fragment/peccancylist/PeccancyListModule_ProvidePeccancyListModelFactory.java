/*
 * Dagger Factory that exposes a PeccancyListModel as PeccancyListFragmentContract.Model. get
 * obtains the model from demoModelProvider and passes it through
 * PeccancyListModule.providePeccancyListModel, which returns it unchanged. The result is then
 * checked for null.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyListModule_ProvidePeccancyListModelFactory
    implements Factory<PeccancyListFragmentContract.Model> {
  private final PeccancyListModule module;

  private final Provider<PeccancyListModel> demoModelProvider;

  public PeccancyListModule_ProvidePeccancyListModelFactory(
      PeccancyListModule module, Provider<PeccancyListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyListFragmentContract.Model get() {
    // Any construction and field injection done by the model provider happens before the module
    // sees the instance; this step only narrows the type.
    return Preconditions.checkNotNull(
        module.providePeccancyListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyListFragmentContract.Model> create(
      PeccancyListModule module, Provider<PeccancyListModel> demoModelProvider) {
    return new PeccancyListModule_ProvidePeccancyListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link PeccancyListModule#providePeccancyListModel(PeccancyListModel)}.
   */
  public static PeccancyListFragmentContract.Model proxyProvidePeccancyListModel(
      PeccancyListModule instance, PeccancyListModel model) {
    return instance.providePeccancyListModel(model);
  }
}
