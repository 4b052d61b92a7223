/*
 * Exposes SuperviseStatisticsModule.provideSelectModelList as a Factory of the two type choices,
 * checking the result for null.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.module.common.inter.SelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseStatisticsModule_ProvideSelectModelListFactory
    implements Factory<List<SelectModel>> {
  private final SuperviseStatisticsModule module;

  public SuperviseStatisticsModule_ProvideSelectModelListFactory(
      SuperviseStatisticsModule module) {
    this.module = module;
  }

  @Override
  public List<SelectModel> get() {
    return Preconditions.checkNotNull(
        module.provideSelectModelList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectModel>> create(SuperviseStatisticsModule module) {
    return new SuperviseStatisticsModule_ProvideSelectModelListFactory(module);
  }

  public static List<SelectModel> proxyProvideSelectModelList(SuperviseStatisticsModule instance) {
    return instance.provideSelectModelList();
  }
}
