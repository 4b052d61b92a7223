/*
 * Builds the CheckHisListAdapter by fetching the application context and the AuditResult list from
 * their providers and handing both to the module's provideHistoryAdapter. Each get() calls both
 * providers and the module method again. The static proxy does the same with caller-supplied
 * arguments and no null check.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EnterfactoryAuditingModule_ProvideHistoryAdapterFactory
    implements Factory<CheckHisListAdapter> {
  private final EnterfactoryAuditingModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Queried on every get(). The adapter shares its list with other consumers only if this provider
   * returns the same instance to them.
   */
  private final Provider<List<AuditResult>> itemEntitiesProvider;

  public EnterfactoryAuditingModule_ProvideHistoryAdapterFactory(
      EnterfactoryAuditingModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditResult>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public CheckHisListAdapter get() {
    // Both providers are called before the module method, context first, as Java evaluates
    // arguments left to right. A null adapter from the module ends in NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckHisListAdapter> create(
      EnterfactoryAuditingModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditResult>> itemEntitiesProvider) {
    return new EnterfactoryAuditingModule_ProvideHistoryAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link EnterfactoryAuditingModule#provideHistoryAdapter(BaseApplication,
   * List)}.
   */
  public static CheckHisListAdapter proxyProvideHistoryAdapter(
      EnterfactoryAuditingModule instance, BaseApplication context, List<AuditResult> itemEntities) {
    return instance.provideHistoryAdapter(context, itemEntities);
  }
}
