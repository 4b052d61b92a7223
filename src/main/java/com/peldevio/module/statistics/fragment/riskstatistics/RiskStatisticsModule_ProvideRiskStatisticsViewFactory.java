/*
 * Supplies the contract's View by calling RiskStatisticsModule.provideRiskStatisticsView, which
 * takes no arguments, so the result depends only on the module instance given to the constructor.
 * get() throws NullPointerException on a null view, and the static proxy returns the module's
 * value without checking.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskStatisticsModule_ProvideRiskStatisticsViewFactory implements Factory<RiskStatisticsFragmentContract.View> {
  private final RiskStatisticsModule module;

  public RiskStatisticsModule_ProvideRiskStatisticsViewFactory(RiskStatisticsModule module) {
    this.module = module;
  }

  @Override
  public RiskStatisticsFragmentContract.View get() {
    return Preconditions.checkNotNull(module.provideRiskStatisticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskStatisticsFragmentContract.View> create(RiskStatisticsModule module) {
    return new RiskStatisticsModule_ProvideRiskStatisticsViewFactory(module);
  }

  public static RiskStatisticsFragmentContract.View proxyProvideRiskStatisticsView(
      RiskStatisticsModule instance) {
    return instance.provideRiskStatisticsView();
  }
}
