/*
 * Dagger Factory for PeccancyListAdapter. get pulls a BaseApplication and an item list from its
 * two providers, in that order, and passes them to PeccancyListModule.providePeccancyListAdapter.
 * A null result is rejected with a NullPointerException. The module method declares its list
 * parameter as "net"-qualified, but this factory uses whichever list provider is passed to create.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyListModule_ProvidePeccancyListAdapterFactory
    implements Factory<PeccancyListAdapter> {
  private final PeccancyListModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the infos argument. No qualifier is recorded here, so which list it yields is fixed
   * by the caller of create.
   */
  private final Provider<List<PeccancyItemInfo>> itemEntitiesProvider;

  public PeccancyListModule_ProvidePeccancyListAdapterFactory(
      PeccancyListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeccancyItemInfo>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public PeccancyListAdapter get() {
    // Both providers are asked once per get, so each call builds a new adapter over whatever list
    // the item provider returns at that moment.
    return Preconditions.checkNotNull(
        module.providePeccancyListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyListAdapter> create(
      PeccancyListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeccancyItemInfo>> itemEntitiesProvider) {
    return new PeccancyListModule_ProvidePeccancyListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link PeccancyListModule#providePeccancyListAdapter(BaseApplication,List)}.
   */
  public static PeccancyListAdapter proxyProvidePeccancyListAdapter(
      PeccancyListModule instance,
      BaseApplication context,
      List<PeccancyItemInfo> infos) {
    return instance.providePeccancyListAdapter(context, infos);
  }
}
