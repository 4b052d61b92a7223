/*
 * Supplies HighRiskJobAdapter to Dagger. It asks dataListProvider for the job-type list and passes
 * that list to the module's provideHighRiskJobAdapter. get() rejects a null result with a
 * NullPointerException carrying the shown message. The static proxy calls the module method
 * directly and skips that check.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskJobType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HighRiskJobStatisticsModule_ProvideHighRiskJobAdapterFactory
    implements Factory<HighRiskJobAdapter> {
  private final HighRiskJobStatisticsModule module;

  private final Provider<List<HighRiskJobType>> dataListProvider;

  public HighRiskJobStatisticsModule_ProvideHighRiskJobAdapterFactory(
      HighRiskJobStatisticsModule module,
      Provider<List<HighRiskJobType>> dataListProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public HighRiskJobAdapter get() {
    // The list is drawn from the provider at each call. Whether the adapter shares its list with
    // the presenter therefore depends on that provider returning one scoped instance.
    return Preconditions.checkNotNull(
        module.provideHighRiskJobAdapter(dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HighRiskJobAdapter> create(
      HighRiskJobStatisticsModule module,
      Provider<List<HighRiskJobType>> dataListProvider) {
    return new HighRiskJobStatisticsModule_ProvideHighRiskJobAdapterFactory(
        module, dataListProvider);
  }

  /** Proxies {@link HighRiskJobStatisticsModule#provideHighRiskJobAdapter(List)}. */
  public static HighRiskJobAdapter proxyProvideHighRiskJobAdapter(
      HighRiskJobStatisticsModule instance, List<HighRiskJobType> dataList) {
    return instance.provideHighRiskJobAdapter(dataList);
  }
}
