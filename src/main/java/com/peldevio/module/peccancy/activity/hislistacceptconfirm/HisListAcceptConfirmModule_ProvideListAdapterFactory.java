/*
 * Builds the list adapter through HisListAcceptConfirmModule.provideListAdapter. On each get it
 * pulls the application and the entity list from two providers.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HisListAcceptConfirmModule_ProvideListAdapterFactory
    implements Factory<HisListAcceptConfirmAdapter> {
  private final HisListAcceptConfirmModule module;

  /**
   * The BaseApplication this yields becomes the adapter's context.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * In the component this is the cached entity provider, so the adapter's list is the same one
   * injected into the presenter.
   */
  private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

  public HisListAcceptConfirmModule_ProvideListAdapterFactory(
      HisListAcceptConfirmModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public HisListAcceptConfirmAdapter get() {
    // Both providers are called before the module, and the result is not cached here. A null
    // adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptConfirmAdapter> create(
      HisListAcceptConfirmModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    return new HisListAcceptConfirmModule_ProvideListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link HisListAcceptConfirmModule#provideListAdapter(BaseApplication, List)}.
   */
  public static HisListAcceptConfirmAdapter proxyProvideListAdapter(
      HisListAcceptConfirmModule instance, BaseApplication context, List<PeccancyInfo> entities) {
    // Lets a caller pass the context and list directly, with no null check on the result.
    return instance.provideListAdapter(context, entities);
  }
}
