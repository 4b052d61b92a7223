/*
 * Hands out the View the module was constructed with. The factory needs no providers because the
 * module keeps that View in a field.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsViewFactory
    implements Factory<HighRiskJobStatisticsFragmentContract.View> {
  private final HighRiskJobStatisticsModule module;

  public HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsViewFactory(
      HighRiskJobStatisticsModule module) {
    this.module = module;
  }

  @Override
  public HighRiskJobStatisticsFragmentContract.View get() {
    // A module built with a null View fails here with a NullPointerException at injection time,
    // instead of failing later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideHighRiskJobStatisticsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighRiskJobStatisticsFragmentContract.View> create(
      HighRiskJobStatisticsModule module) {
    return new HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsViewFactory(module);
  }

  /**
   * Proxies {@link HighRiskJobStatisticsModule#provideHighRiskJobStatisticsView()}.
   */
  public static HighRiskJobStatisticsFragmentContract.View proxyProvideHighRiskJobStatisticsView(
      HighRiskJobStatisticsModule instance) {
    return instance.provideHighRiskJobStatisticsView();
  }
}
