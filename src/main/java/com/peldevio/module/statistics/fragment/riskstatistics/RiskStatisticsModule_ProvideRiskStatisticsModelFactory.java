/*
 * Exposes a RiskStatisticsModel, taken from its own provider, as the contract's Model type by
 * handing it to RiskStatisticsModule.provideRiskStatisticsModel. get() draws a value from
 * demoModelProvider on each call and throws NullPointerException if the module returns null, while
 * the static proxy takes an already built model and skips that check.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RiskStatisticsModule_ProvideRiskStatisticsModelFactory implements Factory<RiskStatisticsFragmentContract.Model> {
  private final RiskStatisticsModule module;

  private final Provider<RiskStatisticsModel> demoModelProvider;

  public RiskStatisticsModule_ProvideRiskStatisticsModelFactory(RiskStatisticsModule module,
      Provider<RiskStatisticsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RiskStatisticsFragmentContract.Model get() {
    // demoModelProvider.get() runs before the module method, so any exception it throws propagates
    // before the module is called.
    return Preconditions.checkNotNull(module.provideRiskStatisticsModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskStatisticsFragmentContract.Model> create(RiskStatisticsModule module,
      Provider<RiskStatisticsModel> demoModelProvider) {
    return new RiskStatisticsModule_ProvideRiskStatisticsModelFactory(module, demoModelProvider);
  }

  public static RiskStatisticsFragmentContract.Model proxyProvideRiskStatisticsModel(
      RiskStatisticsModule instance, RiskStatisticsModel model) {
    return instance.provideRiskStatisticsModel(model);
  }
}
