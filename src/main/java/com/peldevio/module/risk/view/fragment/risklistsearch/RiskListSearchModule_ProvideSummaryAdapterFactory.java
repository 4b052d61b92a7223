/*
 * Supplies RiskListSearchAdapter by reading the application, the summary list and the search
 * params from their providers and passing them to the module's provideSummaryAdapter. get rejects
 * a null adapter. The static proxy takes the three values directly and calls the module without
 * the null check.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RiskListSearchModule_ProvideSummaryAdapterFactory implements Factory<RiskListSearchAdapter> {
  private final RiskListSearchModule module;
  private final Provider<BaseApplication> applicationProvider;
  /**
   * The summary list and params providers feed the same scoped objects that other bindings in the
   * module use.
   */
  private final Provider<List<RLSummary>> dataListProvider;
  private final Provider<RLSearchParams> searchParamsProvider;

  public RiskListSearchModule_ProvideSummaryAdapterFactory(RiskListSearchModule module, Provider<BaseApplication> applicationProvider, Provider<List<RLSummary>> dataListProvider, Provider<RLSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public RiskListSearchAdapter get() {
    // All three providers are read before the module is called, so a failure in any of them stops
    // the adapter from being built.
    return Preconditions.checkNotNull(
            module.provideSummaryAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskListSearchAdapter> create(RiskListSearchModule module, Provider<BaseApplication> applicationProvider, Provider<List<RLSummary>> dataListProvider, Provider<RLSearchParams> searchParamsProvider) {
      return new RiskListSearchModule_ProvideSummaryAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link RiskListSearchModule#provideSummaryAdapter(BaseApplication, List, RLSearchParams)}. */
  public static RiskListSearchAdapter proxyProvideSummaryAdapter(RiskListSearchModule instance, BaseApplication mApplication, List<RLSummary> dataList, RLSearchParams params) {
    return instance.provideSummaryAdapter(mApplication, dataList, params);
  }
}
