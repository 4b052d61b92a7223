/*
 * Builds the audit history adapter by pulling a BaseApplication and the audit list from their
 * providers on each get and passing both to provideHistoryAdapter. The providers are read only
 * inside get, so nothing they supply has to exist when the factory is built; a null adapter from
 * the module becomes a NullPointerException.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LiftApplyModule_ProvideHistoryAdapterFactory
    implements Factory<LiftAuditListAdapter> {
  private final LiftApplyModule module;

  /**
   * Supplied from AppComponent and fetched again on each get.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * In the component this is the cached audit list, so the adapter shares it with the activity.
   */
  private final Provider<List<LiftAuditBean>> itemEntitiesProvider;

  public LiftApplyModule_ProvideHistoryAdapterFactory(
      LiftApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftAuditBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public LiftAuditListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftAuditListAdapter> create(
      LiftApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftAuditBean>> itemEntitiesProvider) {
    return new LiftApplyModule_ProvideHistoryAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link LiftApplyModule#provideHistoryAdapter(BaseApplication, List)}. */
  public static LiftAuditListAdapter proxyProvideHistoryAdapter(
      LiftApplyModule instance, BaseApplication context, List<LiftAuditBean> itemEntities) {
    // Takes ready objects instead of providers and skips the null check.
    return instance.provideHistoryAdapter(context, itemEntities);
  }
}
