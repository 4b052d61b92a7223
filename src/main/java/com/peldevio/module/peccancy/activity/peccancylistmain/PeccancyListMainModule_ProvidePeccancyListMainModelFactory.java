package com.peldevio.module.peccancy.activity.peccancylistmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider for the model contract that calls the module's provides method with a model taken from
 * `demoModelProvider`. A null result is turned into a `NullPointerException`.
 */
public final class PeccancyListMainModule_ProvidePeccancyListMainModelFactory
    implements Factory<PeccancyListMainActivityContract.Model> {
  private final PeccancyListMainModule module;

  private final Provider<PeccancyListMainModel> demoModelProvider;

  public PeccancyListMainModule_ProvidePeccancyListMainModelFactory(
      PeccancyListMainModule module, Provider<PeccancyListMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyListMainActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.providePeccancyListMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyListMainActivityContract.Model> create(
      PeccancyListMainModule module, Provider<PeccancyListMainModel> demoModelProvider) {
    return new PeccancyListMainModule_ProvidePeccancyListMainModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link PeccancyListMainModule#providePeccancyListMainModel(PeccancyListMainModel)}. */
  public static PeccancyListMainActivityContract.Model proxyProvidePeccancyListMainModel(
      PeccancyListMainModule instance, PeccancyListMainModel model) {
    return instance.providePeccancyListMainModel(model);
  }
}
