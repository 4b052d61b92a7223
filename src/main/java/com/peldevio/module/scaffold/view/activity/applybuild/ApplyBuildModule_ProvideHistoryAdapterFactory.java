/*
 * Supplies an AuditHisListAdapter through Dagger's Factory interface by passing the application
 * context and the audit-history list from their providers to
 * ApplyBuildModule.provideHistoryAdapter. Both providers are queried again on every get(). Whether
 * adapters or lists are shared therefore depends on how those providers are bound.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyBuildModule_ProvideHistoryAdapterFactory
    implements Factory<AuditHisListAdapter> {
  private final ApplyBuildModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AuditHisBean>> itemEntitiesProvider;

  public ApplyBuildModule_ProvideHistoryAdapterFactory(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditHisBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so this
   * method can only return a non-null adapter.
   */
  @Override
  public AuditHisListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the same three dependencies as the constructor and returns them as a Factory, so callers
   * depend only on the interface.
   */
  public static Factory<AuditHisListAdapter> create(
      ApplyBuildModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditHisBean>> itemEntitiesProvider) {
    return new ApplyBuildModule_ProvideHistoryAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyBuildModule#provideHistoryAdapter(BaseApplication, List)}. */
  public static AuditHisListAdapter proxyProvideHistoryAdapter(
      ApplyBuildModule instance,
      BaseApplication context,
      List<AuditHisBean> itemEntities) {
    return instance.provideHistoryAdapter(context, itemEntities);
  }
}
