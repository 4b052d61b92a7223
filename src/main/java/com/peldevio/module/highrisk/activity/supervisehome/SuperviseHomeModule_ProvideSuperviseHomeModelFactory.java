/*
 * Exposes the concrete SuperviseHomeModel as the contract Model. get pulls a model from
 * demoModelProvider, passes it through the module's provideSuperviseHomeModel and rejects a null
 * result. proxyProvideSuperviseHomeModel does the same mapping for a model the caller supplies,
 * without the null check.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseHomeModule_ProvideSuperviseHomeModelFactory
  implements Factory<SuperviseHomeActivityContract.Model> {
  private final SuperviseHomeModule module;

  private final Provider<SuperviseHomeModel> demoModelProvider;

  public SuperviseHomeModule_ProvideSuperviseHomeModelFactory(
      SuperviseHomeModule module, Provider<SuperviseHomeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SuperviseHomeActivityContract.Model get() {
    // The model provider is read inside get, so the model is not built until the presenter is
    // first created.
    return Preconditions.checkNotNull(
        module.provideSuperviseHomeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseHomeActivityContract.Model> create(
      SuperviseHomeModule module, Provider<SuperviseHomeModel> demoModelProvider) {
    return new SuperviseHomeModule_ProvideSuperviseHomeModelFactory(module, demoModelProvider);
  }

  public static SuperviseHomeActivityContract.Model proxyProvideSuperviseHomeModel(
      SuperviseHomeModule instance, SuperviseHomeModel demoModel) {
    return instance.provideSuperviseHomeModel(demoModel);
  }
}
