/*
 * Builds the DailyCheckListAdapter for the Dagger graph. get() resolves three providers in order:
 * the application, then the item list, then the search params. It hands them to the module's
 * provideListAdapter and rejects a null result with NullPointerException. create() wires the
 * factory from the module and the providers. The static proxy method takes values that are already
 * resolved and calls the module without a null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DailyCheckListModule_ProvideListAdapterFactory implements Factory<DailyCheckListAdapter> {
  private final DailyCheckListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<DailyCheckItem>> dataListProvider;

  private final Provider<DailyCheckSearchParams> searchParamsProvider;

  public DailyCheckListModule_ProvideListAdapterFactory(DailyCheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<DailyCheckItem>> dataListProvider,
      Provider<DailyCheckSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public DailyCheckListAdapter get() {
    // Each get() call pulls values from all three providers again. Whether those are new instances
    // or shared ones depends on how each provider is bound.
    return Preconditions.checkNotNull(module.provideListAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckListAdapter> create(DailyCheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<DailyCheckItem>> dataListProvider,
      Provider<DailyCheckSearchParams> searchParamsProvider) {
    return new DailyCheckListModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Takes plain values rather than providers, for callers that already hold them.
   */
  public static DailyCheckListAdapter proxyProvideListAdapter(DailyCheckListModule instance,
      BaseApplication application, List<DailyCheckItem> dataList,
      DailyCheckSearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
