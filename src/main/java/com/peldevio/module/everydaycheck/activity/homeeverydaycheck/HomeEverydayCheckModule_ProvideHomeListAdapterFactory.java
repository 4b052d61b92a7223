/*
 * Builds the home list adapter for the dependency graph by asking the module to combine an
 * application instance with a list of MainListItemEntity items. get() pulls both inputs from their
 * providers at call time and then hands them to the module. The scoping of those providers
 * therefore decides whether the adapter shares its list with other consumers.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomeEverydayCheckModule_ProvideHomeListAdapterFactory implements Factory<HomeListAdapter> {
  private final HomeEverydayCheckModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<MainListItemEntity>> dataListProvider;

  public HomeEverydayCheckModule_ProvideHomeListAdapterFactory(
      HomeEverydayCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MainListItemEntity>> dataListProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public HomeListAdapter get() {  
    // Both providers are queried on each get(). A null adapter from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomeListAdapter(applicationProvider.get(), dataListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeListAdapter> create(
      HomeEverydayCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MainListItemEntity>> dataListProvider) {  
    return new HomeEverydayCheckModule_ProvideHomeListAdapterFactory(module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link HomeEverydayCheckModule#provideHomeListAdapter(BaseApplication, List)}. */
  public static HomeListAdapter proxyProvideHomeListAdapter(HomeEverydayCheckModule instance, BaseApplication application, List<MainListItemEntity> dataList) {  
    // Passes both arguments straight through and does no null check on the result.
    return instance.provideHomeListAdapter(application, dataList);
  }
}
