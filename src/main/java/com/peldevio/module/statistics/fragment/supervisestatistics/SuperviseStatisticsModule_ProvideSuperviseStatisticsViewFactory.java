/*
 * Exposes the view stored in SuperviseStatisticsModule as a Factory, so it can be injected
 * wherever the contract's View is required.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseStatisticsModule_ProvideSuperviseStatisticsViewFactory
    implements Factory<SuperviseStatisticsFragmentContract.View> {
  private final SuperviseStatisticsModule module;

  public SuperviseStatisticsModule_ProvideSuperviseStatisticsViewFactory(
      SuperviseStatisticsModule module) {
    this.module = module;
  }

  @Override
  public SuperviseStatisticsFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuperviseStatisticsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseStatisticsFragmentContract.View> create(
      SuperviseStatisticsModule module) {
    return new SuperviseStatisticsModule_ProvideSuperviseStatisticsViewFactory(module);
  }

  public static SuperviseStatisticsFragmentContract.View proxyProvideSuperviseStatisticsView(
      SuperviseStatisticsModule instance) {
    return instance.provideSuperviseStatisticsView();
  }
}
