/*
 * Generated factory for the list adapter. On each get call it pulls the application, the record
 * list and the search params from its providers, then passes them to provideListAdapter. A null
 * adapter is rejected through Preconditions.checkNotNull.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipCheckListModule_ProvideListAdapterFactory
    implements Factory<EquipCheckListAdapter> {
  private final EquipCheckListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<EquipCheckItem>> dataListProvider;

  private final Provider<CommonSearchParams> searchParamsProvider;

  public EquipCheckListModule_ProvideListAdapterFactory(
      EquipCheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipCheckItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public EquipCheckListAdapter get() {
    // The providers are called left to right: application first, then the list, then the search
    // params.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckListAdapter> create(
      EquipCheckListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipCheckItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    return new EquipCheckListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Builds the adapter from values the caller supplies, bypassing the providers and the null
   * check.
   */
  public static EquipCheckListAdapter proxyProvideListAdapter(
      EquipCheckListModule instance,
      BaseApplication application,
      List<EquipCheckItem> dataList,
      CommonSearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
