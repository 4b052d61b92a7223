/*
 * Dagger factory for the contract's View binding. get() returns the view held by the module and
 * throws a NullPointerException with a message if the module was built with a null view. The
 * static proxy returns the same view without that check.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditHistoryListModule_ProvideAuditHistoryListViewFactory
    implements Factory<AuditHistoryListActivityContract.View> {
  private final AuditHistoryListModule module;

  public AuditHistoryListModule_ProvideAuditHistoryListViewFactory(
      AuditHistoryListModule module) {
    this.module = module;
  }

  @Override
  public AuditHistoryListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAuditHistoryListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHistoryListActivityContract.View> create(
      AuditHistoryListModule module) {
    return new AuditHistoryListModule_ProvideAuditHistoryListViewFactory(module);
  }

  /** Proxies {@link AuditHistoryListModule#provideAuditHistoryListView()}. */
  public static AuditHistoryListActivityContract.View proxyProvideAuditHistoryListView(
      AuditHistoryListModule instance) {
    return instance.provideAuditHistoryListView();
  }
}
