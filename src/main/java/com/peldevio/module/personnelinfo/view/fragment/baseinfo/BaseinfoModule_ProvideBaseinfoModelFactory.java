/*
 * Factory that turns BaseinfoModule.provideBaseinfoModel into a provider of the contract Model,
 * getting the BaseinfoModel from its own provider first.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseinfoModule_ProvideBaseinfoModelFactory
    implements Factory<BaseinfoFragmentContract.Model> {
  private final BaseinfoModule module;

  private final Provider<BaseinfoModel> demoModelProvider;

  public BaseinfoModule_ProvideBaseinfoModelFactory(
      BaseinfoModule module, Provider<BaseinfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public BaseinfoFragmentContract.Model get() {
    // A null result fails here with the message below, so the presenter never receives a null
    // model. The component feeds this from a scoped BaseinfoModel provider, so each call yields
    // the same model.
    return Preconditions.checkNotNull(
        module.provideBaseinfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseinfoFragmentContract.Model> create(
      BaseinfoModule module, Provider<BaseinfoModel> demoModelProvider) {
    return new BaseinfoModule_ProvideBaseinfoModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link BaseinfoModule#provideBaseinfoModel(BaseinfoModel)}. */
  public static BaseinfoFragmentContract.Model proxyProvideBaseinfoModel(
      BaseinfoModule instance, BaseinfoModel demoModel) {
    // Calls the module directly, without the provider or the null check.
    return instance.provideBaseinfoModel(demoModel);
  }
}
