/*
 * Exposes SuperviseStatisticsModule.provideList as a Factory of the statistics data list, with a
 * null check on the result.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseStatisticsModule_ProvideListFactory
    implements Factory<List<SuperviseStat>> {
  private final SuperviseStatisticsModule module;

  public SuperviseStatisticsModule_ProvideListFactory(SuperviseStatisticsModule module) {
    this.module = module;
  }

  @Override
  public List<SuperviseStat> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SuperviseStat>> create(SuperviseStatisticsModule module) {
    return new SuperviseStatisticsModule_ProvideListFactory(module);
  }

  public static List<SuperviseStat> proxyProvideList(SuperviseStatisticsModule instance) {
    return instance.provideList();
  }
}
