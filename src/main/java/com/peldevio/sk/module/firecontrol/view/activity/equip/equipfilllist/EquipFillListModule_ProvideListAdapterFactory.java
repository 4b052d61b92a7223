/*
 * Dagger factory for EquipFillListAdapter. get() takes the application, the item list and the
 * search params from three providers, in that order, and passes them to
 * EquipFillListModule.provideListAdapter. It throws NullPointerException if that method returns
 * null. The static proxy takes ready values instead of providers and skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipFillListModule_ProvideListAdapterFactory
    implements Factory<EquipFillListAdapter> {
  private final EquipFillListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * When this is the module's scoped list binding, the adapter gets the same list instance that
   * the presenter later clears and fills. A separate list here would leave the adapter blind to
   * loaded pages.
   */
  private final Provider<List<EquipFillItem>> dataListProvider;

  /**
   * Passed to the adapter as well as to the model, so both see the same search params object when
   * it comes from the scoped binding.
   */
  private final Provider<CommonSearchParams> searchParamsProvider;

  public EquipFillListModule_ProvideListAdapterFactory(
      EquipFillListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipFillItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public EquipFillListAdapter get() {
    // Each call builds a new adapter from whatever the three providers return at that moment. A
    // null adapter is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillListAdapter> create(
      EquipFillListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EquipFillItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    return new EquipFillListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  public static EquipFillListAdapter proxyProvideListAdapter(
      EquipFillListModule instance,
      BaseApplication application,
      List<EquipFillItem> dataList,
      CommonSearchParams searchParams) {
    return instance.provideListAdapter(application, dataList, searchParams);
  }
}
