/*
 * Provider for LiftMeasureListAdapter. On each get() it fetches the application context and the
 * measure item list from their providers, passes both to CertApplyModule.provideMeasureAdapter,
 * and rejects a null adapter with a NullPointerException. The module and both providers are fixed
 * when the factory is created.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CertApplyModule_ProvideMeasureAdapterFactory
    implements Factory<LiftMeasureListAdapter> {
  private final CertApplyModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<LiftMeasureItem>> itemEntitiesProvider;

  public CertApplyModule_ProvideMeasureAdapterFactory(
      CertApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftMeasureItem>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public LiftMeasureListAdapter get() {
    // The list argument is whatever itemEntitiesProvider returns at this moment. The adapter
    // therefore shows the activity's mMeasureList only if that provider is scoped and gave the
    // activity the same instance.
    return Preconditions.checkNotNull(
        module.provideMeasureAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftMeasureListAdapter> create(
      CertApplyModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<LiftMeasureItem>> itemEntitiesProvider) {
    return new CertApplyModule_ProvideMeasureAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link CertApplyModule#provideMeasureAdapter(BaseApplication, List)}.
   */
  public static LiftMeasureListAdapter proxyProvideMeasureAdapter(
      CertApplyModule instance, BaseApplication context, List<LiftMeasureItem> list) {
    // Takes ready values instead of providers and does no null check.
    return instance.provideMeasureAdapter(context, list);
  }
}
