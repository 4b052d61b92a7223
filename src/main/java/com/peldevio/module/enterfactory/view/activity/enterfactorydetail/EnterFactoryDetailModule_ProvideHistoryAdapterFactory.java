/*
 * Supplies a CheckHisListAdapter for the history list by calling the module's
 * provideHistoryAdapter with an application context and a list of AuditResult entries. Each input
 * is pulled from its own provider at the moment get is called. The static create method builds a
 * reusable factory from the module and both providers, while the proxy calls the module method
 * directly with values the caller already holds.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryDetailModule_ProvideHistoryAdapterFactory implements Factory<CheckHisListAdapter> {
  private final EnterFactoryDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the AuditResult list handed to the adapter, and is asked again on every call to get.
   */
  private final Provider<List<AuditResult>> itemEntitiesProvider;

  public EnterFactoryDetailModule_ProvideHistoryAdapterFactory(
      EnterFactoryDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditResult>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckHisListAdapter get() {
    // The context is fetched before the list, and a null adapter from the module is turned into a
    // NullPointerException carrying the message below rather than being returned.
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckHisListAdapter> create(
      EnterFactoryDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditResult>> itemEntitiesProvider) {
    return new EnterFactoryDetailModule_ProvideHistoryAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideHistoryAdapter(BaseApplication, List)}. */
  public static CheckHisListAdapter proxyProvideHistoryAdapter(
      EnterFactoryDetailModule instance,
      BaseApplication context,
      List<AuditResult> itemEntities) {
    // Skips the null check that get applies.
    return instance.provideHistoryAdapter(context, itemEntities);
  }
}
