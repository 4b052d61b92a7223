/*
 * Adapts DangerlistModule.provideDangerlistModel to a Provider. Each get() fetches a
 * DangerlistModel and passes it through the module, which returns it as the contract Model.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerlistModule_ProvideDangerlistModelFactory implements Factory<DangerlistActivityContract.Model> {
  private final DangerlistModule module;
  private final Provider<DangerlistModel> demoModelProvider;

  public DangerlistModule_ProvideDangerlistModelFactory(
      DangerlistModule module,
      Provider<DangerlistModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DangerlistActivityContract.Model get() {
    // Each call asks the model provider again, and caching is left to the component's DoubleCheck.
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDangerlistModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerlistActivityContract.Model> create(
      DangerlistModule module,
      Provider<DangerlistModel> demoModelProvider) {
    return new DangerlistModule_ProvideDangerlistModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link DangerlistModule#provideDangerlistModel(DangerlistModel)}. */
  public static DangerlistActivityContract.Model proxyProvideDangerlistModel(
      DangerlistModule instance, DangerlistModel demoModel) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideDangerlistModel(demoModel);
  }
}
