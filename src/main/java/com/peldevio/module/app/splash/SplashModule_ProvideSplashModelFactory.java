/*
 * Supplies the splash Model binding by having the module map a SplashModel to the contract type.
 * Each get() pulls a SplashModel from the provider and passes it through provideSplashModel, and a
 * null result throws with the message below. The proxy method calls the module directly, with no
 * provider and no null check.
 */
package com.peldevio.module.app.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SplashModule_ProvideSplashModelFactory
    implements Factory<SplashActivityContract.Model> {
  private final SplashModule module;

  private final Provider<SplashModel> modelProvider;

  public SplashModule_ProvideSplashModelFactory(
      SplashModule module, Provider<SplashModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashActivityContract.Model get() {
    // In the component, modelProvider is wrapped in DoubleCheck, so repeated calls here receive
    // the same SplashModel.
    return Preconditions.checkNotNull(
        module.provideSplashModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashActivityContract.Model> create(
      SplashModule module, Provider<SplashModel> modelProvider) {
    return new SplashModule_ProvideSplashModelFactory(module, modelProvider);
  }

  /** Proxies {@link SplashModule#provideSplashModel(SplashModel)}. */
  public static SplashActivityContract.Model proxyProvideSplashModel(
      SplashModule instance, SplashModel model) {
    return instance.provideSplashModel(model);
  }
}
