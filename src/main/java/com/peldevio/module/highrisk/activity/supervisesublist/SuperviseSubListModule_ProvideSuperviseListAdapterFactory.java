/*
 * Supplies the supervise list adapter for injection. Each get() call asks the application provider
 * and the list provider for their values, passes both to the module's provideSuperviseListAdapter,
 * and returns the result. A null result is rejected with a NullPointerException that carries the
 * message shown.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseSubListModule_ProvideSuperviseListAdapterFactory implements Factory<SuperviseListAdapter> {
  private final SuperviseSubListModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<SuperviseListInfo>> listProvider;

  public SuperviseSubListModule_ProvideSuperviseListAdapterFactory(SuperviseSubListModule module,
      Provider<BaseApplication> contextProvider, Provider<List<SuperviseListInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SuperviseListAdapter get() {
    // Both providers are asked again on every call. Whether repeated calls share one list or one
    // adapter depends on how those providers are scoped, not on this class.
    return Preconditions.checkNotNull(
        module.provideSuperviseListAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the two providers. No provider is touched until get() runs.
   */
  public static Factory<SuperviseListAdapter> create(SuperviseSubListModule module,
      Provider<BaseApplication> contextProvider, Provider<List<SuperviseListInfo>> listProvider) {
    return new SuperviseSubListModule_ProvideSuperviseListAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link SuperviseSubListModule#provideSuperviseListAdapter(BaseApplication, List)}. */
  public static SuperviseListAdapter proxyProvideSuperviseListAdapter(SuperviseSubListModule instance,
      BaseApplication context, List<SuperviseListInfo> list) {
    // Calls the module with values the caller already holds. Unlike get(), it does not check the
    // result for null.
    return instance.provideSuperviseListAdapter(context, list);
  }
}
