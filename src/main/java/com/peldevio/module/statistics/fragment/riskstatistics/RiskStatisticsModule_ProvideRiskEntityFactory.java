/*
 * Wraps RiskStatisticsModule.provideRiskEntity as a Factory so the injector can obtain a
 * List<RiskEntity>; get() calls the module anew each time and throws NullPointerException when the
 * module returns null.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.module.statistics.entity.RiskEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RiskStatisticsModule_ProvideRiskEntityFactory implements Factory<List<RiskEntity>> {
  private final RiskStatisticsModule module;

  public RiskStatisticsModule_ProvideRiskEntityFactory(RiskStatisticsModule module) {
    this.module = module;
  }

  @Override
  public List<RiskEntity> get() {
    return Preconditions.checkNotNull(module.provideRiskEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RiskEntity>> create(RiskStatisticsModule module) {
    return new RiskStatisticsModule_ProvideRiskEntityFactory(module);
  }

  /**
   * Calls the module directly with no null check on its result.
   */
  public static List<RiskEntity> proxyProvideRiskEntity(RiskStatisticsModule instance) {
    return instance.provideRiskEntity();
  }
}
