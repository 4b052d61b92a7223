/*
 * Turns the concrete PeccancyAddReformedModel provider into a provider of the contract Model by
 * passing each fetched model through the module's binding method. get fails on a null result,
 * while the static proxy calls the module directly.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyAddReformedModule_ProvidePeccancyAddReformedModelFactory
    implements Factory<PeccancyAddReformedActivityContract.Model> {
  private final PeccancyAddReformedModule module;

  private final Provider<PeccancyAddReformedModel> peccancyAddReformedModelProvider;

  public PeccancyAddReformedModule_ProvidePeccancyAddReformedModelFactory(
      PeccancyAddReformedModule module,
      Provider<PeccancyAddReformedModel> peccancyAddReformedModelProvider) {
    this.module = module;
    this.peccancyAddReformedModelProvider = peccancyAddReformedModelProvider;
  }

  @Override
  public PeccancyAddReformedActivityContract.Model get() {
    // Whether repeated gets share one model depends on the provider given. The component passes a
    // cached provider, so each get there returns that single model.
    return Preconditions.checkNotNull(
        module.providePeccancyAddReformedModel(peccancyAddReformedModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyAddReformedActivityContract.Model> create(
      PeccancyAddReformedModule module,
      Provider<PeccancyAddReformedModel> peccancyAddReformedModelProvider) {
    return new PeccancyAddReformedModule_ProvidePeccancyAddReformedModelFactory(
        module, peccancyAddReformedModelProvider);
  }

  public static PeccancyAddReformedActivityContract.Model proxyProvidePeccancyAddReformedModel(
      PeccancyAddReformedModule instance, PeccancyAddReformedModel model) {
    return instance.providePeccancyAddReformedModel(model);
  }
}
