/*
 * Binds TodayTempProjectActivityContract.Model to the concrete TodayTempProjectModel. Each get
 * pulls a model from demoModelProvider and passes it through
 * TodayTempProjectModule.provideTodayTempProjectModel, which returns it unchanged. It throws if
 * the result is null, so code asking for the contract type receives the concrete model.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayTempProjectModule_ProvideTodayTempProjectModelFactory implements Factory<TodayTempProjectActivityContract.Model> {
  private final TodayTempProjectModule module;

  /**
   * Source of the concrete model; it is read once on every get call.
   */
  private final Provider<TodayTempProjectModel> demoModelProvider;

  public TodayTempProjectModule_ProvideTodayTempProjectModelFactory(
      TodayTempProjectModule module,
      Provider<TodayTempProjectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TodayTempProjectActivityContract.Model get() {
    // The module method only hands its argument back, so a null here can come only from
    // demoModelProvider.
    TodayTempProjectActivityContract.Model provided = module.provideTodayTempProjectModel(demoModelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TodayTempProjectActivityContract.Model> create(
      TodayTempProjectModule module,
      Provider<TodayTempProjectModel> demoModelProvider) {
    return new TodayTempProjectModule_ProvideTodayTempProjectModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TodayTempProjectModule#provideTodayTempProjectModel(TodayTempProjectModel)}. */
  public static TodayTempProjectActivityContract.Model proxyProvideTodayTempProjectModel(
      TodayTempProjectModule instance, TodayTempProjectModel model) {
    return instance.provideTodayTempProjectModel(model);
  }
}
