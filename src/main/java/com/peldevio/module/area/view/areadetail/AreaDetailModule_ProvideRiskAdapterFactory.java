/*
 * Provides an RlRiskAdapter through AreaDetailModule. get() resolves the application, the risk
 * summary list and the RLSearchParams from their providers on each call, then lets the module
 * build the adapter, which also sets its hidden flag. A null adapter raises a
 * NullPointerException. With scoped providers, the adapter shares its list and search parameters
 * with the rest of the activity, so changes made through those injected objects are seen by this
 * adapter.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AreaDetailModule_ProvideRiskAdapterFactory implements Factory<RlRiskAdapter> {
  private final AreaDetailModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<RlRiskSummary>> dataListProvider;

  private final Provider<RLSearchParams> searchParamsProvider;

  public AreaDetailModule_ProvideRiskAdapterFactory(
      AreaDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RlRiskSummary>> dataListProvider,
      Provider<RLSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public RlRiskAdapter get() {
    // The three providers are resolved in argument order, application first, then the data list,
    // then the search parameters, before provideRiskAdapter is invoked.
    return Preconditions.checkNotNull(
        module.provideRiskAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RlRiskAdapter> create(
      AreaDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RlRiskSummary>> dataListProvider,
      Provider<RLSearchParams> searchParamsProvider) {
    return new AreaDetailModule_ProvideRiskAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Proxies {@link AreaDetailModule#provideRiskAdapter(BaseApplication, List,
   * RLSearchParams)}.
   */
  public static RlRiskAdapter proxyProvideRiskAdapter(
      AreaDetailModule instance,
      BaseApplication application,
      List<RlRiskSummary> dataList,
      RLSearchParams searchParams) {
    return instance.provideRiskAdapter(application, dataList, searchParams);
  }
}
