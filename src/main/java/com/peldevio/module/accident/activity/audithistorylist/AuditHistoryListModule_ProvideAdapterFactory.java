/*
 * Dagger factory for the adapter binding. get() takes the application and the entry list from
 * their providers, calls the module's provideAdapter and rejects a null result. create wraps the
 * same three inputs, while proxyProvideAdapter calls the module directly with no null check.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AuditHistoryListModule_ProvideAdapterFactory
    implements Factory<AuditHistoryListAdapter> {
  private final AuditHistoryListModule module;

  /**
   * Supplies the BaseApplication that provideAdapter receives as the adapter's context.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AuditInfo>> listProvider;

  public AuditHistoryListModule_ProvideAdapterFactory(
      AuditHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AuditHistoryListAdapter get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if provideAdapter
    // returns null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHistoryListAdapter> create(
      AuditHistoryListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditInfo>> listProvider) {
    return new AuditHistoryListModule_ProvideAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link AuditHistoryListModule#provideAdapter(BaseApplication, List)}. */
  public static AuditHistoryListAdapter proxyProvideAdapter(
      AuditHistoryListModule instance, BaseApplication baseApplication, List<AuditInfo> list) {
    return instance.provideAdapter(baseApplication, list);
  }
}
