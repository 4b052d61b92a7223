/*
 * Binds the Contract.Model interface to the concrete HighRiskJobStatisticsModel. get() pulls a
 * fully built model from demoModelProvider and routes it through the module, which returns it
 * unchanged. A null is rejected with a NullPointerException; the static proxy skips that check.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsModelFactory
    implements Factory<HighRiskJobStatisticsFragmentContract.Model> {
  private final HighRiskJobStatisticsModule module;

  private final Provider<HighRiskJobStatisticsModel> demoModelProvider;

  public HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsModelFactory(
      HighRiskJobStatisticsModule module,
      Provider<HighRiskJobStatisticsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HighRiskJobStatisticsFragmentContract.Model get() {
    // The module returns its argument, so the object handed out here is exactly what the model
    // provider produced, with its mSearchBean already field-injected.
    return Preconditions.checkNotNull(
        module.provideHighRiskJobStatisticsModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighRiskJobStatisticsFragmentContract.Model> create(
      HighRiskJobStatisticsModule module,
      Provider<HighRiskJobStatisticsModel> demoModelProvider) {
    return new HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link HighRiskJobStatisticsModule#provideHighRiskJobStatisticsModel(HighRiskJobStatisticsModel)}.
   */
  public static HighRiskJobStatisticsFragmentContract.Model proxyProvideHighRiskJobStatisticsModel(
      HighRiskJobStatisticsModule instance, HighRiskJobStatisticsModel model) {
    return instance.provideHighRiskJobStatisticsModel(model);
  }
}
