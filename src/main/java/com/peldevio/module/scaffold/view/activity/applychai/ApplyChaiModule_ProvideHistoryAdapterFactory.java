/*
 * Supplies an AuditHisListAdapter for injection: get() pulls the application context and the
 * AuditHisBean list from providers and passes them to ApplyChaiModule.provideHistoryAdapter. The
 * class keeps no cached adapter, so the module is called again on each get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyChaiModule_ProvideHistoryAdapterFactory
    implements Factory<AuditHisListAdapter> {
  private final ApplyChaiModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the AuditHisBean rows the adapter is built with; it is resolved lazily inside get().
   */
  private final Provider<List<AuditHisBean>> itemEntitiesProvider;

  public ApplyChaiModule_ProvideHistoryAdapterFactory(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditHisBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public AuditHisListAdapter get() {
    // The context is resolved before the item list; a null adapter from the module raises a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditHisListAdapter> create(
      ApplyChaiModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AuditHisBean>> itemEntitiesProvider) {
    return new ApplyChaiModule_ProvideHistoryAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link ApplyChaiModule#provideHistoryAdapter(BaseApplication, List)}. */
  public static AuditHisListAdapter proxyProvideHistoryAdapter(
      ApplyChaiModule instance,
      BaseApplication context,
      List<AuditHisBean> itemEntities) {
    // Skips the providers and the null check, passing the given arguments to the module unchanged.
    return instance.provideHistoryAdapter(context, itemEntities);
  }
}
