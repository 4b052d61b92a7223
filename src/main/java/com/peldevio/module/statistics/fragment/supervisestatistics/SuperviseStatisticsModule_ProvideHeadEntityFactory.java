/*
 * Exposes SuperviseStatisticsModule.provideHeadEntity as a Factory, failing with the fixed message
 * if the module ever returns null.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseStatisticsModule_ProvideHeadEntityFactory
    implements Factory<SuperviseStatHeadEntity> {
  private final SuperviseStatisticsModule module;

  public SuperviseStatisticsModule_ProvideHeadEntityFactory(SuperviseStatisticsModule module) {
    this.module = module;
  }

  @Override
  public SuperviseStatHeadEntity get() {
    return Preconditions.checkNotNull(
        module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseStatHeadEntity> create(SuperviseStatisticsModule module) {
    return new SuperviseStatisticsModule_ProvideHeadEntityFactory(module);
  }

  public static SuperviseStatHeadEntity proxyProvideHeadEntity(
      SuperviseStatisticsModule instance) {
    return instance.provideHeadEntity();
  }
}
