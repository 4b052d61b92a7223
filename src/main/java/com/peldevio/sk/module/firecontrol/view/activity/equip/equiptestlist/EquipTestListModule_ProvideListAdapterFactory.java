/*
 * Dagger factory for the list adapter. get() pulls the application, the item list and the search
 * params from their providers and hands them to the module's provideListAdapter. The adapter
 * shares the list and params that the presenter and model use only if those providers return the
 * same instances, and the module annotates those bindings @ActivityScope. A null adapter is
 * rejected by Preconditions.checkNotNull.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestListModule_ProvideListAdapterFactory
    implements Factory<EquipTestListAdapter> {
  private final EquipTestListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<EquipTestItem>> dataListProvider;

  private final Provider<CommonSearchParams> searchParamsProvider;

  public EquipTestListModule_ProvideListAdapterFactory(
      EquipTestListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipTestItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public EquipTestListAdapter get() {
    // Every provider is asked again on each get(), in argument order, and only scoped providers
    // return the same list and params on repeat calls.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestListAdapter> create(
      EquipTestListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipTestItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    return new EquipTestListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /** Proxies {@link EquipTestListModule#provideListAdapter(BaseApplication,List,CommonSearchParams)}. */
  public static EquipTestListAdapter proxyProvideListAdapter(
      EquipTestListModule instance,
      BaseApplication application,
      List<EquipTestItem> dataList,
      CommonSearchParams searchParams) {
    // Bypasses both the providers and the null check.
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
