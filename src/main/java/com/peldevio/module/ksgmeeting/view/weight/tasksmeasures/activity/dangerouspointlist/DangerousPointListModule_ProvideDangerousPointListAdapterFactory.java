/*
 * Builds the adapter by first resolving the application and then the list from their providers,
 * and passes both to the module. A null result from the module makes get throw. The proxy method
 * takes already resolved arguments and skips the null check.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DangerousPointListModule_ProvideDangerousPointListAdapterFactory implements Factory<DangerousPointListAdapter> {
  private final DangerousPointListModule module;
  private final Provider<BaseApplication> applicationProvider;
  private final Provider<List<DangerousPointBean>> listProvider;

  public DangerousPointListModule_ProvideDangerousPointListAdapterFactory(DangerousPointListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<DangerousPointBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public DangerousPointListAdapter get() {
    // Each get resolves both providers again; only the component's caching wrapper keeps the
    // adapter and list to one instance each.
    return Preconditions.checkNotNull(module.provideDangerousPointListAdapter(applicationProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerousPointListAdapter> create(DangerousPointListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<DangerousPointBean>> listProvider) {
    return new DangerousPointListModule_ProvideDangerousPointListAdapterFactory(module, applicationProvider, listProvider);
  }

  public static DangerousPointListAdapter proxyProvideDangerousPointListAdapter(DangerousPointListModule instance,
      BaseApplication application,
      List<DangerousPointBean> list) {
    return instance.provideDangerousPointListAdapter(application, list);
  }
}
