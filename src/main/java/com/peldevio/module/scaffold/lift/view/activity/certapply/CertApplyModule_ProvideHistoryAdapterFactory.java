/*
 * Provider for LiftAuditListAdapter. On each get() it fetches the application context and the
 * audit list from their providers, hands both to CertApplyModule.provideHistoryAdapter, and
 * rejects a null adapter. The module and both providers are fixed when the factory is created
 * through create() or the constructor.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftAuditListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CertApplyModule_ProvideHistoryAdapterFactory
    implements Factory<LiftAuditListAdapter> {
  private final CertApplyModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<LiftAuditBean>> itemEntitiesProvider;

  public CertApplyModule_ProvideHistoryAdapterFactory(
      CertApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftAuditBean>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public LiftAuditListAdapter get() {
    // The context is requested before the list. The adapter receives whatever instance
    // itemEntitiesProvider returns, which is the activity's own mAuditList only when one scoped
    // provider feeds both.
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftAuditListAdapter> create(
      CertApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftAuditBean>> itemEntitiesProvider) {
    return new CertApplyModule_ProvideHistoryAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link CertApplyModule#provideHistoryAdapter(BaseApplication, List)}.
   */
  public static LiftAuditListAdapter proxyProvideHistoryAdapter(
      CertApplyModule instance, BaseApplication context, List<LiftAuditBean> list) {
    // Takes ready values instead of providers and does no null check.
    return instance.provideHistoryAdapter(context, list);
  }
}
