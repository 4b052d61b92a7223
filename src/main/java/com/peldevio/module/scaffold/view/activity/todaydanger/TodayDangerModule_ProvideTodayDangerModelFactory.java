/*
 * Supplies the TodayDangerActivityContract.Model binding. It takes a TodayDangerModel from its
 * provider and passes it through TodayDangerModule.provideTodayDangerModel, which returns it
 * unchanged. A null result raises a NullPointerException. The static proxy calls the module method
 * with no check.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TodayDangerModule_ProvideTodayDangerModelFactory
    implements Factory<TodayDangerActivityContract.Model> {
  private final TodayDangerModule module;

  private final Provider<TodayDangerModel> demoModelProvider;

  public TodayDangerModule_ProvideTodayDangerModelFactory(
      TodayDangerModule module, Provider<TodayDangerModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TodayDangerActivityContract.Model get() {
    // The provider is asked for a model on every get(), so each call builds a new model unless
    // that provider caches.
    return Preconditions.checkNotNull(
        module.provideTodayDangerModel(demoModelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TodayDangerActivityContract.Model> create(
      TodayDangerModule module, Provider<TodayDangerModel> demoModelProvider) {
    return new TodayDangerModule_ProvideTodayDangerModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TodayDangerModule#provideTodayDangerModel(TodayDangerModel)}. */
  public static TodayDangerActivityContract.Model proxyProvideTodayDangerModel(
      TodayDangerModule instance, TodayDangerModel model) {
    return instance.provideTodayDangerModel(model);
  }
}
