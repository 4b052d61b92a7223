/*
 * Dagger factory that exposes the concrete audit history model as the contract's Model interface.
 * get() takes a model from its provider, passes it through the module's
 * provideAuditHistoryListModel and throws a NullPointerException if that gives null. The static
 * proxy makes the same call without the check.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditHistoryListModule_ProvideAuditHistoryListModelFactory
    implements Factory<AuditHistoryListActivityContract.Model> {
  private final AuditHistoryListModule module;

  private final Provider<AuditHistoryListModel> demoModelProvider;

  public AuditHistoryListModule_ProvideAuditHistoryListModelFactory(
      AuditHistoryListModule module, Provider<AuditHistoryListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AuditHistoryListActivityContract.Model get() {
    // Each call asks the provider for a model, so whether the same model comes back depends on
    // that provider, not on this class.
    return Preconditions.checkNotNull(
        module.provideAuditHistoryListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHistoryListActivityContract.Model> create(
      AuditHistoryListModule module, Provider<AuditHistoryListModel> demoModelProvider) {
    return new AuditHistoryListModule_ProvideAuditHistoryListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link AuditHistoryListModule#provideAuditHistoryListModel(AuditHistoryListModel)}.
   */
  public static AuditHistoryListActivityContract.Model proxyProvideAuditHistoryListModel(
      AuditHistoryListModule instance, AuditHistoryListModel model) {
    return instance.provideAuditHistoryListModel(model);
  }
}
