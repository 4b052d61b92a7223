/*
 * Builds the KeyPartFireListAdapter through the module's provideListAdapter. On each get call it
 * draws the application, the item list and the search parameters from three separate providers.
 * The result is checked for null with a fixed message, and create is a static shorthand for the
 * constructor. The proxy method takes the three values directly and returns the module's result
 * unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartFireListModule_ProvideListAdapterFactory
    implements Factory<KeyPartFireListAdapter> {
  private final KeyPartFireListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<KeyPartFireItem>> dataListProvider;

  private final Provider<CommonSearchParams> searchParamsProvider;

  public KeyPartFireListModule_ProvideListAdapterFactory(
      KeyPartFireListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<KeyPartFireItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public KeyPartFireListAdapter get() {
    // The providers are read in argument order: application, then list, then search params. The
    // adapter holds whichever list and params instances those providers return. If they are
    // scoped, the adapter therefore sees the same list the presenter fills and the same params the
    // model updates.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireListAdapter> create(
      KeyPartFireListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<KeyPartFireItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    return new KeyPartFireListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Proxies {@link KeyPartFireListModule#provideListAdapter(BaseApplication, List,
   * CommonSearchParams)}.
   */
  public static KeyPartFireListAdapter proxyProvideListAdapter(
      KeyPartFireListModule instance,
      BaseApplication application,
      List<KeyPartFireItem> list,
      CommonSearchParams mSearchParams) {
    return instance.provideListAdapter(application, list, mSearchParams);
  }
}
