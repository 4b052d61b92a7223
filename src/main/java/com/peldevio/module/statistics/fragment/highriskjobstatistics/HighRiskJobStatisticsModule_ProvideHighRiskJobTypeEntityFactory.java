/*
 * Supplies the List<HighRiskJobType> binding by calling the module. The factory itself caches
 * nothing, and the module creates a new ArrayList on each call, so each get() yields a distinct
 * empty list.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.module.statistics.entity.HighRiskJobType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HighRiskJobStatisticsModule_ProvideHighRiskJobTypeEntityFactory
    implements Factory<List<HighRiskJobType>> {
  private final HighRiskJobStatisticsModule module;

  public HighRiskJobStatisticsModule_ProvideHighRiskJobTypeEntityFactory(
      HighRiskJobStatisticsModule module) {
    this.module = module;
  }

  @Override
  public List<HighRiskJobType> get() {
    // The module always returns a new list, so this null check cannot trip with the module as
    // shown.
    return Preconditions.checkNotNull(
        module.provideHighRiskJobTypeEntity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HighRiskJobType>> create(
      HighRiskJobStatisticsModule module) {
    return new HighRiskJobStatisticsModule_ProvideHighRiskJobTypeEntityFactory(module);
  }

  /**
   * Proxies {@link HighRiskJobStatisticsModule#provideHighRiskJobTypeEntity()}.
   */
  public static List<HighRiskJobType> proxyProvideHighRiskJobTypeEntity(
      HighRiskJobStatisticsModule instance) {
    return instance.provideHighRiskJobTypeEntity();
  }
}
