/*
 * Creates the fragment's CheckAdapter by calling CheckStatisticsModule.provideCheckAdapter with
 * the application context and data list taken from their providers at each get.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CheckEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CheckStatisticsModule_ProvideCheckAdapterFactory implements Factory<CheckAdapter> {
  private final CheckStatisticsModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<CheckEntity>> dataListProvider;

  public CheckStatisticsModule_ProvideCheckAdapterFactory(
      CheckStatisticsModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckEntity>> dataListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public CheckAdapter get() {
    // Both providers are read on every get. A null adapter from the module fails here with
    // NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.provideCheckAdapter(contextProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments, so neither provider is read until get is called.
   */
  public static Factory<CheckAdapter> create(
      CheckStatisticsModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckEntity>> dataListProvider) {
    return new CheckStatisticsModule_ProvideCheckAdapterFactory(
        module, contextProvider, dataListProvider);
  }

  /**
   * Calls the module directly with ready values, skipping the providers and the null check that
   * get applies.
   */
  public static CheckAdapter proxyProvideCheckAdapter(
      CheckStatisticsModule instance, BaseApplication context, List<CheckEntity> dataList) {
    return instance.provideCheckAdapter(context, dataList);
  }
}
