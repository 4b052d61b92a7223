/*
 * Dagger factory that exposes a SignManagerModel, obtained from its provider, as the contract's
 * Model type through SignManagerModule.provideSignManagerModel.
 */
package com.peldevio.module.sign.activity.signmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignManagerModule_ProvideSignManagerModelFactory
    implements Factory<SignManagerActivityContract.Model> {
  private final SignManagerModule module;

  private final Provider<SignManagerModel> demoModelProvider;

  public SignManagerModule_ProvideSignManagerModelFactory(
      SignManagerModule module, Provider<SignManagerModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SignManagerActivityContract.Model get() {
    // The concrete model is fetched from demoModelProvider on each call and returned unchanged by
    // the module. Whether calls share one instance therefore depends on that provider, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSignManagerModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignManagerActivityContract.Model> create(
      SignManagerModule module, Provider<SignManagerModel> demoModelProvider) {
    return new SignManagerModule_ProvideSignManagerModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SignManagerModule#provideSignManagerModel(SignManagerModel)}. */
  public static SignManagerActivityContract.Model proxyProvideSignManagerModel(
      SignManagerModule instance, SignManagerModel demoModel) {
    // Passes the given model straight through without a null check.
    return instance.provideSignManagerModel(demoModel);
  }
}
