/*
 * Turns the module's model provider method into a factory: get pulls the concrete model from its
 * provider, passes it to the module, and rejects a null result.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckMainModule_ProvideDailyCheckMainModelFactory implements Factory<DailyCheckMainActivityContract.Model> {
  private final DailyCheckMainModule module;
  private final Provider<DailyCheckMainModel> demoModelProvider;

  public DailyCheckMainModule_ProvideDailyCheckMainModelFactory(DailyCheckMainModule module, Provider<DailyCheckMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * With the DoubleCheck model provider from the component, every call passes the same concrete
   * model.
   */
  @Override
  public DailyCheckMainActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideDailyCheckMainModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module must be non-null; the builder check ensures this for the component.
   */
  public static Factory<DailyCheckMainActivityContract.Model> create(DailyCheckMainModule module, Provider<DailyCheckMainModel> demoModelProvider) {
    return new DailyCheckMainModule_ProvideDailyCheckMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link DailyCheckMainModule#provideDailyCheckMainModel(DailyCheckMainModel)}. */
  public static DailyCheckMainActivityContract.Model proxyProvideDailyCheckMainModel(DailyCheckMainModule instance, DailyCheckMainModel demoModel) {
    // Calls the module method directly, with no provider and no null check.
    return instance.provideDailyCheckMainModel(demoModel);
  }
}
