/*
 * Builds KeyPartPatrolListAdapter. It pulls the application, the item list and the search params
 * from their providers and hands them to the module's provideListAdapter. Under the activity scope
 * the list and params it receives are the same objects the presenter and model use. That sharing
 * lets the presenter change the list and the model change the params while the adapter sees both.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartPatrolListModule_ProvideListAdapterFactory implements Factory<KeyPartPatrolListAdapter> {
  private final KeyPartPatrolListModule module;

  /**
   * Comes from AppComponent's bindings, since this module does not provide BaseApplication.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Gives the scoped list that the presenter clears and appends to, so the adapter needs no copy.
   */
  private final Provider<List<KeyPartPatrolItem>> dataListProvider;

  /**
   * Gives the scoped CommonSearchParams that the model fills in with ids, page and count.
   */
  private final Provider<CommonSearchParams> searchParamsProvider;

  public KeyPartPatrolListModule_ProvideListAdapterFactory(
      KeyPartPatrolListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<KeyPartPatrolItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
    this.searchParamsProvider = searchParamsProvider;
  }

  @Override
  public KeyPartPatrolListAdapter get() {
    // The providers are queried in argument order. A null adapter from the module is rejected with
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideListAdapter(
            applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolListAdapter> create(
      KeyPartPatrolListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<KeyPartPatrolItem>> dataListProvider,
      Provider<CommonSearchParams> searchParamsProvider) {
    return new KeyPartPatrolListModule_ProvideListAdapterFactory(
        module, applicationProvider, dataListProvider, searchParamsProvider);
  }

  /**
   * Proxies {@link KeyPartPatrolListModule#provideListAdapter(BaseApplication, List,
   * CommonSearchParams)}.
   */
  public static KeyPartPatrolListAdapter proxyProvideListAdapter(
      KeyPartPatrolListModule instance,
      BaseApplication baseApplication,
      List<KeyPartPatrolItem> list,
      CommonSearchParams searchParams) {
    // Builds an adapter from objects the caller passes in, with no providers and no null check.
    return instance.provideListAdapter(baseApplication, list, searchParams);
  }
}
