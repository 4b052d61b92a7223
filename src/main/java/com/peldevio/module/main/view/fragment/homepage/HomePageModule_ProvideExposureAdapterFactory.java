/*
 * Supplies a HomeExposureAdapter by passing an application and a list of HomeExposureItem to
 * HomePageModule.provideExposureAdapter, each taken from its Provider when requested. All three
 * collaborators are fixed at construction and no result is kept, so each get() fetches both inputs
 * and calls the module once more.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.model.entity.HomeExposureItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomePageModule_ProvideExposureAdapterFactory
    implements Factory<HomeExposureAdapter> {
  private final HomePageModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<HomeExposureItem>> dataListProvider;

  public HomePageModule_ProvideExposureAdapterFactory(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeExposureItem>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public HomeExposureAdapter get() {
    // Arguments are evaluated left to right, so the application is fetched before the list. If the
    // module returns null, checkNotNull throws a NullPointerException with the message below
    // rather than handing null on.
    return Preconditions.checkNotNull(
        module.provideExposureAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeExposureAdapter> create(
      HomePageModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HomeExposureItem>> dataListProvider) {
    return new HomePageModule_ProvideExposureAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link HomePageModule#provideExposureAdapter(BaseApplication, List)}. */
  public static HomeExposureAdapter proxyProvideExposureAdapter(
      HomePageModule instance,
      BaseApplication application,
      List<HomeExposureItem> dataList) {
    // Calls the module directly with values the caller supplies and applies no null check, so a
    // null from the module is returned as is.
    return instance.provideExposureAdapter(application, dataList);
  }
}
