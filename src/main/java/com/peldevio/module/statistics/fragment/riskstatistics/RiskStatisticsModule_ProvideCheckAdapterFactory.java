/*
 * Supplies a RiskAdapter to dependency injection by taking a BaseApplication and a
 * List<RiskEntity> from their providers and passing both to
 * RiskStatisticsModule.provideCheckAdapter. get() rejects a null result, while the static proxy
 * calls the module method directly with values the caller already has and returns whatever it
 * gives unchecked.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.RiskEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RiskStatisticsModule_ProvideCheckAdapterFactory implements Factory<RiskAdapter> {
  private final RiskStatisticsModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RiskEntity>> dataListProvider;

  public RiskStatisticsModule_ProvideCheckAdapterFactory(RiskStatisticsModule module,
      Provider<BaseApplication> contextProvider, Provider<List<RiskEntity>> dataListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public RiskAdapter get() {
    // Both providers are asked again on every call, so the adapter gets whatever list object the
    // list provider hands out at that moment; a null from the module throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.provideCheckAdapter(contextProvider.get(), dataListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskAdapter> create(RiskStatisticsModule module,
      Provider<BaseApplication> contextProvider, Provider<List<RiskEntity>> dataListProvider) {
    return new RiskStatisticsModule_ProvideCheckAdapterFactory(module, contextProvider, dataListProvider);
  }

  public static RiskAdapter proxyProvideCheckAdapter(RiskStatisticsModule instance,
      BaseApplication context, List<RiskEntity> dataList) {
    return instance.provideCheckAdapter(context, dataList);
  }
}
