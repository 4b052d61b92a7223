/*
 * Adapts the module's model binding. get() obtains a HisListAcceptModel from demoModelProvider,
 * hands it to provideHisListAcceptModel, and returns it typed as the contract Model after a null
 * check. The static proxy performs the same delegation with a model supplied by the caller and
 * does no null check.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HisListAcceptModule_ProvideHisListAcceptModelFactory
    implements Factory<HisListAcceptActivityContract.Model> {
  private final HisListAcceptModule module;

  private final Provider<HisListAcceptModel> demoModelProvider;

  public HisListAcceptModule_ProvideHisListAcceptModelFactory(
      HisListAcceptModule module, Provider<HisListAcceptModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HisListAcceptActivityContract.Model get() {
    // The model is fetched from the provider on every get() call, so whether instances are shared
    // depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideHisListAcceptModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptActivityContract.Model> create(
      HisListAcceptModule module, Provider<HisListAcceptModel> demoModelProvider) {
    return new HisListAcceptModule_ProvideHisListAcceptModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link HisListAcceptModule#provideHisListAcceptModel(HisListAcceptModel)}. */
  public static HisListAcceptActivityContract.Model proxyProvideHisListAcceptModel(
      HisListAcceptModule instance, HisListAcceptModel model) {
    return instance.provideHisListAcceptModel(model);
  }
}
