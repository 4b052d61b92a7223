/*
 * Dagger factory for the contract Model binding. get pulls a concrete model from demoModelProvider
 * and hands it to the module's provide method. It null-checks the result before returning it.
 * create is a static shortcut for the constructor, and the proxy method calls the module directly.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentModelFactory
    implements Factory<AllStatisticsListFragmentFragmentContract.Model> {
  private final AllStatisticsListFragmentModule module;

  private final Provider<AllStatisticsListFragmentModel> demoModelProvider;

  public AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentModelFactory(
      AllStatisticsListFragmentModule module,
      Provider<AllStatisticsListFragmentModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AllStatisticsListFragmentFragmentContract.Model get() {
    // A null from the module becomes a NullPointerException with this message, so it is never
    // injected.
    return Preconditions.checkNotNull(
        module.provideAllStatisticsListFragmentModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllStatisticsListFragmentFragmentContract.Model>
      create(
          AllStatisticsListFragmentModule module,
          Provider<AllStatisticsListFragmentModel> demoModelProvider) {
    return new AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AllStatisticsListFragmentModule#provideAllStatisticsListFragmentModel(AllStatisticsListFragmentModel)}. */
  public static AllStatisticsListFragmentFragmentContract.Model proxyProvideAllStatisticsListFragmentModel(
      AllStatisticsListFragmentModule instance, AllStatisticsListFragmentModel model) {
    // Skips the null check that get applies.
    return instance.provideAllStatisticsListFragmentModel(model);
  }
}
