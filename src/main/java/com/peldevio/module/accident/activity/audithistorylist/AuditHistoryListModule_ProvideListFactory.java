/*
 * Dagger factory for the entry list. get() asks the module for a list and rejects a null result,
 * and the module creates a new empty ArrayList on every call. So this factory alone never hands
 * out the same list twice. The proxy skips the null check.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AuditHistoryListModule_ProvideListFactory
    implements Factory<List<AuditInfo>> {
  private final AuditHistoryListModule module;

  public AuditHistoryListModule_ProvideListFactory(AuditHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<AuditInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditInfo>> create(AuditHistoryListModule module) {
    return new AuditHistoryListModule_ProvideListFactory(module);
  }

  /** Proxies {@link AuditHistoryListModule#provideList()}. */
  public static List<AuditInfo> proxyProvideList(AuditHistoryListModule instance) {
    return instance.provideList();
  }
}
